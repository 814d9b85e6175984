/*
 * Extends the trace-creation result with the scene code, trace type, JSON trace value and a file
 * address.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TraceAddWithQRCodeResponseVO extends TraceAddResponseVO implements Serializable {

    /**
     * Labelled as the auto-increment key but typed as String.
     */
    @ApiModelProperty("自增主键")
    private String sceneCode;

    @ApiModelProperty("trace_type 0.渠道投放")
    private Integer traceType;

    @ApiModelProperty("trace_json")
    private String traceValue;


    @ApiModelProperty("文件地址")
    private String fileUrl;
}
