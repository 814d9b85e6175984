/*
 * Mini-program channel types keyed by integer code, with static lookup and membership tests over
 * the constants.
 */
package com.quatatec.content.feign.enums.fitment;

import java.util.Arrays;

import javax.validation.constraints.NotNull;

public enum ChannelTypeEnums {


    WX_APP(1, "微信小程序"),

    ALI_APP(2, "支付宝小程序");

    private Integer code;
    private String msg;

    /**
     * Returns the first constant whose code compares equal to the argument, or null if none does;
     * a null argument throws NullPointerException from compareTo.
     */
    public static ChannelTypeEnums getKey(@NotNull Integer integer) {
        return Arrays.stream(ChannelTypeEnums.values()).filter(channelTypeEnums ->
                channelTypeEnums.code.compareTo(integer) == 0).
                findFirst().orElse(null);
    }

    /**
     * Gives the same answer as getKey(integer) != null, counting every match instead of stopping
     * at the first.
     */
    public static boolean containsKey(@NotNull Integer integer) {
        return Arrays.stream(ChannelTypeEnums.values()).filter(channelTypeEnums ->
                channelTypeEnums.code.compareTo(integer) == 0).count() > 0;
    }

    ChannelTypeEnums(final Integer code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
