/*
 * Carries a temporary storage credential (secret id, secret key and session token) together with
 * its validity window, as one serializable value.
 */
package com.quatatec.content.api.model.dto.oss;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TempCredentialDTO implements Serializable {

    private static final long serialVersionUID = 4045660912807011750L;
    private String tmpSecretId; // 临时密钥 SecretId
    private String tmpSecretKey; // 临时密钥 SecretKey
    private String sessionToken; // 临时密钥 Token
    private String expiration; // 临时密钥有效时间段，以当前时间起
    private long startTime;
    private long expiredTime; // 临时密钥有效时间戳，单位是秒

}
