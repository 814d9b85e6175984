/*
 * Response carrying one questionnaire template's details: its code, name and number, launch
 * status, submit count, the raw template JSON, the audit state and reviewer, and the creator and
 * modifier stamps. Lombok's @Data generates getters and setters for every field.
 */
package com.quatatec.content.feign.vo.questionnaire.template;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ToString
@EqualsAndHashCode
public class QuestionnaireTemplateDetailResponseVO implements Serializable {

    @ApiModelProperty(value = "功能code")
    private String contentQuestionnaireTemplateCode;

    @ApiModelProperty(value = "模板名称")
    private String questionnaireTemplateName;

    @ApiModelProperty(value = "模板编号")
    private String questionnaireTemplateNo;

    /**
     * The status fields are Integer, not int, so they can be null when unset.
     */
    @ApiModelProperty(value = "问卷状态 0.待投放 1.已投放 2.已禁用")
    private Integer questionnaireStatus;

    @ApiModelProperty(value = "提交人数")
    private Integer commitTotal;

    /**
     * The template is kept as an unparsed JSON string, so callers must parse it themselves.
     */
    @ApiModelProperty(value = "模板json")
    private String templateInfo;

    /**
     * Value 0 stands for "all", so the same code set also serves as a query filter.
     */
    @ApiModelProperty(value = "审核状态：0全部，1待审核，2审核中，3已审核，4已驳回， 5审核关闭")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核备注")
    private String checkRemark;

    @ApiModelProperty(value = "审核人系统编号code")
    private String checkUserCode;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUserName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "组织code")
    private String orgCode;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Jackson writes and reads this in the given pattern, with no fractional seconds, so precision
     * below one second is lost.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    /**
     * This uses the same pattern as createDate, so both timestamps share one format.
     */
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;


}
