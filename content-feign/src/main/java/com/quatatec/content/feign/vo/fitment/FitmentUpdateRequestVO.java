/*
 * Update request that reuses every field of FitmentAddRequestVO and adds the code of the record to
 * change.
 */
package com.quatatec.content.feign.vo.fitment;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality ignores the inherited add-request fields, so only contentFitmentCode counts.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FitmentUpdateRequestVO extends FitmentAddRequestVO implements Serializable {
    private static final long serialVersionUID = -7899439063970237079L;
    @ApiModelProperty(value = "装修code", example = "MI20240909", required = true)
    private String contentFitmentCode;
}
