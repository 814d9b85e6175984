/*
 * Builds ResponseData results. Failures carry the FAILED code with a given or default message, and
 * successes wrap optional data and an optional message.
 */
package com.quatatec.content.domain.util;

import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * @Description:响应工具
 */

public class ResponseUtil {

    public static ResponseData fail(String message) {
        ResponseData responseData = new ResponseData();
        responseData.setCode(SysResponseEnum.FAILED.getCode());
        // Only the code and message are set here, and failures attach no data.
        responseData.setMessage(message);
        return responseData;
    }

    public static ResponseData fail() {
        return fail(SysResponseEnum.FAILED.getMessage());
    }
    public static ResponseData success(Object data) {
        return new ResponseData(data);
    }
    public static ResponseData success() {
        return new ResponseData();
    }
    public static ResponseData success(Object data, String message) {
        // The constructor takes the message before the data, which is the reverse of this method's
        // parameter order.
        return new ResponseData(message,data);
    }
}
