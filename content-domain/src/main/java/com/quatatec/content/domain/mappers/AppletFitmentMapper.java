/*
 * MyBatis-Plus mapper for mini-program fitment POs. It inherits generic CRUD and adds
 * deleteByCode, which binds the operator as optUser and the fitment code as code.
 */
package com.quatatec.content.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.content.domain.model.entity.AppletFitmentPO;
import com.quatatec.content.feign.vo.OptUserVO;

import org.apache.ibatis.annotations.Param;

/**
 * 小程序装修 Mapper 接口
 */
public interface AppletFitmentMapper extends BaseMapper<AppletFitmentPO> {

    int deleteByCode(@Param("optUser") OptUserVO optUserVO, @Param("code") String code);

}
