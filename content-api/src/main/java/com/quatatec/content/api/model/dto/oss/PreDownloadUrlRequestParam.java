package com.quatatec.content.api.model.dto.oss;

import lombok.Data;

/**
 * Request for a signed download URL: the object key and the file name to download it under.
 */
@Data
public class PreDownloadUrlRequestParam {

    private String key; // 对象键
    private String fileName; // 下载文件名

}
