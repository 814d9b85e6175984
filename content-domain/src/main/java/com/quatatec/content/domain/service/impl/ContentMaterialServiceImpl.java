/*
 * Serves content material records through the MyBatis-Plus generic service and adds a delete by
 * business code that also hands the operator to the mapper.
 */
package com.quatatec.content.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.content.domain.mappers.ContentMaterialMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialPO;
import com.quatatec.content.domain.service.IContentMaterialService;
import com.quatatec.content.feign.vo.OptUserVO;

import org.springframework.stereotype.Service;

@Service
public class ContentMaterialServiceImpl extends ServiceImpl<ContentMaterialMapper, ContentMaterialPO> implements IContentMaterialService {

    @Override
    public boolean deleteByCode(OptUserVO optUserVO, String contentMaterialCode) {
        // Zero affected rows, as with an unknown code, becomes false rather than an exception.
        return baseMapper.deleteByCode(optUserVO,contentMaterialCode)>0;
    }
}
