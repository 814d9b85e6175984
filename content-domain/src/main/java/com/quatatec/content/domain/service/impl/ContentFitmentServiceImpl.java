/*
 * Spring service behind the fitment contract: generic CRUD comes from ServiceImpl over the fitment
 * mapper, and deleteByCode hands the operating user and code on to the mapper's own statement.
 */
package com.quatatec.content.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.content.domain.mappers.ContentFitmentMapper;
import com.quatatec.content.domain.model.entity.ContentFitmentPO;
import com.quatatec.content.domain.service.IContentFitmentService;
import com.quatatec.content.feign.vo.OptUserVO;

import org.springframework.stereotype.Service;

@Service
public class ContentFitmentServiceImpl extends ServiceImpl<ContentFitmentMapper, ContentFitmentPO> implements IContentFitmentService {

    /**
     * Reports success when at least one row was affected; a code that matches nothing yields false
     * rather than an exception.
     */
    @Override
    public boolean deleteByCode(OptUserVO optUserVO, String code) {
        return baseMapper.deleteByCode(optUserVO, code) > 0;
    }
}
