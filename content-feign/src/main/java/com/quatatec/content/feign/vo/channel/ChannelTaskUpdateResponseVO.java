/*
 * Update response with only inherited OptStatusVO state; equals skips the superclass and there are
 * no own fields, so any two instances compare equal.
 */
package com.quatatec.content.feign.vo.channel;

import com.quatatec.content.feign.vo.OptStatusVO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class ChannelTaskUpdateResponseVO extends OptStatusVO implements Serializable {

}
