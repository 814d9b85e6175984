/*
 * Declares an OpenFeign client for questionnaire templates and their submission records under
 * "/questionnaire". The calls read templates singly, paged, or as lists filtered by organization
 * code or by codes. Others add, update, deliver and disable templates, analyse answers per
 * question, page submission records and update a review status. Every method is a POST whose
 * single argument is serialized as the JSON body, and every reply is a ResponseData wrapper
 * decoded by Feign. The interface holds no state, so any lifecycle, such as adding before
 * delivering or disabling, rests with the server.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.OrgCodeVO;
import com.quatatec.content.feign.vo.questionnaire.analysis.QuestionnaireQuestionAnalysisResponseVO;
import com.quatatec.content.feign.vo.questionnaire.analysis.QuestionnaireTemplateAnalysisRequestVO;
import com.quatatec.content.feign.vo.questionnaire.commit.QuestionnaireCommitDetailResponseVO;
import com.quatatec.content.feign.vo.questionnaire.commit.QuestionnaireCommitPageRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireListValidVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateAddRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateAddResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDeliveryRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDeliveryResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDetailRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDetailResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDisabledRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDisabledResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplatePageRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateUpdateRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateUpdateResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireUpdateCheckStatusVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "问卷相关", tags = "问卷相关")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/questionnaire")
public interface QuestionnaireFeign {

    @ApiOperation("查询问卷模板明细")
    @RequestMapping(value = "/detailTemplate", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateDetailResponseVO> detailTemplate(@RequestBody QuestionnaireTemplateDetailRequestVO requestVO);

    /**
     * Returns a PageInfo page of the same detail VO that detailTemplate returns singly, so one
     * mapping on the caller's side handles both replies.
     */
    @ApiOperation("查询问卷模板列表")
    @RequestMapping(value = "/pageTemplate", method = RequestMethod.POST)
    ResponseData<PageInfo<QuestionnaireTemplateDetailResponseVO>> pageTemplate(@RequestBody QuestionnaireTemplatePageRequestVO requestVO);

    /**
     * Takes only an OrgCodeVO body, so the organization code is the one filter this call sends;
     * the reply is an unpaged List of template detail VOs.
     */
    @ApiOperation("查询问卷模板列表(投放中列表),只返回code和name")
    @RequestMapping(value = "/listValidTemplate", method = RequestMethod.POST)
    ResponseData<List<QuestionnaireTemplateDetailResponseVO>> listValidTemplate(@RequestBody OrgCodeVO requestVO);

    /**
     * Uses the same reply type as listValidTemplate, but selects templates by the codes in
     * QuestionnaireListValidVO instead of by organization.
     */
    @ApiOperation("codes查询问卷模板列表,只返回code和name")
    @RequestMapping(value = "/listValidTemplateByCodes", method = RequestMethod.POST)
    ResponseData<List<QuestionnaireTemplateDetailResponseVO>> listValidTemplateByCodes(@RequestBody QuestionnaireListValidVO requestVO);

    @ApiOperation("新增问卷模板")
    @RequestMapping(value = "/addTemplate", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateAddResponseVO> addTemplate(@RequestBody QuestionnaireTemplateAddRequestVO requestVO);

    @ApiOperation("更新问卷模板")
    @RequestMapping(value = "/updateTemplate", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateUpdateResponseVO> updateTemplate(@RequestBody QuestionnaireTemplateUpdateRequestVO requestVO);

    @ApiOperation("投放问卷模板")
    @RequestMapping(value = "/deliveryTemplate", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateDeliveryResponseVO> deliveryTemplate(@RequestBody QuestionnaireTemplateDeliveryRequestVO requestVO);

    @ApiOperation("禁用问卷模板")
    @RequestMapping(value = "/disabledTemplate", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateDisabledResponseVO> disabledTemplate(@RequestBody QuestionnaireTemplateDisabledRequestVO requestVO);

    /**
     * The reply is a list of per-question analysis VOs rather than one aggregate object, so a
     * caller iterates it to read each question's analysis.
     */
    @ApiOperation("分析问卷模板")
    @RequestMapping(value = "/analysisTemplate", method = RequestMethod.POST)
    ResponseData<List<QuestionnaireQuestionAnalysisResponseVO>> analysisTemplate(@RequestBody QuestionnaireTemplateAnalysisRequestVO requestVO);

    /**
     * Pages submission records through PageInfo using the commit VO types, even though the
     * endpoint sits under this template client's path.
     */
    @ApiOperation("提交记录分页")
    @RequestMapping(value = "/pageCommit", method = RequestMethod.POST)
    ResponseData<PageInfo<QuestionnaireCommitDetailResponseVO>> pageCommit(@RequestBody QuestionnaireCommitPageRequestVO requestVO);

    /**
     * This call carries no result VO; its only payload is a Boolean inside ResponseData.
     */
    @ApiOperation("更新问卷审核状态")
    @RequestMapping(value = "/updateCheckStatus", method = RequestMethod.POST)
    ResponseData<Boolean> updateCheckStatus(@RequestBody QuestionnaireUpdateCheckStatusVO requestVO);

}
