package com.quatatec.content.feign.vo.channel;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 渠道任务详情vo
 */
@Data
public class ChannelTaskDetailResponseVO implements Serializable {

}
