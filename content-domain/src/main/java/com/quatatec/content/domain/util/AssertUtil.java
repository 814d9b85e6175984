/*
 * Guard methods that throw BizException with the MODEL_FAILED_VALIDATION code when a value is
 * null, blank, empty or not true. Overloads without a message fall back to that enum's message,
 * and the rest use the caller's text.
 */
package com.quatatec.content.domain.util;

import com.quatatec.content.feign.vo.OptUserVO;
import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.exception.BizException;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;

public class AssertUtil {

    public static void notNull(@Nullable Object object) {
        notNull(object, SysResponseEnum.MODEL_FAILED_VALIDATION.getMessage());
    }

    public static void notNull(@Nullable Object object, String message) {
        if (object == null) {
            throw new BizException(SysResponseEnum.MODEL_FAILED_VALIDATION.getCode(), message);
        }
    }
    public static void notNull(@Nullable Object... object) {
        notNull(object,SysResponseEnum.MODEL_FAILED_VALIDATION.getMessage());
    }

    /**
     * String arguments resolve to this overload, so blank counts as missing: null, empty and
     * whitespace-only text all fail.
     */
    public static void notNull(@Nullable String object) {
        notNull(object, SysResponseEnum.MODEL_FAILED_VALIDATION.getMessage());
    }

    public static void notNull(@Nullable String object, String message) {
        if (StringUtils.isBlank(object)) {
            throw new BizException(SysResponseEnum.MODEL_FAILED_VALIDATION.getCode(), message);
        }
    }

    /**
     * CollectionUtils.isEmpty is true for null and for an empty collection, so either one throws.
     */
    public static void notEmpty(@Nullable Collection c){
        if (CollectionUtils.isEmpty(c)) {
            throw new BizException(SysResponseEnum.MODEL_FAILED_VALIDATION.getCode(), SysResponseEnum.MODEL_FAILED_VALIDATION.getMessage());
        }
    }

    public static void notEmpty(@Nullable Collection c,String msg){
        if (CollectionUtils.isEmpty(c)) {
            throw new BizException(SysResponseEnum.MODEL_FAILED_VALIDATION.getCode(), msg);
        }
    }

    public static void judge(@Nullable Boolean judge,String message){
        // Boolean.TRUE.equals treats null like false, so a null judge fails the check instead of
        // causing a NullPointerException on unboxing.
        if(!Boolean.TRUE.equals(judge)){
            throw new BizException(SysResponseEnum.MODEL_FAILED_VALIDATION.getCode(), message);
        }
    }

    public static void judge(@Nullable Boolean judge){
        judge(judge,SysResponseEnum.MODEL_FAILED_VALIDATION.getMessage());
    }

    public static void optUserNotNull(@Nullable OptUserVO optUserVO){
        // This check has to run first, because the next line dereferences optUserVO.
        notNull(optUserVO,"操作人对象不能为空");
        // allNotNull rejects only nulls, so an empty code or name still passes.
        AssertUtil.judge(ObjectUtils.allNotNull(optUserVO.getOptUserCode(),optUserVO.getOptUserName()),"操作人code,操作人name不能为空");
    }
}
