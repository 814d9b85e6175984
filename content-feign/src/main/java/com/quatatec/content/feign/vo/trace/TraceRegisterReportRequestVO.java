/*
 * Request body pairing a trace code with a member code; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.content.feign.vo.trace;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class TraceRegisterReportRequestVO implements Serializable {

    @ApiModelProperty("traceCode")
    private String traceCode;

    @ApiModelProperty("memberCode")
    private String memberCode;

}
