/*
 * Keeps one credential per file type in a concurrent map. A cached credential is reused while more
 * than RENEW_BEFORE_SECONDS of it remain; otherwise UploadService is asked for a new one.
 */
package com.quatatec.content.api.service.impl;

import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.service.UploadService;
import com.quatatec.content.domain.enums.FileTypeEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Hands out temporary credentials per file type, keeping each until shortly before it expires.
 */
@Component
@RequiredArgsConstructor
public class BuinessCacheComponent {

    /**
     * 临时密钥提前续期的秒数
     */
    private static final long RENEW_BEFORE_SECONDS = 60;

    private final UploadService uploadService;

    private final Map<FileTypeEnum, TempCredentialDTO> credentials = new ConcurrentHashMap<>();

    public TempCredentialDTO getTempCredential(FileTypeEnum fileTypeEnum) {
        // compute holds the map's lock for this key, so concurrent callers for one type wait
        // rather than fetch twice. expiredTime is in epoch seconds: with 1000, a call at second
        // 939 reuses the credential and a call at 940 fetches a new one.
        return credentials.compute(fileTypeEnum, (type, cached) ->
                cached != null && System.currentTimeMillis() / 1000 < cached.getExpiredTime() - RENEW_BEFORE_SECONDS
                        ? cached : uploadService.getTempCredential(type));
    }
}
