/*
 * Describes which name fields a channel task style displays, each keyed by a string code and
 * assigned a display row; getStyleTypeValue resolves a code to its constant.
 */
package com.quatatec.content.feign.enums.channel;

public enum ChannelTaskStyleDisplayTypeEnum {

    STYLE_DISPLAY_1("1", "投放任务名称", 1, true),
    STYLE_DISPLAY_2("2", "投放渠道名称", 2),
    STYLE_DISPLAY_3("3", "投放来源名称", 2),
    STYLE_DISPLAY_4("4", "投放机场名称", 3),
    STYLE_DISPLAY_5("5", "投放明细名称", 3);


    private String styleType;
    private String styleTypeValue;
    /**
     * Row number grouping entries: row 1 holds one entry, rows 2 and 3 two each.
     */
    private Integer lineNo;
    /**
     * Set to false before the constructor body runs, so only STYLE_DISPLAY_1, built with the
     * four-argument constructor, is marked top.
     */
    private Boolean top = false;

    ChannelTaskStyleDisplayTypeEnum(String styleType, String styleTypeValue, Integer lineNo) {
        this.styleType = styleType;
        this.styleTypeValue = styleTypeValue;
        this.lineNo = lineNo;
    }

    ChannelTaskStyleDisplayTypeEnum(String styleType, String styleTypeValue, Integer lineNo, Boolean top) {
        this.styleType = styleType;
        this.styleTypeValue = styleTypeValue;
        this.lineNo = lineNo;
        this.top = top;
    }

    /**
     * Despite its name this returns the whole constant, not the description string;
     * getStyleTypeValue("4") gives STYLE_DISPLAY_4, and an unknown or null code gives null.
     */
    public static ChannelTaskStyleDisplayTypeEnum getStyleTypeValue(String styleType) {
        for (ChannelTaskStyleDisplayTypeEnum value : values()) {
            if (value.styleType.equals(styleType)) {
                return value;
            }
        }
        return null;
    }

    public String getStyleType() {
        return styleType;
    }

    public String getStyleTypeValue() {
        return styleTypeValue;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public Boolean getTop() {
        return this.top;
    }
}
