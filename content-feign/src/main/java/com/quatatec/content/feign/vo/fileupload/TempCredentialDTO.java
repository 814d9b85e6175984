/*
 * Holds a set of temporary credentials: a secret id, a secret key and a session token, together
 * with their expiry as a string and start and expiry times as longs.
 */
package com.quatatec.content.feign.vo.fileupload;

import lombok.Data;

import java.io.Serializable;

@Data
public class TempCredentialDTO implements Serializable {
    /**
     * The fixed id keeps serialized forms compatible, and it also covers subclasses such as
     * TempCredentialPreUploadInfoDTO.
     */
    private static final long serialVersionUID = 4045660912807011750L;

    /**
     * 临时 SecretId
     */
    private String tmpSecretId;

    /**
     * 临时 SecretKey
     */
    private String tmpSecretKey;

    /**
     * 临时会话 Token
     */
    private String sessionToken;

    /**
     * 过期时间
     */
    private String expiration;

    /**
     * 开始时间
     */
    private long startTime;

    /**
     * 过期时间
     */
    private long expiredTime;
}
