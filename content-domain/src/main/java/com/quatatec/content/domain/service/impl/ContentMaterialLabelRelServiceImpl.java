/*
 * Reads and deletes the rows that link content materials to labels through the MyBatis-Plus
 * generic service. Each lookup builds an equality condition on one code column and returns every
 * matching row. The delete hands the operator and the material code to the mapper.
 */
package com.quatatec.content.domain.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.content.domain.mappers.ContentMaterialLabelRelMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelRelPO;
import com.quatatec.content.domain.service.IContentMaterialLabelRelService;
import com.quatatec.content.feign.vo.OptUserVO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ContentMaterialLabelRelServiceImpl extends ServiceImpl<ContentMaterialLabelRelMapper, ContentMaterialLabelRelPO> implements IContentMaterialLabelRelService {

    @Override
    public List<ContentMaterialLabelRelPO> listByLabelCode(String materialLabelCode) {
        // A fresh wrapper is built on each call, so conditions never carry over between calls.
        LambdaQueryWrapper<ContentMaterialLabelRelPO> queryWrapper=new LambdaQueryWrapper<ContentMaterialLabelRelPO>().eq(ContentMaterialLabelRelPO::getContentMaterialLabelCode,materialLabelCode);
        // Gives an empty list, not null, when no link matches.
        return this.list(queryWrapper);
    }

    @Override
    public List<ContentMaterialLabelRelPO> listByMaterialCode(String materialCode) {
        // The same shape as the label lookup, but it filters on the material code column.
        LambdaQueryWrapper<ContentMaterialLabelRelPO> queryWrapper=new LambdaQueryWrapper<ContentMaterialLabelRelPO>().eq(ContentMaterialLabelRelPO::getContentMaterialCode,materialCode);
        return this.list(queryWrapper);
    }

    @Override
    public boolean deleteByMaterialCode(OptUserVO optUserVO,String materialCode) {
        // A material with no links affects zero rows and so yields false.
        return baseMapper.deleteByMaterialCode(optUserVO,materialCode)>0;
    }

}
