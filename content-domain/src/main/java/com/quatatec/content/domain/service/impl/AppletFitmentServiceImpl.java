/*
 * Persists applet fitment page records through the MyBatis-Plus generic service and adds a delete
 * by code that also passes the operator to the mapper.
 */
package com.quatatec.content.domain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quatatec.content.domain.mappers.AppletFitmentMapper;
import com.quatatec.content.domain.model.entity.AppletFitmentPO;
import com.quatatec.content.domain.service.IAppletFitmentService;
import com.quatatec.content.feign.vo.OptUserVO;

import org.springframework.stereotype.Service;

/**
 * 类描述：小程序装修page表的实现类
 */

@Service
public class AppletFitmentServiceImpl extends ServiceImpl<AppletFitmentMapper, AppletFitmentPO> implements IAppletFitmentService {
    @Override
    public boolean deleteByCode(OptUserVO optUserVO, String code) {
        // True when the mapper reports at least one affected row, so an unknown code gives false
        // rather than an error.
        return baseMapper.deleteByCode(optUserVO,code)>0;
    }
}
