/*
 * Adds the pre-upload info, region and bucket name to the inherited temporary credentials, so that
 * one object gives a client everything it needs to upload.
 */
package com.quatatec.content.feign.vo.fileupload;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TempCredentialPreUploadInfoDTO extends TempCredentialDTO {

    @ApiModelProperty(value = "预上传信息")
    private PreUploadDTO preUploadDTO;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "桶名称")
    private String bucketName;

}
