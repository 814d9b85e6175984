/*
 * MyBatis-Plus mapper for fitment rows that adds a delete by business code on top of the generic
 * base mapper.
 */
package com.quatatec.content.domain.mappers;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quatatec.content.domain.model.entity.ContentFitmentPO;
import com.quatatec.content.feign.vo.OptUserVO;

import org.apache.ibatis.annotations.Param;

public interface ContentFitmentMapper extends BaseMapper<ContentFitmentPO> {

    /**
     * Returns the affected row count; the mapped statement must refer to its arguments as optUser
     * and code.
     */
    int deleteByCode(@Param(value = "optUser") OptUserVO optUserVO,
                     @Param(value = "code") String code);
}
