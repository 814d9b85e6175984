/*
 * Extends the micro-page add request with the fitment code that names the record to change. There
 * is no callSuper, so the generated toString, equals and hashCode see only appletFitmentCode, and
 * two updates with different content but the same code compare equal.
 */
package com.quatatec.content.api.model.dto.fitment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
public class FitmentMicroUpdateRequestParam extends FitmentMicroAddRequestParam implements Serializable {

    private static final long serialVersionUID = -2333796562356816884L;

    @ApiModelProperty(value = "装修code", example = "MI20240909")
    private String appletFitmentCode; //装修code

    public String getAppletFitmentCode() {
        return appletFitmentCode;
    }

    public void setAppletFitmentCode(String appletFitmentCode) {
        this.appletFitmentCode = appletFitmentCode;
    }
}
