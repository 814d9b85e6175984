/*
 * Request for a transfer page report, naming the trace by code and type and the member by
 * memberCode, openId and unionId.
 */
package com.quatatec.content.feign.vo.transfer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class TransferPageReportRequestVO implements Serializable {

    @ApiModelProperty("traceCode")
    private String traceCode;

    /**
     * Typed as String here, unlike the Integer traceType in TraceWrapperVO.
     */
    @ApiModelProperty("traceType")
    private String traceType;

    @ApiModelProperty("会员memberCode")
    private String memberCode;

    @ApiModelProperty("会员openId")
    private String openId;

    @ApiModelProperty("会员unionId")
    private String unionId;
}
