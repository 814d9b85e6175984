/*
 * Declares an OpenFeign client for a respondent's questionnaire activity under
 * "/questionnaireCommit": saving a submission, attaching labels on visit and on submit, and
 * reading a submission back. Each method POSTs its request VO as JSON and decodes a ResponseData
 * reply. The interface keeps no state, and any ordering between visiting, submitting and labelling
 * is left to the server.
 */
package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.questionnaire.commit.QuestionnaireCommitSaveRequestVO;
import com.quatatec.content.feign.vo.questionnaire.commit.QuestionnaireCommitSaveResponseVO;
import com.quatatec.content.feign.vo.questionnaire.label.QuestionnaireAddLabelRequestVO;
import com.quatatec.content.feign.vo.questionnaire.label.QuestionnaireAddLabelResponseVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDetailMemberRequestVO;
import com.quatatec.content.feign.vo.questionnaire.template.QuestionnaireTemplateDetailMemberResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "问卷提交", tags = "问卷提交")
@FeignClient(value = "${feign.client.content.name}",path = "${feign.client.content.path}/questionnaireCommit")
public interface QuestionnaireCommitFeign {

    @ApiOperation("用户保存问卷提交信息")
    @RequestMapping(value = "/saveCommit", method = RequestMethod.POST)
    ResponseData<QuestionnaireCommitSaveResponseVO> saveCommit(@RequestBody QuestionnaireCommitSaveRequestVO requestVO);

    /**
     * visitAddLabel and submitAddLabel share the same request and response types and differ only
     * in endpoint path, so the method a caller chooses decides which moment the label is tied to.
     */
    @ApiOperation("用户访问问卷贴标签")
    @RequestMapping(value = "/visitAddLabel", method = RequestMethod.POST)
    ResponseData<QuestionnaireAddLabelResponseVO> visitAddLabel(@RequestBody QuestionnaireAddLabelRequestVO requestVO);

    @ApiOperation("用户保存问卷贴标签")
    @RequestMapping(value = "/submitAddLabel", method = RequestMethod.POST)
    ResponseData<QuestionnaireAddLabelResponseVO> submitAddLabel(@RequestBody QuestionnaireAddLabelRequestVO requestVO);

    /**
     * Reuses the template member detail request and response types from the template package
     * rather than a commit-specific reply type.
     */
    @ApiOperation("用户查看问卷信息")
    @RequestMapping(value = "/detailCommit", method = RequestMethod.POST)
    ResponseData<QuestionnaireTemplateDetailMemberResponseVO> detailCommit(@RequestBody QuestionnaireTemplateDetailMemberRequestVO requestVO);

}
