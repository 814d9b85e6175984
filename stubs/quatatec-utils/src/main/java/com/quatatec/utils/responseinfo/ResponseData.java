package com.quatatec.utils.responseinfo;

/**
 * Stand-in for the maker's utils library (not to be had): the response envelope, with only the
 * members this service calls. Serialized as code, message and data; success by default.
 */
public class ResponseData<T> {

    private Integer code = 200;
    private String message = "success";
    private T data;

    public ResponseData() {
    }

    public ResponseData(T data) {
        this.data = data;
    }

    public ResponseData(String message, T data) {
        this.message = message;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }
}
