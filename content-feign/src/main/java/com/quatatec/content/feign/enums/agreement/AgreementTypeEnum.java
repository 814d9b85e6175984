/*
 * Enumerates agreement kinds by integer type code from 1 to 3, each paired with a description; no
 * lookup from code to constant is provided here.
 */
package com.quatatec.content.feign.enums.agreement;

public enum AgreementTypeEnum {

    REGISTRATION(1, "会员注册协议"),
    PRIVACY(2, "会员隐私协议"),
    CANCEL(3, "会员注销协议");

    private Integer type;
    private String desc;

    AgreementTypeEnum(final Integer type, final String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
