/*
 * Holds the analysis result for one questionnaire question: its display settings, how often it was
 * answered, and per-option tallies in optionList. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.quatatec.content.feign.vo.questionnaire.analysis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuestionnaireQuestionAnalysisResponseVO implements Serializable {
    @ApiModelProperty(value="组件类型：1 分割线 2 图片 3 单选/多选 4 日期 5 评分 6 单行填空")
    private int componentType;
    @ApiModelProperty(value="是否必填")
    private Boolean componentRequired;
    @ApiModelProperty(value="题目标题")
    private String componentTitle;
    @ApiModelProperty(value="1-单选 2-多选")
    private Integer radioType;
    @ApiModelProperty(value="选项类型  1-文字选项 2-图片选项")
    private Integer optionsType;
    @ApiModelProperty(value="是否开启标签")
    private Boolean labelSwitch;
    @ApiModelProperty(value="评分类型  1-星星 2-数字")
    private Integer scoreType;
    @ApiModelProperty(value="填写次数")
    private long answerPeopleTimes;
    @ApiModelProperty(value="百分比")
    private String answerPercentage;
    @ApiModelProperty(value="平均分")
    private String avgScore;
    @ApiModelProperty(value="问卷模版的组件集合")
    private List<QuestionnaireQuestionOptionAnalysisResponseVO> optionList;
}
