/*
 * Delete response with only inherited OptStatusVO state; with no own fields and callSuper false,
 * all instances compare equal.
 */
package com.quatatec.content.feign.vo.channel.detail;

import com.quatatec.content.feign.vo.OptStatusVO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskDetailDeleteResponseVO extends OptStatusVO implements Serializable {

}
