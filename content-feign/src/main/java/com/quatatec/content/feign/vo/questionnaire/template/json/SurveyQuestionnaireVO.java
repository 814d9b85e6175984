/*
 * Carries a questionnaire template's title, description, button, labelling settings and component
 * list as a Lombok @Data bean with generated getters, setters, equals, hashCode and toString.
 */
package com.quatatec.content.feign.vo.questionnaire.template.json;

import com.quatatec.content.feign.vo.LabelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SurveyQuestionnaireVO {
    @ApiModelProperty(value = "问卷标题")
    private String surveyTitle;
    @ApiModelProperty(value = "问卷描述是否展示")
    private Boolean surveyDescSwitch;
    @ApiModelProperty(value = "问卷描述")
    private String surveyDesc;
    @ApiModelProperty(value = "问卷按钮文案")
    private String surveyBtnText;
    /**
     * Only the values 1 and 2 are described, and nothing in this class rejects other values, so
     * readers of this field should handle them.
     */
    @ApiModelProperty(value = "问卷按钮跳转类型  1-指定页面 2-调查问卷任务奖励页面")
    private Integer surveyBtnNavigateType;
    @ApiModelProperty(value = "问卷按钮跳转页面名称")
    private String surveyBtnNavigateName;
    @ApiModelProperty(value = "问卷按钮跳转路径")
    private String surveyBtnNavigateUrlStr;
    /**
     * Each Boolean switch is paired with the label list that follows it, and being a wrapper type
     * it can be null as well as true or false.
     */
    @ApiModelProperty(value = "问卷进入时是否打标签")
    private Boolean loadedLabelType;
    @ApiModelProperty(value = "问卷进入时打的标签")
    private List<LabelVO> loadedLabelList;
    @ApiModelProperty(value = "问卷提交时是否打标签")
    private Boolean commitLabelType;
    @ApiModelProperty(value = "问卷提交时打的标签")
    private List<LabelVO> commitLabelList;
    @ApiModelProperty(value = "问卷模版的组件集合")
    private List<SurveyQuestionnaireQuestionVO> componentList;
}
