/*
 * Questionnaire status codes 0 to 2 with checks for whether a raw status is waiting for delivery
 * or already delivered.
 */
package com.quatatec.content.feign.enums.questionnaire;

public enum  QuestionnaireStatusEnum {


    DEFAULT(0, "待投放"),
    DELIVERY(1, "已投放"),
    DISABLED(2, "已禁用");

    private Integer status;
    private String desc;

    /**
     * Compares by value, so isDefault(0) is true and isDefault(2) false; a null status throws
     * NullPointerException from compareTo, and isDelivery behaves the same for code 1.
     */
    public static boolean isDefault(Integer status) {
        if (DEFAULT.getStatus().compareTo(status) == 0) {
            return true;
        }
        return false;
    }
    public static boolean isDelivery(Integer status) {
        if (DELIVERY.getStatus().compareTo(status) == 0) {
            return true;
        }
        return false;
    }

    QuestionnaireStatusEnum(final Integer status, final String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
