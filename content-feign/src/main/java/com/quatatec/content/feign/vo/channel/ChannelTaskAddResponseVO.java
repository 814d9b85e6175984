/*
 * Result of adding a channel task: the status inherited from OptStatusVO plus the code of the
 * newly created task.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptStatusVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskAddResponseVO extends OptStatusVO implements Serializable {

    @ApiModelProperty("渠道任务code")
    private String contentChannelTaskCode;
}
