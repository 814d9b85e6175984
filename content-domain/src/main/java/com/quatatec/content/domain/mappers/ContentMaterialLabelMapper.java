/*
 * MyBatis-Plus mapper for material labels. Beyond inherited CRUD, it deletes a label by code and
 * sets a label's relationCount. Both operations also bind the operator as optUser.
 */
package com.quatatec.content.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.feign.vo.OptUserVO;

import org.apache.ibatis.annotations.Param;

/**
 * 素材标签 Mapper 接口
 */
public interface ContentMaterialLabelMapper extends BaseMapper<ContentMaterialLabelPO> {

    int deleteByCode(@Param("optUser") OptUserVO optUserVO, @Param("code") String code);

    int updateRelationCount(@Param("optUser") OptUserVO optUserVO, @Param("code") String code, @Param("relationCount") Integer relationCount);

}
