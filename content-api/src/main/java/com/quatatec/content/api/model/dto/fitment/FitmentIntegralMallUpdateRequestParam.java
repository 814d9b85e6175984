/*
 * Extends the points-mall add request with the fitment code that picks the record to update.
 * @EqualsAndHashCode has no callSuper, so the generated equals and hashCode compare only
 * appletFitmentCode and ignore the inherited colour, title, content and status.
 */
package com.quatatec.content.api.model.dto.fitment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@Data
public class FitmentIntegralMallUpdateRequestParam extends FitmentIntegralMallAddRequestParam implements Serializable {
    private static final long serialVersionUID = 1730129703486498557L;

    @ApiModelProperty(value = "装修code", example = "IM20240923")
    private String appletFitmentCode; //装修code

    public String getAppletFitmentCode() {
        return appletFitmentCode;
    }

    public void setAppletFitmentCode(String appletFitmentCode) {
        this.appletFitmentCode = appletFitmentCode;
    }
}
