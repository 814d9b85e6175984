/*
 * Base URL path segments for applet page fitment, member-center fitment, points-mall fitment,
 * configurable fitment components and material management; each value begins with a slash.
 */
package com.quatatec.content.api.consts;

/**
 * 基础接口常量
 */
public class InterfacePathConst {

    /**
     * 接口路径
     */
    public static final String FITMET_MICRO = "/fitmentMicro"; //小程序装修接口基础路径
    public static final String FITMENT_MEMBER_CENTER = "/fitmentMemberCenter"; //小程序会员中心装修接口基础路径
    public static final String FITMENT_INTEGRAL_MALL = "/fitmentIntegralMall"; //小程序积分商城装修接口基础路径
    public static final String FITMENT_COMPONENT ="/fitmentComponent"; //小程序装修可配置模块接口基础路径
    public static final String MATERIAL = "/material";//素材管理MATERIAL

}
