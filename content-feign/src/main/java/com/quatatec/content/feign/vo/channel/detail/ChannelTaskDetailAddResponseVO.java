/*
 * Response to adding a channel task detail, giving the detail code and the temporary detail code
 * beside the inherited OptStatusVO status; equality compares just these two codes.
 */
package com.quatatec.content.feign.vo.channel.detail;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskDetailAddResponseVO extends OptStatusVO implements Serializable {

    @ApiModelProperty(value = "渠道任务投放明细code")
    private String contentChannelTaskDetailsCode;

    @ApiModelProperty(value = "投放渠道任务明细临时code")
    private String contentChannelTaskDetailsTempCode;

}
