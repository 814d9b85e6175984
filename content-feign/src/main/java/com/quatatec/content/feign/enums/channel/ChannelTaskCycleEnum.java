/*
 * Task cycle codes, 1 for long-term and 2 for short-term delivery, with isShort testing a raw
 * code.
 */
package com.quatatec.content.feign.enums.channel;

public enum ChannelTaskCycleEnum {


    DEFAULT(1, "长期投放"),
    SHORT(2, "短期投放");

    private Integer code;
    private String desc;

    /**
     * Null counts as not short; otherwise codes compare by value, so isShort(2) is true and
     * isShort(1) false.
     */
    public static boolean isShort(Integer code) {
        if (code == null) {
            return false;
        }
        return SHORT.getCode().compareTo(code) == 0 ? true : false;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ChannelTaskCycleEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
