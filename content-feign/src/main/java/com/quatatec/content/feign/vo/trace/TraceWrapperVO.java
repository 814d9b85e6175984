/*
 * Carries a trace code, its raw JSON value and numeric type, plus a converted details object.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class TraceWrapperVO implements Serializable {

    @ApiModelProperty("traceCode")
    private String traceCode;

    @ApiModelProperty("trace_json")
    private String traceValue;

    @ApiModelProperty("trace_type 0.渠道投放")
    private Integer traceType;

    /**
     * The annotation ties this details object to traceType 0, channel placement; for other types
     * it has no stated use.
     */
    @ApiModelProperty("trace_type=0.渠道投放时转换vo")
    private TraceChannelTaskDetailsVO traceChannelTaskDetailsVO;

}
