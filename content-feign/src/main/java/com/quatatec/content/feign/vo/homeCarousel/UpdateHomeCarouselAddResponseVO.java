/*
 * Result of a batch carousel update, with one flag per area that is true when its adds, changes
 * and deletes succeeded. The all-args constructor takes the flags in the order top, activity,
 * news.
 */
package com.quatatec.content.feign.vo.homeCarousel;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdateHomeCarouselAddResponseVO implements Serializable {

    @ApiModelProperty("首页顶部轮播 true,新增/修改/删除 成功")
    private boolean topCarouselStatus;
    @ApiModelProperty("活动专区轮播 true,新增/修改/删除 成功")
    private boolean activityCarouselStatus;
    @ApiModelProperty("资讯专区轮播 true,新增/修改/删除 成功")
    private boolean newsCarouselStatus;

}
