/*
 * Lists the supported file types. Each has a numeric code, a MIME-style wildcard, a Chinese label
 * and a prefix. valueOfType maps a numeric code back to its constant.
 */
package com.quatatec.content.domain.enums;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum FileTypeEnum {

    IMAGE(1, "image/*","图片","image/"),
    VIDEO(2, "video/*","视频","video/"),
    DOC(3,"doc/*","文档","doc/");
    private Integer type;
    private String resouce;
    private String desc;
    private String prefix;

    /**
     * Scans the constants linearly: 2 yields VIDEO, an unknown code yields null, and type must be
     * non-null because compareTo unboxes it.
     */
    public static FileTypeEnum valueOfType(Integer type) {
        return Arrays.stream(FileTypeEnum.values())
                .filter(fileTypeEnum -> fileTypeEnum.getType().compareTo(type)==0)
                .findFirst()
                .orElse(null);
    }

    FileTypeEnum(Integer type, String resouce,String desc,String prefix) {
        this.type = type;
        this.resouce = resouce;
        this.desc = desc;
        this.prefix = prefix;
    }
}
