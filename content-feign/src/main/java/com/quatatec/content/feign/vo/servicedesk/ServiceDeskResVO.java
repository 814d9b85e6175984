/*
 * Bundles the service desk content response into a top list and a category list, as a Serializable
 * bean with Lombok-generated accessors.
 */
package com.quatatec.content.feign.vo.servicedesk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 服务台内容接口返回值VO
 */
@Data
public class ServiceDeskResVO implements Serializable {
    /**
     * Fixed version number keeps serialized instances readable across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "顶部列表")
    private List<ServiceDeskTopResVO> topList;
    @ApiModelProperty(value = "分类详情列表")
    private List<ServiceDeskCategoryResVO> categoryList;
}
