/*
 * Carries only the fitment code of the micro page to delete. Lombok builds toString, equals and
 * hashCode from that single field.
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
public class FitmentMicroDeleteRequestParam implements Serializable {

    private static final long serialVersionUID = -2333796562356816884L;

    /**
     * It is null when the client leaves it out, and this class does no checking.
     */
    @ApiModelProperty(value = "装修code", example = "MI20240909")
    private String appletFitmentCode; //装修code

    public String getAppletFitmentCode() {
        return appletFitmentCode;
    }

    public void setAppletFitmentCode(String appletFitmentCode) {
        this.appletFitmentCode = appletFitmentCode;
    }
}
