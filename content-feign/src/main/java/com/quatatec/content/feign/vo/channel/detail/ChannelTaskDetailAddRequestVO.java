/*
 * Request body for adding one channel task delivery detail, carrying the task code, airport code,
 * temporary batch code and detail name alongside the fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.channel.detail;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equality covers only these four fields, so requests differing only
 * in inherited OptUserVO fields are equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskDetailAddRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;

    @ApiModelProperty(value = "投放机场")
    private String contentAirportCode;

    @ApiModelProperty(value = "临时批次code")
    private String tempBatchCode;

    @ApiModelProperty(value = "渠道任务投放明细名称")
    private String channelTaskDetailsName;

}
