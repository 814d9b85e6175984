package com.quatatec.content.feign.vo.material;

import com.quatatec.content.feign.vo.OptUserVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The content of one material: an item of MaterialSaveBatchRequestVO.materialList, and the base of
 * MaterialSaveRequestVO.
 */
@Data
public class MaterialSaveBaseRequestVO extends OptUserVO implements Serializable {

    @ApiModelProperty(value = "封面图")
    private String coverImage;

    @ApiModelProperty(value = "文件地址")
    private String fileUrl;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "备注")
    private String remark;
}
