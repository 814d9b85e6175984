package com.quatatec.content.api.service;

import com.quatatec.content.feign.vo.material.MaterialLabelDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelPageRequestVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

/**
 * @Description: 素材标签库 服务类
 */
public interface MaterialLabelService {

    //详情
    ResponseData<MaterialLabelDetailResponseVO> selectMaterialLabelDetail(MaterialLabelDetailRequestVO requestVO);
    //分页查询
    ResponseData<PageInfo<MaterialLabelDetailResponseVO>> selectMaterialLabelPage(MaterialLabelPageRequestVO requestVO);
    //删除
    ResponseData<MaterialLabelDeleteResponseVO> deleteMaterialLabel(MaterialLabelDeleteRequestVO requestVO);

}
