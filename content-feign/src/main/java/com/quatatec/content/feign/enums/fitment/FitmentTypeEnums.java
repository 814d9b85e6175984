/*
 * Page decoration types keyed by integer code, with lookup, membership and a grouped check for the
 * two home-page types.
 */
package com.quatatec.content.feign.enums.fitment;

import java.util.Arrays;

import javax.validation.constraints.NotNull;

public enum FitmentTypeEnums {


    FITMENT_MICRO(0, "微页面"),

    FITMENT_HOME(1, "首页"),
    MALL_HOME(2, "积分商城首页");

    private Integer code;
    private String msg;

    /**
     * Linear scan returning the matching constant or null; like containsKey, it throws
     * NullPointerException for a null argument because compareTo unboxes it.
     */
    public static FitmentTypeEnums getKey(@NotNull Integer integer) {
        return Arrays.stream(FitmentTypeEnums.values()).filter(fitmentTypeEnums ->
                fitmentTypeEnums.code.compareTo(integer) == 0).
                findFirst().orElse(null);
    }

    public static boolean containsKey(@NotNull Integer integer) {
        return Arrays.stream(FitmentTypeEnums.values()).filter(fitmentTypeEnums ->
                fitmentTypeEnums.code.compareTo(integer) == 0).count() > 0;
    }

    /**
     * Uses equals, so null gives false; codes 1 and 2 give true, while 0, the micro page, gives
     * false.
     */
    public static boolean isHomeOrMallHome(Integer type) {
        return FITMENT_HOME.code.equals(type) || MALL_HOME.code.equals(type);
    }

    FitmentTypeEnums(final Integer code, final String msg) {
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
