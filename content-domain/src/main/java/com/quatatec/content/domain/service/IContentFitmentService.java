/*
 * Service contract for fitment rows that joins MyBatis-Plus generic CRUD with the operations of
 * CustomBaseService.
 */
package com.quatatec.content.domain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quatatec.content.domain.model.entity.ContentFitmentPO;

public interface IContentFitmentService extends IService<ContentFitmentPO>, CustomBaseService {

}
