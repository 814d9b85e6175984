package com.quatatec.content.api.model.dto.oss;

import lombok.Data;

/**
 * Pre-upload information: the object key and a signed URL to PUT it to.
 */
@Data
public class PreUploadDTO {

    private String domain; // 访问域名
    private String key; // 对象键
    private String url; // 带签名的上传地址

}
