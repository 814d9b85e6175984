/*
 * Names the operator by code and name. Request types such as AgreementBatchUpdateRequestVO extend
 * it to record who made a change.
 */
package com.quatatec.content.feign.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OptUserVO implements Serializable {

    @ApiModelProperty(value = "操作人code")
    private String optUserCode;

    @ApiModelProperty(value = "操作人name")
    private String optUserName;

}
