/*
 * Lifecycle status codes for a delivery task, from 0 while generating through 1 running to 2 ended
 * or 3 terminated, each with a description.
 */
package com.quatatec.content.feign.enums.channel;

public enum ChannelTaskStatusEnum {

    DEFAULT(0, "生成中"),
    RUNNING(1, "投放中"),
    END(2, "已结束"),
    TERMINATED(3, "已终止");


    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ChannelTaskStatusEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
