/*
 * Question kinds in a questionnaire keyed by primitive int codes 1 to 6, with null-tolerant
 * helpers to resolve or test a boxed code.
 */
package com.quatatec.content.feign.enums.questionnaire;

import java.util.Arrays;

public enum QuestionnaireQuestionTypeEnum {

    SEPARATOR(1, "分割线"),
    PICTURE(2, "图片"),
    CHOICE(3, "单选/多选"),
    DATE(4, "日期"),
    SCORE(5, "评分"),
    FILL(6, "单行填空");

    private int type;
    private String desc;

    public static QuestionnaireQuestionTypeEnum typeOf(Integer type) {
        if (type == null) {
            return null;
        }
        // Because getType returns int, == unboxes the argument and compares by value, so typeOf(3)
        // finds CHOICE for any Integer instance; no match gives null.
        return Arrays.stream(QuestionnaireQuestionTypeEnum.values())
                .filter(item -> item.getType() == type)
                .findFirst()
                .orElse(null);
    }

    /**
     * Either argument null gives false; otherwise the boxed code is compared numerically against
     * the constant's int code.
     */
    public static boolean equalsType(Integer type, QuestionnaireQuestionTypeEnum questionTypeEnum) {
        if (type == null || questionTypeEnum == null) {
            return false;
        }
        return type == questionTypeEnum.getType();
    }

    QuestionnaireQuestionTypeEnum(final int type, final String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
