/*
 * Describes one classify entry returned to callers, with Lombok generating accessors, equals and
 * hashCode. The fields are plain values with Swagger examples and no logic or validation.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralClassifyResultDTO implements Serializable {
    private static final long serialVersionUID = 4863269884804939755L;
    @ApiModelProperty(value = "分类属性",example = "1")
    private String classifyAttribute;

    @ApiModelProperty(value = "分类名称",example = "测试商品分类")
    private String classifyName;

    /**
     * Held as a String even though its example is numeric, so codes keep any leading zeros and
     * compare as text.
     */
    @ApiModelProperty(value = "分类code",example = "1111")
    private String classifyNo;

    /**
     * Integer and nullable; the sort direction is decided by whoever sorts, not here.
     */
    @ApiModelProperty(value = "排序字段",example = "1")
    private Integer sort;

    @ApiModelProperty(value = "分类icon",example = "U30000/001/img/20201208/8f2a36d5fa3d4ccf9817f47c1631b06a")
    private String classifyIcon;

    @ApiModelProperty(value = "分类主图",example = "U30000/001/img/20201222/ba24d72f18774ca5942aca63b083f08b")
    private String classifyHome;

    @ApiModelProperty(value = "分类描述",example = "描述")
    private String classifyDescribe;

    @ApiModelProperty(value = "分类图片",example = "U30000/001/img/20201208/70c10ea941b4486daf12108b945eba18")
    private String classifyImg;
}
