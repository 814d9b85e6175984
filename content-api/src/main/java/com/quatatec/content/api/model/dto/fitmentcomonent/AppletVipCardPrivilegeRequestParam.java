/*
 * Serializable request holder with no fields beyond its serialVersionUID; Lombok @Data supplies
 * only equals, hashCode and toString.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppletVipCardPrivilegeRequestParam implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8071039067061144331L;

}
