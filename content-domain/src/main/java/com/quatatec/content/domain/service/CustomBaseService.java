package com.quatatec.content.domain.service;

import com.quatatec.content.feign.vo.OptUserVO;

/**
 * Common delete for services whose rows are addressed by business code.
 */
public interface CustomBaseService {

    /**
     * 通过code删除
     *
     * @param optUserVO 操作用户
     * @param code      需要删除的数据
     * @return true 删除成功
     */
    boolean deleteByCode(OptUserVO optUserVO, String code);

}
