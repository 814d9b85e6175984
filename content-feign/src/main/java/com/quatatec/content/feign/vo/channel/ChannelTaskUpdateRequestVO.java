/*
 * Update request that reuses every field of ChannelTaskAddRequestVO and adds the code of the
 * channel task being changed.
 */
package com.quatatec.content.feign.vo.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 渠道任务更新vo
 */
@Data
public class ChannelTaskUpdateRequestVO extends ChannelTaskAddRequestVO implements Serializable {

    @ApiModelProperty(value = "渠道任务code")
    private String contentChannelTaskCode;

}
