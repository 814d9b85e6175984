/*
 * Serves material labels through IContentMaterialLabelService: it reads them by code or by
 * filters, adds them with a fresh code and a zero relation count, renames them by code, and
 * deletes them by code. Queries are MyBatis-Plus lambda wrappers. Both list methods pass through
 * toVOList, so callers receive converted VOs rather than PO rows. The write methods report the
 * persistence call's boolean as optStatus.
 */
package com.quatatec.content.api.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.quatatec.content.api.service.MaterialLabelService;
import com.quatatec.content.api.util.ConvertUtil;
import com.quatatec.content.domain.consts.SQLConst;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.domain.service.IContentMaterialLabelService;
import com.quatatec.content.domain.util.ResponseUtil;
import com.quatatec.content.domain.util.UID;
import com.quatatec.content.feign.vo.material.MaterialLabelAddRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelAddResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Material label service: reads, lists, adds, renames and deletes labels.
 */
@Service
@AllArgsConstructor
public class MaterialLabelServiceImpl implements MaterialLabelService {

    private final IContentMaterialLabelService contentMaterialLabelService;

    @Override
    public ResponseData<MaterialLabelDetailResponseVO> selectMaterialLabelDetail(MaterialLabelDetailRequestVO requestVO) {
        // The code is passed straight to selectOneByCode, without a blank check here.
        return ResponseUtil.success(ConvertUtil.po2vo(contentMaterialLabelService.selectOneByCode(requestVO.getContentMaterialLabelCode())));
    }

    /**
     * The name is matched as a substring, and the modified date lies between the two bounds. Each
     * condition applies only where it is given.
     */
    @Override
    public ResponseData<List<MaterialLabelDetailResponseVO>> selectMaterialLabelList(MaterialLabelPageRequestVO requestVO) {
        // ge and le make both bounds inclusive, so a label modified exactly at the start time is
        // kept. Despite the paging request type, the whole filtered list is returned.
        LambdaQueryWrapper<ContentMaterialLabelPO> queryWrapper = new LambdaQueryWrapper<ContentMaterialLabelPO>()
                .like(StringUtils.isNotBlank(requestVO.getLabelName()), ContentMaterialLabelPO::getLabelName, requestVO.getLabelName())
                .ge(requestVO.getModifiedStartTime() != null, ContentMaterialLabelPO::getModifiedDate, requestVO.getModifiedStartTime())
                .le(requestVO.getModifiedEndTime() != null, ContentMaterialLabelPO::getModifiedDate, requestVO.getModifiedEndTime());
        return ResponseUtil.success(toVOList(contentMaterialLabelService.list(queryWrapper)));
    }

    @Override
    public ResponseData<List<MaterialLabelDetailResponseVO>> listAll() {
        // No wrapper is given, so every row the service lists is returned.
        return ResponseUtil.success(toVOList(contentMaterialLabelService.list()));
    }

    @Override
    public ResponseData<MaterialLabelDeleteResponseVO> deleteMaterialLabel(MaterialLabelDeleteRequestVO requestVO) {
        MaterialLabelDeleteResponseVO responseVO = new MaterialLabelDeleteResponseVO();
        // The request itself goes to deleteByCode along with the code.
        responseVO.setOptStatus(contentMaterialLabelService.deleteByCode(requestVO, requestVO.getContentMaterialLabelCode()));
        return ResponseUtil.success(responseVO);
    }

    @Override
    public ResponseData<MaterialLabelAddResponseVO> addMaterialLabel(MaterialLabelAddRequestVO requestVO) {
        ContentMaterialLabelPO contentMaterialLabelPO = new ContentMaterialLabelPO();
        contentMaterialLabelPO.setContentMaterialLabelCode(UID.getUid());
        contentMaterialLabelPO.setLabelName(requestVO.getLabelName());
        // New labels start with no relations; the material tests show adding a material raises
        // this count.
        contentMaterialLabelPO.setRelationCount(SQLConst.INTEGER_ZERO);
        contentMaterialLabelPO.setCreateUserCode(requestVO.getOptUserCode());
        contentMaterialLabelPO.setCreateUserName(requestVO.getOptUserName());

        MaterialLabelAddResponseVO responseVO = new MaterialLabelAddResponseVO();
        // The generated code is returned whatever save reports.
        responseVO.setOptStatus(contentMaterialLabelService.save(contentMaterialLabelPO));
        responseVO.setContentMaterialLabelCode(contentMaterialLabelPO.getContentMaterialLabelCode());
        return ResponseUtil.success(responseVO);
    }

    @Override
    public ResponseData<MaterialLabelUpdateResponseVO> updateMaterialLabel(MaterialLabelUpdateRequestVO requestVO) {
        // The name has no null guard, unlike the fitment update, so whatever the request carries
        // replaces the stored name.
        LambdaUpdateWrapper<ContentMaterialLabelPO> updateWrapper = new LambdaUpdateWrapper<ContentMaterialLabelPO>()
                .set(ContentMaterialLabelPO::getLabelName, requestVO.getLabelName())
                .set(ContentMaterialLabelPO::getModifiedUserCode, requestVO.getOptUserCode())
                .set(ContentMaterialLabelPO::getModifiedUserName, requestVO.getOptUserName())
                .eq(ContentMaterialLabelPO::getContentMaterialLabelCode, requestVO.getContentMaterialLabelCode());
        MaterialLabelUpdateResponseVO responseVO = new MaterialLabelUpdateResponseVO();
        // false when no row has the given code.
        responseVO.setOptStatus(contentMaterialLabelService.update(updateWrapper));
        // Unlike addMaterialLabel, the response carries no code.
        return ResponseUtil.success(responseVO);
    }

    private List<MaterialLabelDetailResponseVO> toVOList(List<ContentMaterialLabelPO> contentMaterialLabelPOList) {
        // Keeps the order of the input list; an empty list gives an empty result.
        return contentMaterialLabelPOList.stream().map(ConvertUtil::po2vo).collect(Collectors.toList());
    }
}
