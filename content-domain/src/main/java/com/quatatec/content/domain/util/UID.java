/*
 * Makes identifier strings from Nacos UuidUtil output with every hyphen removed.
 */
package com.quatatec.content.domain.util;

import com.alibaba.nacos.common.util.UuidUtil;

/**
 * @Description:ID生成器
 */

public class UID {

    public static String getUid(){
        return UuidUtil.generateUuid().replace("-", "");
    }

}
