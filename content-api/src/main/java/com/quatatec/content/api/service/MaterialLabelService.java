package com.quatatec.content.api.service;

import com.quatatec.content.feign.vo.material.MaterialLabelAddRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelAddResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * @Description: 素材标签库 服务类
 */
public interface MaterialLabelService {

    //详情
    ResponseData<MaterialLabelDetailResponseVO> selectMaterialLabelDetail(MaterialLabelDetailRequestVO requestVO);
    //列表查询
    ResponseData<List<MaterialLabelDetailResponseVO>> selectMaterialLabelList(MaterialLabelPageRequestVO requestVO);
    //全部
    ResponseData<List<MaterialLabelDetailResponseVO>> listAll();
    //删除
    ResponseData<MaterialLabelDeleteResponseVO> deleteMaterialLabel(MaterialLabelDeleteRequestVO requestVO);
    //插入
    ResponseData<MaterialLabelAddResponseVO> addMaterialLabel(MaterialLabelAddRequestVO requestVO);
    //编辑
    ResponseData<MaterialLabelUpdateResponseVO> updateMaterialLabel(MaterialLabelUpdateRequestVO requestVO);

}
