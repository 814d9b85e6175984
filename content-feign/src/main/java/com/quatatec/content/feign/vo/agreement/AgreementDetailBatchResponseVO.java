/*
 * Returns the registration, privacy and cancellation agreements together. It has the same three
 * fields as the batch update request, but no operator.
 */
package com.quatatec.content.feign.vo.agreement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgreementDetailBatchResponseVO implements Serializable {

    @ApiModelProperty(value = "会员注册协议")
    private AgreementDetailResponseVO registrationAgreement;

    @ApiModelProperty(value = "会员隐私协议")
    private AgreementDetailResponseVO privacyAgreement;

    @ApiModelProperty(value = "会员注销协议")
    private AgreementDetailResponseVO cancelAgreement;

}
