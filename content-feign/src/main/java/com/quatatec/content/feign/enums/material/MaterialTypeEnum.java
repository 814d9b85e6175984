/*
 * Material kinds, image, image-text and video, keyed by integer type 1 to 3, with a
 * code-to-constant lookup and a membership test.
 */
package com.quatatec.content.feign.enums.material;

import java.util.Arrays;

import javax.validation.constraints.NotNull;

public enum MaterialTypeEnum {

    IMAGE(1, "图片素材"),
    IMAGE_TEXT(2, "图文素材"),
    VIDEO(3, "视频素材");

    private Integer type;
    private String desc;

    /**
     * Returns the first constant whose type compares equal, or null when none does, so getKey(3)
     * gives VIDEO and getKey(4) null; a null argument throws NullPointerException.
     */
    public static MaterialTypeEnum getKey(@NotNull Integer integer) {
        return Arrays.stream(MaterialTypeEnum.values()).filter(materialTypeEnum -> {
            return materialTypeEnum.type.compareTo(integer) == 0;
        }).findFirst().orElse(null);
    }

    /**
     * True exactly when getKey would return a non-null constant.
     */
    public static boolean containsKey(@NotNull Integer integer) {
        return Arrays.stream(MaterialTypeEnum.values()).filter(materialTypeEnum -> {
            return materialTypeEnum.type.compareTo(integer) == 0;
        }).count() > 0;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    MaterialTypeEnum(final Integer type, final String desc) {
        this.type = type;
        this.desc = desc;
    }

}
