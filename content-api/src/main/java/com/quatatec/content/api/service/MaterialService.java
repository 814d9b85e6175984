package com.quatatec.content.api.service;

import com.quatatec.content.feign.vo.material.MaterialDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchResponseVO;
import com.quatatec.content.feign.vo.material.MaterialSaveRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveResponseVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * @Description: 素材库 服务类
 */
public interface MaterialService {

    //详情
    ResponseData<MaterialDetailResponseVO> selectMaterialDetail(MaterialDetailRequestVO requestVO);
    //分页查询
    ResponseData<PageInfo<MaterialDetailResponseVO>> selectMaterialPage(MaterialPageRequestVO requestVO);
    //插入
    ResponseData<MaterialSaveResponseVO> saveMaterial(MaterialSaveRequestVO requestVO);
    //批量插入
    ResponseData<MaterialSaveBatchResponseVO> saveBatchMaterial(MaterialSaveBatchRequestVO requestVO);
    //编辑
    ResponseData<MaterialUpdateResponseVO> updateMaterial(MaterialUpdateRequestVO requestVO);
    //删除
    ResponseData<MaterialDeleteResponseVO> deleteMaterial(MaterialDeleteRequestVO requestVO);

}
