/*
 * Empty response type with no fields, so it carries no data.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionnaireTemplateDeliveryResponseVO implements Serializable {
}
