/*
 * Exposes the page-fitment operations declared by FitmentFeign under the fitment path, running
 * AssertUtil checks on each request before delegating to FitmentService. Every handler returns the
 * service's ResponseData unchanged. Writes need an operating user plus six business fields:
 * background colour, header name, info JSON, status, fitment type and channel type. Lookups and
 * upserts by type are limited to the home page or the points-mall home page, while paging accepts
 * any known type.
 */
package com.quatatec.content.api.controller;

import com.quatatec.content.api.service.FitmentService;
import com.quatatec.content.domain.util.AssertUtil;
import com.quatatec.content.feign.api.FitmentFeign;
import com.quatatec.content.feign.enums.fitment.FitmentTypeEnums;
import com.quatatec.content.feign.vo.fitment.FitmentAddRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentAddResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectPageRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import lombok.AllArgsConstructor;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 页面装修controller层
 */
@RestController
@RequestMapping("fitment")
@AllArgsConstructor
public class FitmentController implements FitmentFeign {

    /**
     * Injected through the Lombok-generated constructor; it is the only collaborator, and every
     * handler delegates to it.
     */
    private final FitmentService fitmentService;


    @Override
    public ResponseData<FitmentSelectDetailResponseVO> detailByCode(@RequestBody FitmentSelectDetailRequestVO requestVO) {
        // Only the fitment code is checked here; every other field of the request reaches the
        // service as sent.
        AssertUtil.notNull(requestVO.getContentFitmentCode(), "装修code不能为空");
        return fitmentService.selectDetail(requestVO);
    }

    @Override
    public ResponseData<FitmentSelectDetailResponseVO> detailByType(@RequestBody FitmentSelectDetailRequestVO requestVO) {
        AssertUtil.notNull(requestVO.getFitmentType(), "页面类型不能为空");
        // Stricter than selectPage: a type merely known to FitmentTypeEnums is not enough, it must
        // be home or points-mall home.
        AssertUtil.judge(FitmentTypeEnums.isHomeOrMallHome(requestVO.getFitmentType()), "页面类型只能是首页或积分商城首页");
        return fitmentService.detailByType(requestVO);
    }

    @Override
    public ResponseData<PageInfo<FitmentSelectDetailResponseVO>> selectPage(@RequestBody FitmentSelectPageRequestVO requestVO) {
        AssertUtil.notNull(requestVO.getFitmentType(),"页面类型不能为空");
        // Any type known to FitmentTypeEnums is accepted here, unlike detailByType and
        // addOrUpdate.
        AssertUtil.judge(FitmentTypeEnums.containsKey(requestVO.getFitmentType()),"页面类型不存在");
        return fitmentService.selectPage(requestVO);
    }

    @Override
    public ResponseData<FitmentAddResponseVO> addFitment(@RequestBody FitmentAddRequestVO requestVO) {
        AssertUtil.optUserNotNull(requestVO);
        // allNotNull fails if any one of the six fields is null; empty strings still pass because
        // only null is tested.
        AssertUtil.judge(ObjectUtils.allNotNull(requestVO.getBgColor(), requestVO.getHeaderName(),
                requestVO.getInfoJson(), requestVO.getStatus(), requestVO.getFitmentType(), requestVO.getChannelType()), "业务参数不能为空");
        return fitmentService.addFitment(requestVO);
    }

    @Override
    public ResponseData<FitmentUpdateResponseVO> updateFitment(@RequestBody FitmentUpdateRequestVO requestVO) {
        AssertUtil.optUserNotNull(requestVO);
        AssertUtil.judge(ObjectUtils.allNotNull(requestVO.getBgColor(), requestVO.getHeaderName(),
                requestVO.getInfoJson(), requestVO.getStatus(), requestVO.getFitmentType(), requestVO.getChannelType()), "业务参数不能为空");
        // Update repeats add's field check and additionally needs the code of the record to
        // change.
        AssertUtil.notNull(requestVO.getContentFitmentCode(),"装修code不能为空");
        return fitmentService.updateFitment(requestVO);
    }

    @Override
    public ResponseData<FitmentDeleteResponseVO> deleteFitment(@RequestBody FitmentDeleteRequestVO requestVO) {
        AssertUtil.optUserNotNull(requestVO);
        // Delete needs only the operating user and the code, none of the business fields.
        AssertUtil.notNull(requestVO.getContentFitmentCode(),"装修code不能为空");
        return fitmentService.deleteFitment(requestVO);
    }

    @Override
    public ResponseData<FitmentUpdateResponseVO> addOrUpdate(@RequestBody FitmentUpdateRequestVO requestVO) {
        AssertUtil.optUserNotNull(requestVO);
        AssertUtil.judge(ObjectUtils.allNotNull(requestVO.getBgColor(), requestVO.getHeaderName(),
                requestVO.getInfoJson(), requestVO.getStatus(), requestVO.getFitmentType(), requestVO.getChannelType()), "业务参数不能为空");
        // Same type restriction as detailByType; unlike updateFitment, no fitment code is checked
        // before the service call.
        AssertUtil.judge(FitmentTypeEnums.isHomeOrMallHome(requestVO.getFitmentType()), "页面类型只能是首页或积分商城首页");
        return fitmentService.addOrUpdate(requestVO);
    }

    @Override
    public ResponseData<List<FitmentSelectDetailResponseVO>> allMicroList(@RequestBody FitmentSelectPageRequestVO requestVO) {
        // No checks here: the request, even one with a null fitment type, goes straight to the
        // service.
        return fitmentService.allMicroList(requestVO);
    }

}
