/*
 * Request body for a home carousel entry. It extends OptUserVO, so that class's fields travel with
 * these, and Lombok @Data supplies the accessors.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import com.quatatec.content.feign.vo.OptUserVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class HomeCarouselRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty("轮播code")
    private String contentCarouselCode;

    /**
     * The annotation lists the values 1, 2 and 3, but nothing in this class rejects any other
     * number.
     */
    @ApiModelProperty("轮播图类型（1-首页顶部轮播 2-活动专区轮播 3-资讯专区轮播）")
    private Integer carouselType;

    @ApiModelProperty("图片地址")
    private String imageUrl;

    @ApiModelProperty("跳转链接")
    private String link;

    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @ApiModelProperty(value = "创建人")
    private String createUserName;

    /**
     * Jackson reads this field only from text in the yyyy-MM-dd HH:mm:ss pattern, and modifiedDate
     * follows the same rule.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;

    @ApiModelProperty(value = "修改人code")
    private String modifiedUserCode;

    @ApiModelProperty(value = "修改人")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;

    /**
     * Boxed Boolean, so it stays null when the caller omits it; true means valid and false means
     * invalid.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;
}
