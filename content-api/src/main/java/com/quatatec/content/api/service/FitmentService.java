package com.quatatec.content.api.service;

import com.quatatec.content.feign.vo.fitment.FitmentAddRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentAddResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentDeleteResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectDetailResponseVO;
import com.quatatec.content.feign.vo.fitment.FitmentSelectPageRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateRequestVO;
import com.quatatec.content.feign.vo.fitment.FitmentUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

/**
 * @Description: 装修信息表 服务类
 */
public interface FitmentService {

    //详情
    ResponseData<FitmentSelectDetailResponseVO> selectDetail(FitmentSelectDetailRequestVO requestVO);
    //类型详情(首页及积分商城首页)
    ResponseData<FitmentSelectDetailResponseVO> detailByType(FitmentSelectDetailRequestVO requestVO);
    //分页
    ResponseData<PageInfo<FitmentSelectDetailResponseVO>> selectPage(FitmentSelectPageRequestVO requestVO);
    //插入
    ResponseData<FitmentAddResponseVO> addFitment(FitmentAddRequestVO requestVO);
    //编辑
    ResponseData<FitmentUpdateResponseVO> updateFitment(FitmentUpdateRequestVO requestVO);
    //删除
    ResponseData<FitmentDeleteResponseVO> deleteFitment(FitmentDeleteRequestVO requestVO);
    //新增或更新(首页及积分商城首页)
    ResponseData<FitmentUpdateResponseVO> addOrUpdate(FitmentUpdateRequestVO requestVO);
    //所有微页面
    ResponseData<List<FitmentSelectDetailResponseVO>> allMicroList(FitmentSelectPageRequestVO requestVO);
}
