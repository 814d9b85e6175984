/*
 * Describes one component of a questionnaire template, such as a divider, image, choice, date,
 * score or single-line text question. Its options are carried as a list of
 * SurveyQuestionnaireQuestionOptionVO, and Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.quatatec.content.feign.vo.questionnaire.template.json;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName：SurveyQuestionnaireQuestionVO
 */
@Data
public class SurveyQuestionnaireQuestionVO {

    /**
     * This is a primitive int, so it defaults to 0 when unset, unlike the nullable Integer fields
     * below.
     */
    @ApiModelProperty("组件下标-模板内唯一")
    private int componentSerial;

    @ApiModelProperty("组件类型：1 分割线 2 图片 3 单选/多选 4 日期 5 评分 6 单行填空")
    private Integer componentType;

    @ApiModelProperty("是否必填")
    private Boolean componentRequired;

    @ApiModelProperty("题目标题")
    private String componentTitle;

    @ApiModelProperty("题目描述")
    private String componentDesc;

    @ApiModelProperty("当前组件为图片类型时的url")
    private String componentImageUrl;

    /**
     * radioType pairs with choice components (type 3), and scoreType with score components (type
     * 5).
     */
    @ApiModelProperty("1-单选 2-多选")
    private Integer radioType;

    @ApiModelProperty("选项类型  1-文字选项 2-图片选项")
    private Integer optionsType;

    @ApiModelProperty("是否开启标签")
    private Boolean labelSwitch;

    @ApiModelProperty("评分类型  1-星星 2-数字")
    private Integer scoreType;

    @ApiModelProperty("选项集合")
    private List<SurveyQuestionnaireQuestionOptionVO> optionList;

}
