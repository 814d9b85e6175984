/*
 * Declares label lookups by code and an update of a label's material count, on top of the
 * MyBatis-Plus generic service and the code-based delete from CustomBaseService.
 */
package com.quatatec.content.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelPO;
import com.quatatec.content.feign.vo.OptUserVO;

import java.util.List;

/**
 * <p>
 * 素材标签表 服务类
 * </p>
 *
 */
public interface IContentMaterialLabelService extends IService<ContentMaterialLabelPO> , CustomBaseService{

    ContentMaterialLabelPO selectOneByCode(String code);

    List<ContentMaterialLabelPO> listByCodeList(List<String> codeList);

    /**
     * 更新标签所含素材的数量
     *
     * @param optUser 操作用户vo
     */
    boolean updateRelationCount(OptUserVO optUser, String code, Integer quantity);

}
