/*
 * Holds the body of a request that adds a member-centre fitment: a background colour, a theme
 * title, JSON content text and a home-page enable flag. Lombok generates toString, equals and
 * hashCode from these four fields, and the getters and setters are written by hand.
 */
package com.quatatec.content.api.model.dto.fitment;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class FitmentMemberCenterAddRequestParam implements Serializable {

    private static final long serialVersionUID = 5975259481308211861L;
    @ApiModelProperty(value = "背景颜色", example = "#000000")
    private String bgColor; //背景颜色

    @ApiModelProperty(value = "主题名称", example = "会员中心标题")
    private String headerName; //主题名称

    /**
     * The content is kept as raw text. Nothing in this class parses or checks the JSON.
     */
    @ApiModelProperty(value = "内容", example = "{}")
    private String infoJson; //内容


    /**
     * This is a boxed Boolean, so a request that leaves it out holds null rather than false, and
     * callers must handle all three states.
     */
    @ApiModelProperty(value = "首页启用状态：0=禁用；1=启用(只适合首页)", example = "1")
    private Boolean status; //首页启用状态：0=禁用；1=启用(只适合首页)

    public String getBgColor() {
        return bgColor;
    }

    public String getHeaderName() {
        return headerName;
    }

    public String getInfoJson() {
        return infoJson;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setInfoJson(String infoJson) {
        this.infoJson = infoJson;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
