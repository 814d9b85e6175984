/*
 * Field-less response for the disable operation, so Lombok's equals treats any two instances as
 * equal.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class QuestionnaireTemplateDisabledResponseVO implements Serializable {

}
