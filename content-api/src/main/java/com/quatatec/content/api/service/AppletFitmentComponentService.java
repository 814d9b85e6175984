/*
 * Declares the read-only queries behind the mini-program decoration components. These cover
 * slide-image jump entries, member card levels, coupon-for-points exchanges, VIP card privileges,
 * QR-code function entries, marketing activities and their type options, and points-mall
 * categories and goods. Each method takes a single request-parameter object and wraps its result
 * in ResponseData. The interface holds no state, and it requires no call order between methods.
 */
package com.quatatec.content.api.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.content.api.model.dto.fitmentcomonent.AppletMemberCardRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.AppletSlideJumpRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.AppletSlideJumpResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.AppletVipCardPrivilegeRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.AppletVipCardPrivilegeResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.CouponIntegralExchangeRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.CouponIntegralExchangeResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.FitmentMktActivityRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.FitmentMktActivityResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.FitmentMktDictRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.FitmentMktDictResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.FunctionRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.FunctionResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.IntegralClassifyRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.IntegralClassifyResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.IntegralGoodsRequestParam;
import com.quatatec.content.api.model.dto.fitmentcomonent.IntegralGoodsResultDTO;
import com.quatatec.content.api.model.dto.fitmentcomonent.MemberCardResultDTO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

public interface AppletFitmentComponentService {

    //查询小程序图片跳转列表信息
    ResponseData<List<AppletSlideJumpResultDTO>> getAppletsInfo(AppletSlideJumpRequestParam requestParam);

    //小程序查询卡等级
    ResponseData<List<MemberCardResultDTO>> selectAllMemberCard(AppletMemberCardRequestParam requestParam);

    /**
     * 查询小程序优惠券积分兑换列表
     */
    ResponseData<Page<CouponIntegralExchangeResultDTO>> getCouponIntegralExchangeList(@RequestBody CouponIntegralExchangeRequestParam requestParam);

    /**
     * 小程序查询会员卡信息
     */
    ResponseData<AppletVipCardPrivilegeResultDTO> selectAppletVipCardPrivilege(@RequestBody AppletVipCardPrivilegeRequestParam requestParam);

    /**
     * 查询二维码功能列表
     */
    ResponseData<List<FunctionResultDTO>> selectFunctionMake(FunctionRequestParam requestParam);

    /**
     * 小程序活动列表
     */
    ResponseData<List<FitmentMktActivityResultDTO>> selectAppletMktActivityList(FitmentMktActivityRequestParam requestParam);

    /**
     * 查询营销活动的类型下拉
     */
    ResponseData<List<FitmentMktDictResultDTO>> selectMktTypeDictList(FitmentMktDictRequestParam requestParam);

    /**
     * 查询积分商城分类
     */
    ResponseData<Page<IntegralClassifyResultDTO>> selectIntegralClassify(IntegralClassifyRequestParam requestParam);

    /**
     * 查询积分商城商品
     */
    ResponseData<Page<IntegralGoodsResultDTO>> selectIntegralGoods(IntegralGoodsRequestParam requestParam);

}
