/*
 * Request to create a material label from a label name, plus the fields inherited from OptUserVO.
 */
package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialLabelAddRequestVO extends OptUserVO implements Serializable {

    /**
     * Fixed serialization id, so Java deserialization checks against this value rather than a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = -686261587823315005L;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

}
