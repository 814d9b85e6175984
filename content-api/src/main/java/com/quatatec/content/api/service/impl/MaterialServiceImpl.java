/*
 * Serves the material endpoints: one-record lookup, a paged search that can filter by label,
 * single and batch save, update and delete. Materials are linked to labels through relation rows,
 * and each label keeps a stored count of its related materials. Save and update first write the
 * material, then write its relation rows, then recount the affected labels, and the recount only
 * sees the new rows because it runs last. Batch save runs the single save once per item, and
 * update replaces all of a material's relation rows with a delete followed by an insert.
 */
package com.quatatec.content.api.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.content.api.service.MaterialService;
import com.quatatec.content.api.util.ConvertUtil;
import com.quatatec.content.api.util.IPageUtil;
import com.quatatec.content.domain.consts.SQLConst;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelRelPO;
import com.quatatec.content.domain.model.entity.ContentMaterialPO;
import com.quatatec.content.domain.service.IContentMaterialLabelRelService;
import com.quatatec.content.domain.service.IContentMaterialLabelService;
import com.quatatec.content.domain.service.IContentMaterialService;
import com.quatatec.content.domain.util.ResponseUtil;
import com.quatatec.content.domain.util.UID;
import com.quatatec.content.feign.vo.OptUserVO;
import com.quatatec.content.feign.vo.material.MaterialDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBaseRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchResponseVO;
import com.quatatec.content.feign.vo.material.MaterialSaveRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveResponseVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@AllArgsConstructor
public class MaterialServiceImpl implements MaterialService {

    /**
     * These services handle, in order, material rows, material-to-label relation rows and label
     * rows. Lombok's all-args constructor injects all three.
     */
    private final IContentMaterialService contentMaterialService;
    private final IContentMaterialLabelRelService contentMaterialLabelRelService;
    private final IContentMaterialLabelService contentMaterialLabelService;


    /**
     * Finds the material by its code, and narrows by type only when one is given. The LIMIT_ONE
     * suffix is appended through last(), so getOne never receives more than one row even if codes
     * repeat.
     */
    @Override
    public ResponseData<MaterialDetailResponseVO> selectMaterialDetail(MaterialDetailRequestVO requestVO) {
        //基本信息查询
        LambdaQueryWrapper<ContentMaterialPO> queryWrapper = new LambdaQueryWrapper<ContentMaterialPO>()
                .eq(ContentMaterialPO::getContentMaterialCode, requestVO.getContentMaterialCode())
                .eq(requestVO.getType() != null, ContentMaterialPO::getType, requestVO.getType())
                .last(SQLConst.LIMIT_ONE);
        ContentMaterialPO materialPO = contentMaterialService.getOne(queryWrapper);

        //构建vo并匹配属性
        MaterialDetailResponseVO responseVO = ConvertUtil.po2vo(materialPO);
        return ResponseUtil.success(responseVO);

    }

    /**
     * Type is always part of the filter. The name is matched as a substring of the title, and both
     * modified-date bounds are exclusive, so a row modified exactly at the start or end instant is
     * left out.
     */
    @Override
    public ResponseData<PageInfo<MaterialDetailResponseVO>> selectMaterialPage(MaterialPageRequestVO requestVO) {

        //根据page和size获取分页对象
        Page<ContentMaterialPO> page = new Page<>(requestVO.getPageNum(), requestVO.getPageSize());
        //构建查询条件
        LambdaQueryWrapper<ContentMaterialPO> queryWrapper = new LambdaQueryWrapper<ContentMaterialPO>()
                .eq(ContentMaterialPO::getType, requestVO.getType())
                .like(StringUtils.isNotBlank(requestVO.getMaterialName()), ContentMaterialPO::getTitle, requestVO.getMaterialName())
                .gt(requestVO.getModifiedDateStart() != null, ContentMaterialPO::getModifiedDate, requestVO.getModifiedDateStart())
                .lt(requestVO.getModifiedDateEnd() != null, ContentMaterialPO::getModifiedDate, requestVO.getModifiedDateEnd());
        //如果传入了素材标签code
        if (StringUtils.isNotBlank(requestVO.getMaterialLabelCode())) {
            //获取到对应标签素材表
            List<ContentMaterialLabelRelPO> contentMaterialLabelRelPOS = contentMaterialLabelRelService.listByLabelCode(requestVO.getMaterialLabelCode());
            // The label filter is resolved in Java first. For example, if a label's relation rows
            // point at materials M1 and M2, the page query gains "code IN (M1, M2)".
            if (CollectionUtils.isNotEmpty(contentMaterialLabelRelPOS)) {
                //收集对应的素材code，将条件按照materialCodeResult in
                List<String> materialCodeResult = contentMaterialLabelRelPOS.stream().map(ContentMaterialLabelRelPO::getContentMaterialCode).collect(Collectors.toList());
                queryWrapper.in(ContentMaterialPO::getContentMaterialCode, materialCodeResult);
            } else {
                // A label that no material carries matches no material.
                queryWrapper.apply("1 = 0");
            }
        }

        //使用page需要IPage作为接收值
        Page<ContentMaterialPO> materialPOPage = contentMaterialService.page(page, queryWrapper);

        // Only the records of the current page are converted. Totals and page numbers come from
        // materialPOPage when IPageUtil builds the PageInfo.
        List<MaterialDetailResponseVO> resultList = materialPOPage.getRecords().stream().map(contentMaterialPO -> ConvertUtil.po2vo(contentMaterialPO)).collect(Collectors.toList());

        PageInfo<MaterialDetailResponseVO> pageResult = new IPageUtil<>(materialPOPage, resultList).getPageInfo();

        return ResponseUtil.success(pageResult);
    }

    /**
     * Inserts the material, then its label relations, then recounts the requested labels.
     * rollbackFor = Exception.class means a checked exception in any of these steps also rolls
     * back the material insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseData<MaterialSaveResponseVO> saveMaterial(MaterialSaveRequestVO requestVO) {

        //构建保存对象
        ContentMaterialPO contentMaterialPO = new ContentMaterialPO();

        //赋值
        contentMaterialPO.setType(requestVO.getType());
        contentMaterialPO.setCoverImage(requestVO.getCoverImage());
        contentMaterialPO.setFileUrl(requestVO.getFileUrl());
        contentMaterialPO.setTitle(requestVO.getTitle());
        contentMaterialPO.setContent(requestVO.getContent());
        contentMaterialPO.setRemark(requestVO.getRemark());

        //页面没传，需要手动赋值
        contentMaterialPO.setContentMaterialCode(UID.getUid());
        // The material code is generated on the server, and both the relation rows and the
        // response use that same generated value.
        contentMaterialPO.setCreateUserCode(requestVO.getOptUserCode());
        contentMaterialPO.setCreateUserName(requestVO.getOptUserName());

        //保存素材内容
        boolean result = contentMaterialService.save(contentMaterialPO);
        //保存素材分组表
        batchSaveMaterialLabelRel(requestVO, contentMaterialPO.getContentMaterialCode());
        // The recount must come after batchSaveMaterialLabelRel, because each label's count is
        // read back from the relation table. Only codes listed in the request are recounted.
        updateRelationCount(requestVO, requestVO.getMaterialLabelCodeList());
        //构建返回值
        MaterialSaveResponseVO responseVO = new MaterialSaveResponseVO();
        responseVO.setContentMaterialCode(contentMaterialPO.getContentMaterialCode());
        responseVO.setOptStatus(result);
        return ResponseUtil.success(responseVO);
    }

    /**
     * Saves each item as saveMaterial does, with the batch's type, labels and operator, in one
     * transaction. optStatus is true when every item was saved.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResponseData<MaterialSaveBatchResponseVO> saveBatchMaterial(MaterialSaveBatchRequestVO requestVO) {
        // The result starts true and is ANDed with each item's status. One failed item turns it
        // false, but the loop still goes on to save the remaining items.
        boolean result = true;
        for (MaterialSaveBaseRequestVO materialVO : requestVO.getMaterialList()) {
            MaterialSaveRequestVO saveRequestVO = new MaterialSaveRequestVO();
            BeanUtils.copyProperties(materialVO, saveRequestVO);
            // The batch request is copied after the item, so any property name the two share takes
            // the batch value. This is how every item gets the batch's type, labels and operator.
            BeanUtils.copyProperties(requestVO, saveRequestVO);
            result &= saveMaterial(saveRequestVO).getData().isOptStatus();
        }
        MaterialSaveBatchResponseVO responseVO = new MaterialSaveBatchResponseVO();
        responseVO.setOptStatus(result);
        return ResponseUtil.success(responseVO);
    }

    /**
     * Cover image, file URL and title are always written, even when they are null. Content and
     * remark are written only when they are non-blank, so a blank value leaves the stored one
     * unchanged. The row is matched by material code.
     */
    @Override
    public ResponseData<MaterialUpdateResponseVO> updateMaterial(MaterialUpdateRequestVO requestVO) {

        LambdaUpdateWrapper<ContentMaterialPO> updateWrapper = new LambdaUpdateWrapper<ContentMaterialPO>()
                .set(ContentMaterialPO::getCoverImage, requestVO.getCoverImage())
                .set(ContentMaterialPO::getFileUrl, requestVO.getFileUrl())
                .set(ContentMaterialPO::getTitle, requestVO.getTitle())
                .set(StringUtils.isNotBlank(requestVO.getContent()), ContentMaterialPO::getContent, requestVO.getContent())
                .set(StringUtils.isNotBlank(requestVO.getRemark()), ContentMaterialPO::getRemark, requestVO.getRemark())
                .set(ContentMaterialPO::getModifiedUserCode, requestVO.getOptUserCode())
                .set(ContentMaterialPO::getModifiedUserName, requestVO.getOptUserName())
                .eq(ContentMaterialPO::getContentMaterialCode, requestVO.getContentMaterialCode());
        // 标签直接删除再重新保存
        boolean result = contentMaterialService.update(updateWrapper);

        // Relations and counts are rebuilt only when the update matched a row. An unknown material
        // code therefore leaves the relation table untouched.
        if (result){
            // The current label codes are captured before the relations are deleted, so labels
            // that lose this material are still recounted. For example, old labels {A, B} and new
            // labels {B, C} lead to recounting A, B and C.
            Set<String> labelCodes = contentMaterialLabelRelService.listByMaterialCode(requestVO.getContentMaterialCode()).stream()
                    .map(ContentMaterialLabelRelPO::getContentMaterialLabelCode).collect(Collectors.toCollection(HashSet::new));
            //1、删除对应关联表
            contentMaterialLabelRelService.deleteByMaterialCode(requestVO,requestVO.getContentMaterialCode());
            //2、重新保存
            batchSaveMaterialLabelRel(requestVO,requestVO.getContentMaterialCode());
            //3、更新前后标签的关联素材数量
            if (requestVO.getMaterialLabelCodeList() != null) {
                labelCodes.addAll(requestVO.getMaterialLabelCodeList());
            }
            // The requested labels are merged into the old ones above, so labels that were
            // removed, kept or added each get recounted once.
            updateRelationCount(requestVO, labelCodes);

        }


        MaterialUpdateResponseVO responseVO = new MaterialUpdateResponseVO();
        responseVO.setOptStatus(result);
        return ResponseUtil.success(responseVO);
    }

    @Override
    public ResponseData<MaterialDeleteResponseVO> deleteMaterial(MaterialDeleteRequestVO requestVO) {
        // Only the material code and operator are passed on. This method does not change label
        // relation rows or label counts.
        boolean result = contentMaterialService.deleteByCode(requestVO, requestVO.getContentMaterialCode());
        //构建删除响应
        MaterialDeleteResponseVO responseVO = new MaterialDeleteResponseVO();
        responseVO.setOptStatus(result);
        return ResponseUtil.success(responseVO);
    }

    /**
     * 将标签的关联素材数量置为其有效关联记录数
     *
     * @param optUser    操作用户
     * @param labelCodes 标签code
     */
    private void updateRelationCount(OptUserVO optUser, Collection<String> labelCodes) {
        // A null or empty collection returns at once without touching any label.
        if (CollectionUtils.isEmpty(labelCodes)) {
            return;
        }
        // Copying into a HashSet removes duplicates, so each label is written once. For example,
        // [A, A, B] gives two count updates.
        for (String labelCode : new HashSet<>(labelCodes)) {
            // The stored count is set to the number of rows listByLabelCode returns for the label
            // at this moment, not adjusted by a delta.
            contentMaterialLabelService.updateRelationCount(optUser, labelCode, contentMaterialLabelRelService.listByLabelCode(labelCode).size());
        }
    }

    /**
     * 批量保存素材分组关联表
     *
     * @param requestVO           请求参数
     * @param contentMaterialCode 素材code
     */
    private void batchSaveMaterialLabelRel(MaterialSaveRequestVO requestVO, String contentMaterialCode) {
        //查询传入的标签code，存放到标签关联表
        List<String> materialLabelCodeList = requestVO.getMaterialLabelCodeList();
        if (CollectionUtils.isEmpty(materialLabelCodeList)) {
            //如果为空，就直接短路
            return;
        }
        //查询所有的标签
        List<ContentMaterialLabelPO> contentMaterialLabelPOS = contentMaterialLabelService.listByCodeList(materialLabelCodeList);
        // Relation rows are built from the labels that were found, not from the raw request list.
        // Codes that match no label are dropped without error: a request for [A, X] where only A
        // exists yields one row.
        if (CollectionUtils.isEmpty(contentMaterialLabelPOS)) {
            //如果为空，就直接短路
            return;
        }
        //循环构建素材关联表
        List<ContentMaterialLabelRelPO> contentMaterialLabelRelPOList = contentMaterialLabelPOS.stream().map(contentMaterialLabelPO -> {
            ContentMaterialLabelRelPO contentMaterialLabelRelPO = new ContentMaterialLabelRelPO();
            contentMaterialLabelRelPO.setContentMaterialCode(contentMaterialCode);
            // Each relation row gets its own generated code, and every row shares the same
            // material code and creating user.
            contentMaterialLabelRelPO.setContentMaterialLabelRelCode(UID.getUid());
            contentMaterialLabelRelPO.setContentMaterialLabelCode(contentMaterialLabelPO.getContentMaterialLabelCode());
            contentMaterialLabelRelPO.setCreateUserCode(requestVO.getOptUserCode());
            contentMaterialLabelRelPO.setCreateUserName(requestVO.getOptUserName());
            return contentMaterialLabelRelPO;
        }).collect(Collectors.toList());

        //批量保存素材关联表
        contentMaterialLabelRelService.saveBatch(contentMaterialLabelRelPOList);
    }
}
