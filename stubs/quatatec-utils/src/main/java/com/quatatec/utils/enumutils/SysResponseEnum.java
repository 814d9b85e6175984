package com.quatatec.utils.enumutils;

/**
 * Stand-in for the maker's utils library (not to be had): the response codes this service uses.
 */
public enum SysResponseEnum {

    FAILED(500, "failed"),
    MODEL_FAILED_VALIDATION(400, "parameter validation failed");

    private final Integer code;
    private final String message;

    SysResponseEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
