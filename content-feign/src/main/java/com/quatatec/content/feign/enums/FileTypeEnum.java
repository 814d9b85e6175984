/*
 * Classifies files by an integer type code, each constant carrying a MIME-style wildcard, a
 * description and a storage path prefix; valueOfType maps a stored code back to its constant.
 */
package com.quatatec.content.feign.enums;

import java.util.Arrays;

public enum FileTypeEnum {

    IMAGE(1, "image/*", "图片", "image/"),
    VIDEO(2, "video/*", "视频", "video/"),
    DOC(3, "doc/*", "文档", "doc/"),
    UNKNOWN(4, "unknown/*", "未分类", "unknown/"),
    IMAGE_SUN_CODE(5, "image/suncode/*", "图片-太阳码", "image/suncode/");

    //默认的类型
    public static final String DEFAULT_TYPE = "4";

    private Integer type;
    private String resouce;
    private String desc;
    private String prefix;

    /**
     * Scans constants in declaration order and returns the first whose code equals the argument,
     * or null when none does; a null argument throws NullPointerException in compareTo.
     */
    public static FileTypeEnum valueOfType(final Integer type) {
        return Arrays.stream(FileTypeEnum.values()).filter(fileTypeEnum -> fileTypeEnum.getType().compareTo(type) == 0).findFirst().orElse(null);
    }

    public Integer getType() {
        return type;
    }

    public String getResouce() {
        return resouce;
    }

    public String getDesc() {
        return desc;
    }

    public String getPrefix() {
        return prefix;
    }

    FileTypeEnum(final Integer type, final String resouce, final String desc, final String prefix) {
        this.type = type;
        this.resouce = resouce;
        this.desc = desc;
        this.prefix = prefix;

    }
}
