/*
 * Holds one option of a questionnaire question, mixing template settings with the respondent's
 * answer state. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.content.feign.vo.questionnaire.template.json;

import com.quatatec.content.feign.vo.LabelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SurveyQuestionnaireQuestionOptionVO implements Serializable {

    @ApiModelProperty("选项标题")
    private String optionTitle;

    @ApiModelProperty("选项下标值")
    private Integer optionValue;

    @ApiModelProperty("是否开启自定义输入框  默认/自定义输入框")
    private Boolean customSwitch;

    @ApiModelProperty("选项选择标签")
    private List<LabelVO> optionLabels;

    @ApiModelProperty("选项选择的图片")
    private String optionImageUrl;

    /**
     * The answer fields below are read by component type: checked for choice and score,
     * selectedDate for date, textValue for single-line text.
     */
    @ApiModelProperty("当前选项是否被选中 （单选/多选/评分）")
    private Boolean checked;

    @ApiModelProperty("当前选项为日期时选择的时间")
    private String selectedDate;

    @ApiModelProperty("当前选项为单行文本时输入的值")
    private String textValue;

}
