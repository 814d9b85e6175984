/*
 * Carries the filters for a paged goods listing: a sort type, a sort direction, a shelf flag and a
 * category id, added to the fields inherited from PageVO, with Lombok's @Data generating
 * accessors.
 */
package com.quatatec.content.api.model.dto.fitmentcomonent;

import com.quatatec.content.feign.vo.PageVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralGoodsRequestParam extends PageVO implements Serializable {

    @ApiModelProperty(value = "", example = "1")
    private String sortType;

    /**
     * Despite its name, this field holds a direction string, asc or desc, rather than a boolean.
     */
    @ApiModelProperty(value = "排序", example = "升序asc,降序desc")
    private String orderByAsc;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "", example = "true")
    private Boolean shelf;

    @ApiModelProperty(value = "分类id", example = "143")
    private String classifyId;

}
