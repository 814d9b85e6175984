/*
 * Holds a list of organization codes in one serializable object with Lombok accessors.
 */
package com.quatatec.content.feign.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgCodeVO implements Serializable {

    @ApiModelProperty(value = "组织codeList")
    private List<String> orgCodeList;
}
