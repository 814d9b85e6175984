/*
 * Result of a fitment deletion that adds no fields, so callers read only the status inherited from
 * OptStatusVO.
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.vo.OptStatusVO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FitmentDeleteResponseVO extends OptStatusVO implements Serializable {
    private static final long serialVersionUID = 4400368264436267630L;


}
