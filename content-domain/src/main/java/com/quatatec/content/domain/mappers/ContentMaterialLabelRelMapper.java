/*
 * MyBatis-Plus mapper for material-to-label relations. deleteByMaterialCode binds the material
 * code under the parameter name code, along with the operator as optUser.
 */
package com.quatatec.content.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelRelPO;
import com.quatatec.content.feign.vo.OptUserVO;

import org.apache.ibatis.annotations.Param;

/**
 * 素材标签关联关系 Mapper 接口
 */
public interface ContentMaterialLabelRelMapper extends BaseMapper<ContentMaterialLabelRelPO> {

    int deleteByMaterialCode(@Param("optUser") OptUserVO optUserVO, @Param("code") String code);

}
