/*
 * Defines trace types, each pairing a numeric code with a description and a related business table
 * name. codeOf turns a stored code back into its constant. Only CHANNEL_TASK_DETAILS names a
 * table.
 */
package com.quatatec.content.feign.enums.trace;

public enum TraceTypeEnum {

    /**
     * 渠道投放詳情
     */
    CHANNEL_TASK_DETAILS(0, "渠道投放", "t_content_channel_task_details"),


    MKT_ACTIVITY(1, "营销活动", ""),

    MKT_TASK(2, "营销任务", ""),

    INTEGRAL_MALL_PRODUCT_CATEGORY(3, "积分商城商品分类", ""),

    AIRPORT_CONCIERGE_PAYMENT(4, "机场管家支付", ""),

    ;

    /**
     * 类型编码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 关联业务表
     */
    private final String associationTable;

    /**
     * codeOf
     * @param code 类型编码
     * @return 对应的类型, 无匹配时返回 null
     */
    public static TraceTypeEnum codeOf(final Integer code){
        // This guard is needed because compareTo would throw NullPointerException on a null code.
        if(code == null) {
            return null;
        }
        for (final TraceTypeEnum item : values()) {
            // compareTo compares numeric values, so a boxed code outside the Integer cache still
            // matches, which == would not guarantee.
            if(item.code.compareTo(code)==0){
                return item;
            }
        }
        // Any code without a constant, such as 5, returns null.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getAssociationTable() {
        return associationTable;
    }

    TraceTypeEnum(final Integer code, final String desc, final String associationTable) {
        this.code = code;
        this.desc = desc;
        this.associationTable = associationTable;
    }
}
