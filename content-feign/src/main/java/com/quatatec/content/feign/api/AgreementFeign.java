package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.agreement.AgreementBatchUpdateRequestVO;
import com.quatatec.content.feign.vo.agreement.AgreementBatchUpdateResponseVO;
import com.quatatec.content.feign.vo.agreement.AgreementDetailBatchResponseVO;
import com.quatatec.content.feign.vo.agreement.AgreementDetailResponseVO;
import com.quatatec.content.feign.vo.agreement.AgreementUpdateRequestVO;
import com.quatatec.content.feign.vo.agreement.AgreementUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:协议相关
 */
@Api(value = "协议相关", tags = {"协议相关"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/agreement")
public interface AgreementFeign {

    /**
     * 查询协议
     */
    @ApiOperation("type查询协议内容")
    @RequestMapping(value = "/detailByType", method = RequestMethod.GET)
    ResponseData<AgreementDetailResponseVO> detailByType(@RequestParam("agreementType") Integer agreementType);

    /**
     * 修改协议
     */
    @ApiOperation("type更新协议内容")
    @RequestMapping(value = "/updateByType", method = RequestMethod.POST)
    ResponseData<AgreementUpdateResponseVO> updateByType(@RequestBody AgreementUpdateRequestVO agreementUpdateRequestVO);


    /**
     * 查询注册协议
     */
    @ApiOperation("查询会员注册协议+会员隐私协议")
    @RequestMapping(value = "/detailRegistrationAndPrivacy", method = RequestMethod.GET)
    ResponseData<AgreementDetailBatchResponseVO> detailRegistrationAndPrivacy();

    /**
     * 修改协议
     */
    @ApiOperation("更新会员注册协议+会员隐私协议")
    @RequestMapping(value = "/updateRegistrationAndPrivacy", method = RequestMethod.POST)
    ResponseData<AgreementBatchUpdateResponseVO> updateRegistrationAndPrivacy(@RequestBody AgreementBatchUpdateRequestVO agreementUpdateRequestVOs);

}
