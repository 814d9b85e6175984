package com.quatatec.content.api.model.dto.oss;

import lombok.Data;

/**
 * Result of an upload: the object key and the URL it is served under.
 */
@Data
public class UploadResultDTO {

    private String key; // 对象键
    private String domain; // 访问域名
    private String url; // 访问地址

}
