/*
 * Holds the body of a request that adds a micro page: a background colour, a theme title, JSON
 * content text and a home-page enable flag, on top of whatever OptUserVO declares. @Data would
 * generate accessors, but Lombok skips the ones already written by hand here.
 */
package com.quatatec.content.api.model.dto.fitment;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * There is no callSuper, so the generated toString, equals and hashCode cover only the four fields
 * below and not those inherited from OptUserVO.
 */
@ToString
@EqualsAndHashCode
@Data
public class FitmentMicroAddRequestParam extends OptUserVO implements Serializable {

    private static final long serialVersionUID = -2333796562356816884L;

    @ApiModelProperty(value = "背景颜色", example = "#222222")
    private String bgColor; //背景颜色

    @ApiModelProperty(value = "主题名称", example = "微页面标题")
    private String headerName; //主题名称

    @ApiModelProperty(value = "内容", example = "{}")
    private String infoJson; //内容


    /**
     * This is a boxed Boolean, so a request that leaves it out holds null rather than false.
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
