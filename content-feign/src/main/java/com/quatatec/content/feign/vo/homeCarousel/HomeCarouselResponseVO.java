/*
 * Carries one carousel entry between services: its code, type, image and link, plus audit fields
 * recording who created and last changed it and when. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Jackson maps it to and from JSON.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 首页轮播
 */
@Data
public class HomeCarouselResponseVO implements Serializable{

    @ApiModelProperty("轮播code")
    private String contentCarouselCode;// 轮播
    @ApiModelProperty("轮播图类型（1-首页顶部轮播 2-活动专区轮播 3-资讯专区轮播）")
    private Integer carouselType;// 轮播图类型 1 是首页顶部轮播，2 是活动专区轮播，3 是资讯专区轮播
    @ApiModelProperty("图片地址")
    private String imageUrl;// 图片地址
    @ApiModelProperty("跳转链接")
    private String link;// 跳转链接
    @ApiModelProperty("创建人code")
    private String createUserCode;// 创建人code
    @ApiModelProperty("创建人")
    private String createUserName;// 创建人
    /**
     * Jackson writes and parses this field as text in the given pattern instead of the default
     * date form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建日期")
    private LocalDateTime createDate;// 创建日期
    @ApiModelProperty("修改人code")
    private String modifiedUserCode;// 修改人code
    @ApiModelProperty("修改人")
    private String modifiedUserName;// 修改人
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("修改时间")
    private LocalDateTime modifiedDate;// 修改时间
    @ApiModelProperty("版本号")
    private String version;// 版本号
    /**
     * The boxed Boolean lets this flag be null when not sent, unlike the primitive flags of the
     * update response.
     */
    @ApiModelProperty("数据有效性：1=有效；0=无效")
    private Boolean valid;// 数据有效性：1=有效；0=无效
    @ApiModelProperty("备注")
    private String remark;// 备注

}
