/*
 * Carries the registration, privacy and cancellation agreements in one update, together with the
 * inherited operator fields.
 */
package com.quatatec.content.feign.vo.agreement;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = false, equals and hashCode ignore the inherited operator code and name.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgreementBatchUpdateRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "会员注册协议")
    private AgreementDetailResponseVO registrationAgreement;

    @ApiModelProperty(value = "会员隐私协议")
    private AgreementDetailResponseVO privacyAgreement;

    @ApiModelProperty(value = "会员注销协议")
    private AgreementDetailResponseVO cancelAgreement;

}
