/*
 * Converts three persistence entities (fitment, material, material label) into their response VOs
 * using static methods only. Each public po2vo overload handles null itself, then delegates to a
 * private anonymous implementation of the nested ConvertInterface. The overload is picked from the
 * argument's declared type. Each converter copies the fields it lists one by one and leaves every
 * other VO field at its default.
 */
package com.quatatec.content.api.util;

import com.quatatec.content.domain.model.entity.ContentFitmentPO;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.domain.model.entity.ContentMaterialPO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;

/**
 * Because the three overloads differ only in parameter type, a call with a bare null literal would
 * not compile as ambiguous. Callers pass typed variables.
 */
public class ConvertUtil {

    /**
     * po 转 vo
     *
     * @param po
     * @return com.quatatec.content.feign.vo.fitment.FitmentSelectDetailResponseVO
     */
    public static FitmentSelectDetailResponseVO po2vo(ContentFitmentPO po) {

        // A null entity yields a new VO with every field unset, so callers never receive null from
        // these methods.
        if (po == null) {
            return new FitmentSelectDetailResponseVO();
        }
        // The converter fields are declared below but are static final. Class initialization sets
        // them before any static method body runs.
        return CONTENT_FITMENT_PO_CONVERT.po2vo(po);
    }

    /**
     * po 转 vo
     *
     * @param po
     * @return com.quatatec.content.feign.vo.material.MaterialDetailResponseVO
     */
    public static MaterialDetailResponseVO po2vo(ContentMaterialPO po) {

        if (po == null) {
            return new MaterialDetailResponseVO();
        }
        return CONTENT_MATERIAL_PO_CONVERT.po2vo(po);
    }

    /**
     * po 转 vo
     *
     * @param po
     * @return com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO
     */
    public static MaterialLabelDetailResponseVO po2vo(ContentMaterialLabelPO po) {

        if (po == null) {
            return new MaterialLabelDetailResponseVO();
        }
        return CONTENT_MATERIAL_LABEL_PO_CONVERT.po2vo(po);
    }


    /**
     * Copies only code, label name and relation count.
     */
    private static final ConvertInterface<ContentMaterialLabelPO, MaterialLabelDetailResponseVO> CONTENT_MATERIAL_LABEL_PO_CONVERT = new ConvertInterface<ContentMaterialLabelPO, MaterialLabelDetailResponseVO>() {
        @Override
        public MaterialLabelDetailResponseVO po2vo(ContentMaterialLabelPO contentMaterialLabelPO) {
            MaterialLabelDetailResponseVO materialLabelDetailResponseVO = new MaterialLabelDetailResponseVO();
            materialLabelDetailResponseVO.setContentMaterialLabelCode(contentMaterialLabelPO.getContentMaterialLabelCode());
            materialLabelDetailResponseVO.setLabelName(contentMaterialLabelPO.getLabelName());
            materialLabelDetailResponseVO.setRelationCount(contentMaterialLabelPO.getRelationCount());
            return materialLabelDetailResponseVO;
        }
    };

    /**
     * Copies eight fields and carries the modified date but no creation data.
     */
    private static final ConvertInterface<ContentMaterialPO, MaterialDetailResponseVO> CONTENT_MATERIAL_PO_CONVERT = new ConvertInterface<ContentMaterialPO, MaterialDetailResponseVO>() {
        @Override
        public MaterialDetailResponseVO po2vo(ContentMaterialPO contentMaterialPO) {
            MaterialDetailResponseVO responseVO = new MaterialDetailResponseVO();
            responseVO.setContentMaterialCode(contentMaterialPO.getContentMaterialCode());
            responseVO.setType(contentMaterialPO.getType());
            responseVO.setCoverImage(contentMaterialPO.getCoverImage());
            responseVO.setFileUrl(contentMaterialPO.getFileUrl());
            responseVO.setTitle(contentMaterialPO.getTitle());
            responseVO.setContent(contentMaterialPO.getContent());
            responseVO.setRemark(contentMaterialPO.getRemark());
            responseVO.setModifiedDate(contentMaterialPO.getModifiedDate());
            return responseVO;
        }
    };

    /**
     * Copies the fitment header, type, channel, status, colour and both the create and modify user
     * and date fields.
     */
    private static final ConvertInterface<ContentFitmentPO, FitmentSelectDetailResponseVO> CONTENT_FITMENT_PO_CONVERT = new ConvertInterface<ContentFitmentPO, FitmentSelectDetailResponseVO>() {
        @Override
        public FitmentSelectDetailResponseVO po2vo(ContentFitmentPO contentFitmentPO) {
            FitmentSelectDetailResponseVO responseVO = new FitmentSelectDetailResponseVO();
            responseVO.setContentFitmentCode(contentFitmentPO.getContentFitmentCode());
            responseVO.setHeaderName(contentFitmentPO.getHeaderName());
            responseVO.setHeaderUrl(contentFitmentPO.getHeaderUrl());
            responseVO.setFitmentType(contentFitmentPO.getFitmentType());
            responseVO.setChannelType(contentFitmentPO.getChannelType());
            responseVO.setStatus(contentFitmentPO.getStatus());
            responseVO.setBgColor(contentFitmentPO.getBgColor());
            responseVO.setCreateUserCode(contentFitmentPO.getCreateUserCode());
            responseVO.setCreateUserName(contentFitmentPO.getCreateUserName());
            responseVO.setCreateDate(contentFitmentPO.getCreateDate());
            responseVO.setModifiedUserCode(contentFitmentPO.getModifiedUserCode());
            responseVO.setModifiedUserName(contentFitmentPO.getModifiedUserName());
            responseVO.setModifiedDate(contentFitmentPO.getModifiedDate());
            // The entity's info field is the one source whose VO name differs; it lands in
            // infoJson.
            responseVO.setInfoJson(contentFitmentPO.getInfo());
            return responseVO;
        }
    };

    /**
     * The single-method generic interface gives the three converters one shape: P is the source
     * entity and R the returned VO.
     */
    private interface ConvertInterface<P, R>{

        R po2vo(P p);

    }

}
