/*
 * Request to export channel task details, carrying the task code, airport code, temporary batch
 * code and a file reference beside the fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.channel.detail;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only these four fields; inherited OptUserVO fields are ignored.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskDetailExportRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;

    @ApiModelProperty(value = "投放机场")
    private String contentAirportCode;

    @ApiModelProperty(value = "临时批次code")
    private String tempBatchCode;

    @ApiModelProperty(value = "文件字节数组")
    private String fileUrl;

}
