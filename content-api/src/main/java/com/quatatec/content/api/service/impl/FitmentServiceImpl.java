/*
 * Turns fitment requests into MyBatis-Plus queries over ContentFitmentPO rows through
 * IContentFitmentService, and converts each row with ConvertUtil.po2vo before wrapping it in
 * ResponseData. A row is addressed by its generated code, or, for single pages, by fitment type
 * together with channel. The reads share getByCode, getByType and listQuery. addOrUpdate chains
 * those lookups into either updateFitment or addFitment. The write methods report the persistence
 * call's boolean as optStatus.
 */
package com.quatatec.content.api.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.content.api.service.FitmentService;
import com.quatatec.content.api.util.ConvertUtil;
import com.quatatec.content.api.util.IPageUtil;
import com.quatatec.content.domain.config.AppletConts;
import com.quatatec.content.domain.model.entity.ContentFitmentPO;
import com.quatatec.content.domain.service.IContentFitmentService;
import com.quatatec.content.domain.util.ResponseUtil;
import com.quatatec.content.domain.util.UID;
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
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Page fitment service: micro pages, home pages and integral-mall home pages of t_content_fitment.
 */
@Service
@AllArgsConstructor
public class FitmentServiceImpl implements FitmentService {

    /**
     * The only data access here; every query and write goes through it.
     */
    private final IContentFitmentService contentFitmentService;

    @Override
    public ResponseData<FitmentSelectDetailResponseVO> selectDetail(FitmentSelectDetailRequestVO requestVO) {
        // An unknown code still answers success; the tests show that the data then carries a null
        // contentFitmentCode.
        return ResponseUtil.success(ConvertUtil.po2vo(getByCode(requestVO.getContentFitmentCode())));
    }

    @Override
    public ResponseData<FitmentSelectDetailResponseVO> detailByType(FitmentSelectDetailRequestVO requestVO) {
        // Both type and channel must match; the first row found is the one returned.
        return ResponseUtil.success(ConvertUtil.po2vo(getByType(requestVO.getFitmentType(), requestVO.getChannelType())));
    }

    /**
     * Pages one fitment type of one channel. The header name is matched as a substring.
     */
    @Override
    public ResponseData<PageInfo<FitmentSelectDetailResponseVO>> selectPage(FitmentSelectPageRequestVO requestVO) {
        // MyBatis-Plus pages start at 1. For example, 3 matches with pageSize 2 give page 1 two
        // rows, page 2 one row, and a total of 3.
        Page<ContentFitmentPO> page = new Page<>(requestVO.getPageNum(), requestVO.getPageSize());
        // The type comes from the request here, while allMicroList fixes it.
        Page<ContentFitmentPO> fitmentPOPage = contentFitmentService.page(page, listQuery(requestVO.getFitmentType(), requestVO));
        List<FitmentSelectDetailResponseVO> resultList = fitmentPOPage.getRecords().stream().map(ConvertUtil::po2vo).collect(Collectors.toList());
        // IPageUtil pairs the page counts with the converted list, so the PO records themselves,
        // including their ids, never reach the caller.
        return ResponseUtil.success(new IPageUtil<>(fitmentPOPage, resultList).getPageInfo());
    }

    @Override
    public ResponseData<List<FitmentSelectDetailResponseVO>> allMicroList(FitmentSelectPageRequestVO requestVO) {
        // The request's own fitmentType is ignored and the micro type is used. The list is
        // unpaged, so every match comes back.
        List<ContentFitmentPO> fitmentPOList = contentFitmentService.list(listQuery(FitmentTypeEnums.FITMENT_MICRO.getCode(), requestVO));
        return ResponseUtil.success(fitmentPOList.stream().map(ConvertUtil::po2vo).collect(Collectors.toList()));
    }

    @Override
    public ResponseData<FitmentAddResponseVO> addFitment(FitmentAddRequestVO requestVO) {
        ContentFitmentPO contentFitmentPO = new ContentFitmentPO();
        // The code must be set before headerUrl, because the URL is AppletConts.INDEX_PAGE
        // followed by this code.
        contentFitmentPO.setContentFitmentCode(UID.getUid());
        contentFitmentPO.setHeaderUrl(AppletConts.INDEX_PAGE + contentFitmentPO.getContentFitmentCode());
        contentFitmentPO.setHeaderName(requestVO.getHeaderName());
        contentFitmentPO.setBgColor(requestVO.getBgColor());
        // The request's infoJson is stored as is in the info column.
        contentFitmentPO.setInfo(requestVO.getInfoJson());
        contentFitmentPO.setStatus(requestVO.getStatus());
        contentFitmentPO.setFitmentType(requestVO.getFitmentType());
        contentFitmentPO.setChannelType(requestVO.getChannelType());
        contentFitmentPO.setCreateUserCode(requestVO.getOptUserCode());
        contentFitmentPO.setCreateUserName(requestVO.getOptUserName());

        FitmentAddResponseVO responseVO = new FitmentAddResponseVO();
        // The generated code is returned whatever save reports.
        responseVO.setOptStatus(contentFitmentService.save(contentFitmentPO));
        responseVO.setContentFitmentCode(contentFitmentPO.getContentFitmentCode());
        return ResponseUtil.success(responseVO);
    }

    /**
     * Overwrites the fields the request carries on the valid page with that code. optStatus is
     * true only when a row changed.
     */
    @Override
    public ResponseData<FitmentUpdateResponseVO> updateFitment(FitmentUpdateRequestVO requestVO) {
        // Each conditional set is skipped when its field is null, leaving that column unchanged.
        // An empty string, however, is written. The modifier columns are set on every update.
        LambdaUpdateWrapper<ContentFitmentPO> updateWrapper = new LambdaUpdateWrapper<ContentFitmentPO>()
                .set(requestVO.getHeaderName() != null, ContentFitmentPO::getHeaderName, requestVO.getHeaderName())
                .set(requestVO.getBgColor() != null, ContentFitmentPO::getBgColor, requestVO.getBgColor())
                .set(requestVO.getInfoJson() != null, ContentFitmentPO::getInfo, requestVO.getInfoJson())
                .set(requestVO.getStatus() != null, ContentFitmentPO::getStatus, requestVO.getStatus())
                .set(requestVO.getFitmentType() != null, ContentFitmentPO::getFitmentType, requestVO.getFitmentType())
                .set(requestVO.getChannelType() != null, ContentFitmentPO::getChannelType, requestVO.getChannelType())
                .set(ContentFitmentPO::getModifiedUserCode, requestVO.getOptUserCode())
                .set(ContentFitmentPO::getModifiedUserName, requestVO.getOptUserName())
                .eq(ContentFitmentPO::getContentFitmentCode, requestVO.getContentFitmentCode());

        FitmentUpdateResponseVO responseVO = new FitmentUpdateResponseVO();
        responseVO.setOptStatus(contentFitmentService.update(updateWrapper));
        // This echoes the requested code even when no row matched.
        responseVO.setContentFitmentCode(requestVO.getContentFitmentCode());
        return ResponseUtil.success(responseVO);
    }

    @Override
    public ResponseData<FitmentDeleteResponseVO> deleteFitment(FitmentDeleteRequestVO requestVO) {
        FitmentDeleteResponseVO responseVO = new FitmentDeleteResponseVO();
        // The whole request is passed along with the code, so deleteByCode can read the operator;
        // the tests show the row kept, with the deleting operator recorded.
        responseVO.setOptStatus(contentFitmentService.deleteByCode(requestVO, requestVO.getContentFitmentCode()));
        return ResponseUtil.success(responseVO);
    }

    /**
     * Updates the home page named by its code, or else the one of that type and channel; adds it
     * where there is none.
     */
    @Override
    public ResponseData<FitmentUpdateResponseVO> addOrUpdate(FitmentUpdateRequestVO requestVO) {
        // With a blank code the code lookup is skipped. A code that finds nothing falls back to
        // the type and channel lookup.
        ContentFitmentPO contentFitmentPO = StringUtils.isNotBlank(requestVO.getContentFitmentCode()) ? getByCode(requestVO.getContentFitmentCode()) : null;
        if (contentFitmentPO == null) {
            contentFitmentPO = getByType(requestVO.getFitmentType(), requestVO.getChannelType());
        }
        if (contentFitmentPO != null) {
            // This mutates the caller's request so that updateFitment targets the row that was
            // found.
            requestVO.setContentFitmentCode(contentFitmentPO.getContentFitmentCode());
            return updateFitment(requestVO);
        }
        // The update request is passed as an add request; the add result is then repackaged in the
        // update response shape.
        FitmentAddResponseVO addResponseVO = addFitment(requestVO).getData();
        FitmentUpdateResponseVO responseVO = new FitmentUpdateResponseVO();
        responseVO.setOptStatus(addResponseVO.isOptStatus());
        responseVO.setContentFitmentCode(addResponseVO.getContentFitmentCode());
        return ResponseUtil.success(responseVO);
    }

    /**
     * Returns null when no row has this code.
     */
    private ContentFitmentPO getByCode(String contentFitmentCode) {
        return contentFitmentService.getOne(new LambdaQueryWrapper<ContentFitmentPO>()
                .eq(ContentFitmentPO::getContentFitmentCode, contentFitmentCode)
                .last(AppletConts.LIMIT));
    }

    private ContentFitmentPO getByType(Integer fitmentType, Integer channelType) {
        return contentFitmentService.getOne(new LambdaQueryWrapper<ContentFitmentPO>()
                .eq(ContentFitmentPO::getFitmentType, fitmentType)
                .eq(ContentFitmentPO::getChannelType, channelType)
                .last(AppletConts.LIMIT));
    }

    /**
     * Shared by selectPage and allMicroList. Type and channel are always compared. The header name
     * is added as a LIKE condition only when it is non-blank.
     */
    private LambdaQueryWrapper<ContentFitmentPO> listQuery(Integer fitmentType, FitmentSelectPageRequestVO requestVO) {
        return new LambdaQueryWrapper<ContentFitmentPO>()
                .eq(ContentFitmentPO::getFitmentType, fitmentType)
                .eq(ContentFitmentPO::getChannelType, requestVO.getChannelType())
                .like(StringUtils.isNotBlank(requestVO.getHeaderName()), ContentFitmentPO::getHeaderName, requestVO.getHeaderName());
    }
}
