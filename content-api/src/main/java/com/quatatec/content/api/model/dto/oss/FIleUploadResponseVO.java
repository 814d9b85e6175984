package com.quatatec.content.api.model.dto.oss;

import lombok.Data;

/**
 * Result of a business file upload.
 */
@Data
public class FIleUploadResponseVO {

    private String key; // 对象键
    private String requestId; // COS请求id
    private Integer type; // 文件类型
    private String fileUrl; // 文件地址

}
