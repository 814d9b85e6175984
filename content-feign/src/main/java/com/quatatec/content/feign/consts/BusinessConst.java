/*
 * Shared constants: the GMT+8 zone and a datetime pattern for formatting, plus integer codes 1 to
 * 3 for review states.
 */
package com.quatatec.content.feign.consts;

public class BusinessConst {
    //时区
    public static final String ZONE = "GMT+8";
    //格式化时间
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    //复核待处理
    public static final Integer REVIEW_PENDING = 1;
    //复核通过
    public static final Integer REVIEW_PASS = 2;
    //复核驳回
    public static final Integer REVIEW_REJECTION = 3;
}
