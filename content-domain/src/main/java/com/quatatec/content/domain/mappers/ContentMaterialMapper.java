/*
 * MyBatis-Plus mapper for material library POs. It adds deleteByCode, which binds the operator as
 * optUser and the material code as code.
 */
package com.quatatec.content.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialPO;
import com.quatatec.content.feign.vo.OptUserVO;

import org.apache.ibatis.annotations.Param;

/**
 * 素材库 Mapper 接口
 */
public interface ContentMaterialMapper extends BaseMapper<ContentMaterialPO> {

    int deleteByCode(@Param("optUser") OptUserVO optUserVO, @Param("code") String code);

}
