/*
 * Request that names one questionnaire template by its code and narrows the lookup with a list of
 * organisation codes; Lombok generates accessors, equals, hashCode and toString.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class QuestionnaireTemplateDetailRequestVO implements Serializable {
    @ApiModelProperty(value = "功能code")
    private String contentQuestionnaireTemplateCode;

    /**
     * Nothing here checks this list, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;

}
