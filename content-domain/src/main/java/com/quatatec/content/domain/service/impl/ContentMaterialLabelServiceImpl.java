/*
 * Looks up, recounts and deletes content material labels by their business code through the
 * MyBatis-Plus generic service. Reads build lambda conditions on the label code column. Writes
 * pass the operator and the code to the mapper's own methods and report success as a non-zero
 * affected-row count.
 */
package com.quatatec.content.domain.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.content.domain.consts.SQLConst;
import com.quatatec.content.domain.mappers.ContentMaterialLabelMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.domain.service.IContentMaterialLabelService;
import com.quatatec.content.feign.vo.OptUserVO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ContentMaterialLabelServiceImpl extends ServiceImpl<ContentMaterialLabelMapper, ContentMaterialLabelPO> implements IContentMaterialLabelService {

    @Override
    public ContentMaterialLabelPO selectOneByCode(String contentMaterialLabelCode) {
        // last() appends the SQLConst.LIMIT_ONE fragment to the generated SQL as raw text. getOne
        // throws when more than one row comes back, so that fragment is what stands between
        // duplicate codes and an exception.
        LambdaQueryWrapper<ContentMaterialLabelPO> queryWrapper=new LambdaQueryWrapper<ContentMaterialLabelPO>().eq(ContentMaterialLabelPO::getContentMaterialLabelCode,contentMaterialLabelCode).last(SQLConst.LIMIT_ONE);
        // Null when no label has this code.
        return this.getOne(queryWrapper);
    }

    @Override
    public List<ContentMaterialLabelPO> listByCodeList(List<String> materialLabelCodeList) {
        // Matches any label whose code is in the list. A code repeated in the list does not repeat
        // rows in the result.
        LambdaQueryWrapper<ContentMaterialLabelPO> queryWrapper=new LambdaQueryWrapper<ContentMaterialLabelPO>().in(ContentMaterialLabelPO::getContentMaterialLabelCode,materialLabelCodeList);
        return this.list(queryWrapper);
    }

    @Override
    public boolean updateRelationCount(OptUserVO optUserVO, String contentMaterialLabelCode,Integer relationCount) {
        // The given relationCount goes to the mapper as it is, together with the operator. The
        // result is false when no label has the code.
        return baseMapper.updateRelationCount(optUserVO,contentMaterialLabelCode,relationCount)>0;
    }

    @Override
    public boolean deleteByCode(OptUserVO optUserVO, String contentMaterialLabelCode) {
        // True only when at least one row was affected.
        return baseMapper.deleteByCode(optUserVO,contentMaterialLabelCode)>0;
    }
}
