/*
 * Request body for updating an agreement. It adds the agreement's name, type, content and display
 * flag to the operator fields inherited from OptUserVO, and Lombok generates its accessors.
 */
package com.quatatec.content.feign.vo.agreement;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper=false)
public class AgreementUpdateRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "协议名称")
    private String agreementName;

    @ApiModelProperty(value = "协议类型 1.会员注册协议 2.会员隐私协议 3.会员注销协议")
    private Integer agreementType;

    @ApiModelProperty(value = "内容")
    private String agreementInfo;

    /**
     * This is a boxed Boolean, so an omitted flag arrives as null rather than false.
     */
    @ApiModelProperty(value = "是否显示：0=不显示；1=显示")
    private Boolean displayed;

}
