/*
 * Reports one success flag for each of the three agreements after a batch update.
 */
package com.quatatec.content.feign.vo.agreement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgreementBatchUpdateResponseVO implements Serializable {

    /**
     * Primitive flags read false for any agreement that was not processed.
     */
    @ApiModelProperty(value = "注册协议操作状态 true,新增/修改/删除 成功")
    private boolean registrationAgreementStatus;

    @ApiModelProperty(value = "隐私协议操作状态 true,新增/修改/删除 成功")
    private boolean privacyAgreementStatus;

    @ApiModelProperty(value = "注销协议操作状态 true,新增/修改/删除 成功")
    private boolean cancelAgreementStatus;

}
