/*
 * Serializable result holder with no fields beyond its serialVersionUID; Lombok @Data supplies
 * only equals, hashCode and toString.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletVipCardPrivilegeResultDTO implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -5946488093406179795L;

}
