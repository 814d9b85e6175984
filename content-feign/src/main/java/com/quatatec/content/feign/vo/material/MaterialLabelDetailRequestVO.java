/*
 * Query for one material label's details, keyed only by the label code.
 */
package com.quatatec.content.feign.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialLabelDetailRequestVO implements Serializable {

    /**
     * Explicit serialization id, so deserialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = -5850616997178282716L;

    @ApiModelProperty(value = "功能code")
    private String contentMaterialLabelCode;
}
