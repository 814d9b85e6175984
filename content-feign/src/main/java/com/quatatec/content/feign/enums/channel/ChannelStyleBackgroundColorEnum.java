/*
 * Two background color choices keyed by integer code, with static checks that test a raw code
 * against each constant.
 */
package com.quatatec.content.feign.enums.channel;

public enum  ChannelStyleBackgroundColorEnum {
    COLOR_1(1, "白色背景"),
    COLOR_2(2, "透明背景");

    private Integer code;
    private String desc;

    /**
     * Calls equals on the constant's code, so a null argument gives false rather than an
     * exception; isHyaline works the same way for code 2.
     */
    public static boolean isWhite(Integer code){
        return COLOR_1.code.equals(code);
    }
    public static boolean isHyaline(Integer code){
        return COLOR_2.code.equals(code);
    }
    ChannelStyleBackgroundColorEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
