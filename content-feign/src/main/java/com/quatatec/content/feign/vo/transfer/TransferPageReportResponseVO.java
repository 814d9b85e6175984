/*
 * Response to a transfer page report, returning a trace record id as a Long.
 */
package com.quatatec.content.feign.vo.transfer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class TransferPageReportResponseVO implements Serializable {

    @ApiModelProperty("traceRecordId")
    private Long traceRecordId;

}
