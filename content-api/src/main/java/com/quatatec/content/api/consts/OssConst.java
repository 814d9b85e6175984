package com.quatatec.content.api.consts;

/**
 * oss常量类
 */
public class OssConst {

    /**
     * oss授权码有效时长（单位s），即token有效时长,默认半小时
     */
    public static final long DURATION_SECONDS = 1800;

}
