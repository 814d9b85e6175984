package com.quatatec.content.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.content.domain.model.entity.ContentMaterialLabelRelPO;
import com.quatatec.content.feign.vo.OptUserVO;

import java.util.List;

/**
 * <p>
 * 素材标签关联表 服务类
 * </p>
 *
 */
public interface IContentMaterialLabelRelService extends IService<ContentMaterialLabelRelPO> {

    /**
     * 根据素材标签code查找关联关系
     *
     * @param labelCode 素材标签code
     */
    List<ContentMaterialLabelRelPO> listByLabelCode(String labelCode);

    /**
     * 根据素材code查找关联关系
     *
     * @param materialCode 素材code
     */
    List<ContentMaterialLabelRelPO> listByMaterialCode(String materialCode);

    /**
     * 根据素材code删除（逻辑删）
     * @param optUser 操作用户vo
     */
    boolean deleteByMaterialCode(OptUserVO optUser, String code);
}
