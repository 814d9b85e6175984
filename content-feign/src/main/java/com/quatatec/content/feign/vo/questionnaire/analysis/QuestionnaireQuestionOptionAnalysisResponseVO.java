/*
 * Statistics for one option of a question, collected in the parent question's optionList.
 */
package com.quatatec.content.feign.vo.questionnaire.analysis;

import com.quatatec.content.feign.vo.LabelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireQuestionOptionAnalysisResponseVO implements Serializable {

    @ApiModelProperty(value="选项标题")
    private String optionTitle;

    @ApiModelProperty(value="选项下标值")
    private Integer optionValue;

    @ApiModelProperty(value="是否开启自定义输入框  默认/自定义输入框")
    private Boolean customSwitch;

    @ApiModelProperty(value="选项选择标签")
    private List<LabelVO> optionLabels;

    @ApiModelProperty(value="选项选择的图片")
    private String optionImageUrl;

    @ApiModelProperty(value="提交人数")
    private long commitPeopleTimes;

    @ApiModelProperty(value="提交比例")
    private String commitPercentage;

}
