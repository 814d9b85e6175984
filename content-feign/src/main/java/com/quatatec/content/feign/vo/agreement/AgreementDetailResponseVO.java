/*
 * Describes one agreement by its name, content, display flag and type code.
 */
package com.quatatec.content.feign.vo.agreement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgreementDetailResponseVO implements Serializable {

    @ApiModelProperty(value = "协议名称")
    private String agreementName;

    /**
     * Types 1, 2 and 3 match the registration, privacy and cancellation fields of the batch types.
     */
    @ApiModelProperty(value = "协议类型 1.会员注册协议 2.会员隐私协议 3.会员注销协议")
    private Integer agreementType;

    @ApiModelProperty(value = "内容")
    private String agreementInfo;

    @ApiModelProperty(value = "是否显示：0=不显示；1=显示")
    private Boolean displayed;

}
