package com.quatatec.content.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.content.domain.model.entity.AppletFitmentPO;

/**
 * <p>
 * 小程序装修表 服务类
 * </p>
 */
public interface IAppletFitmentService extends IService<AppletFitmentPO> , CustomBaseService{

}
