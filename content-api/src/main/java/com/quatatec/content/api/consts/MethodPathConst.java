/*
 * Method-name path segments: five generic CRUD names usable by any resource, plus a nested holder
 * of query names for the fitment-component endpoints. None of these values has a leading slash,
 * unlike the base paths in InterfacePathConst.
 */
package com.quatatec.content.api.consts;

/**
 * 接口请求方法常量
 */
public class MethodPathConst {
    /**
     * 基础方法
     */
    public static final String BASE_SELECT_PAGE = "selectPage";
    public static final String BASE_SELECT_ONE = "selectOne";
    public static final String BASE_ADD = "add";
    public static final String BASE_UPDATE = "update";
    public static final String BASE_DELETE = "delete";

    /**
     * 装修组件接口方法常量
     */
    public static class FitmentComponentMethodPathConts{
        /**
         * Each value is exactly the camel-case name of the query it identifies, for example
         * selectAllMemberCard, so renaming a constant's value changes the request path of any
         * mapping built from it.
         */
        public static final String FITMENT_COMPONENT_SELECT_ALL_APPLETS_INFO = "selectAllAppletsInfo"; //查询小程序配置信息
        public static final String FITMENT_COMPONENT_SELECT_ALL_MEMBER_CARD = "selectAllMemberCard";//查询会员卡
        public static final String FITMENT_COMPONENT_SELECT_COUPON_INTEGRAL_EXCHANGE_LIST = "selectCouponIntegralExchangeList";//查询兑换券信息
        public static final String FITMENT_COMPONENT_SELECT_APPLET_VIP_CARD_PRIVILEGE = "selectAppletVipCardPrivilege";//查询会员卡特权信息
        public static final String FITMENT_COMPONENT_SELECT_FUNCTION_MAKE = "selectFunctionMake";//会员中心动态组件配置
        public static final String FITMENT_COMPONENT_SELECT_APPLET_MKT_ACTIVITY_LIST = "selectAppletMktActivityList";//营销类型配置查询信息
        public static final String FITMENT_COMPONENT_SELECT_MKT_TYPE_DICT_LIST = "selectMktTypeDictList"; //查询营销类型配置项列表
        public static final String FITMENT_COMPONENT_SELECT_INTEGRAL_CLASSIFY = "selectIntegralClassify"; //查询积分分类列表
        public static final String FITMENT_COMPONENT_SELECT_INTEGRAL_GOODS = "selectIntegralGoods"; //查询配置的积分商品列表
    }

}
