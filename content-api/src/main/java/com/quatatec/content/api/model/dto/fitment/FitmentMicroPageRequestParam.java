/*
 * Adds a theme-name field to whatever PageVO supplies. The generated toString, equals and hashCode
 * have no callSuper, so they use headerName alone and ignore the inherited PageVO state, even
 * though the class is a PageVO.
 */
package com.quatatec.content.api.model.dto.fitment;

import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
@Data
public class FitmentMicroPageRequestParam extends PageVO implements Serializable {

    private static final long serialVersionUID = -2333796562356816884L;

    @ApiModelProperty(value = "主题名称", example = "微页面标题")
    private String headerName; //主题名称

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
