/*
 * Response to a fitment creation: the inherited operation status plus the fitment code. The delete
 * and detail requests identify a fitment by this same code field.
 */
package com.quatatec.content.feign.vo.fitment;

import com.quatatec.content.feign.vo.OptStatusVO;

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
public class FitmentAddResponseVO extends OptStatusVO implements Serializable {


    private static final long serialVersionUID = 2081167959405406736L;

    @ApiModelProperty(value = "装修code", example = "MI20240909")
    private String contentFitmentCode;
}
