package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 渠道任务禁用vo
 */
@Data
public class ChannelTaskDisableResponseVO extends OptStatusVO implements Serializable {

}
