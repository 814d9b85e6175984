package com.quatatec.content.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.content.domain.model.entity.ContentMaterialPO;

/**
 * <p>
 * 素材表 服务类
 * </p>
 *
 */
public interface IContentMaterialService extends IService<ContentMaterialPO> , CustomBaseService {


}
