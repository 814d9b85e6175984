/*
 * Shared constants: boolean flags for valid/invalid and do-not-disturb states, a second-precision
 * date-time pattern paired with a GMT+8 zone, and a dash placeholder shown for empty data.
 */
package com.quatatec.content.api.consts;

/**
 * 通用类
 *
 */
public class BusinessConts {
    public static final  Boolean EFFECTIVE = Boolean.TRUE;
    public static final  Boolean INVALID = Boolean.FALSE;

    public static final  Boolean PREVENT_DISTURBANCE =  Boolean.TRUE;
    public static final  Boolean ALLOW_DISTURBANCE =  Boolean.FALSE;

    public static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static final String TIMEZONE = "GMT+8";

    /**
     * 空数据
     */
    public static final String EMPTY_DATA = "-";

}
