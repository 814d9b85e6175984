package com.quatatec.utils.exception;

/**
 * Stand-in for the maker's utils library (not to be had): an unchecked business error with a code.
 */
public class BizException extends RuntimeException {

    private final Integer code;

    public BizException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
