/*
 * Request to delete a channel task delivery detail, identifying it by the detail code, temporary
 * detail code and detail number, beside the fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.channel.detail;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only these three identifiers, not inherited OptUserVO fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskDetailDeleteRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "渠道任务投放明细code")
    private String contentChannelTaskDetailsCode;

    @ApiModelProperty(value = "投放渠道任务明细临时code")
    private String contentChannelTaskDetailsTempCode;

    @ApiModelProperty(value = "渠道任务投放明细no")
    private String contentChannelTaskDetailsNo;

}
