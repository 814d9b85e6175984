/*
 * Request to delete one fitment, identified only by its code, with operator fields inherited from
 * OptUserVO.
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FitmentDeleteRequestVO extends OptUserVO implements Serializable {
    private static final long serialVersionUID = 4400368264436267630L;

    @ApiModelProperty(value = "装修code", required = true, example = "MI20240909")
    private String contentFitmentCode;
}
