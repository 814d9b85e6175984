/*
 * Checks the temporary-credential cache in front of a mocked UploadService. A credential is
 * fetched once per file type, reused while it has time left, and fetched again when it is near
 * expiry. The mocked IMAGE answers come in the order fresh, almostExpired, renewed, so the object
 * the cache returns shows how many fetches it made.
 */
package com.quatatec.content.api.service.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.service.UploadService;
import com.quatatec.content.domain.enums.FileTypeEnum;

import org.junit.jupiter.api.Test;

class BuinessCacheComponentTest {

    private static TempCredentialDTO expiringIn(long seconds) {
        TempCredentialDTO credential = new TempCredentialDTO();
        // expiredTime is in epoch seconds, so millis are divided by 1000 before the offset is
        // added.
        credential.setExpiredTime(System.currentTimeMillis() / 1000 + seconds);
        return credential;
    }

    @Test
    void reusesACredentialPerTypeAndRenewsItShortlyBeforeItExpires() {
        UploadService uploadService = mock(UploadService.class);
        TempCredentialDTO fresh = expiringIn(1800);
        TempCredentialDTO almostExpired = expiringIn(30);
        TempCredentialDTO renewed = expiringIn(1800);
        TempCredentialDTO doc = expiringIn(1800);
        when(uploadService.getTempCredential(FileTypeEnum.IMAGE)).thenReturn(fresh, almostExpired, renewed);
        when(uploadService.getTempCredential(FileTypeEnum.DOC)).thenReturn(doc);
        BuinessCacheComponent cache = new BuinessCacheComponent(uploadService);

        assertThat(cache.getTempCredential(FileTypeEnum.IMAGE)).isSameAs(fresh);
        assertThat(cache.getTempCredential(FileTypeEnum.IMAGE)).isSameAs(fresh);
        assertThat(cache.getTempCredential(FileTypeEnum.DOC)).isSameAs(doc);
        verify(uploadService, times(1)).getTempCredential(FileTypeEnum.IMAGE);

        // Expiring fresh forces a fetch, which returns almostExpired once. With only 30 seconds
        // left, the next call fetches again and gets renewed, which is then reused, making three
        // IMAGE fetches in all.
        fresh.setExpiredTime(System.currentTimeMillis() / 1000 - 1);
        assertThat(cache.getTempCredential(FileTypeEnum.IMAGE)).isSameAs(almostExpired);
        assertThat(cache.getTempCredential(FileTypeEnum.IMAGE)).isSameAs(renewed);
        assertThat(cache.getTempCredential(FileTypeEnum.IMAGE)).isSameAs(renewed);
        verify(uploadService, times(3)).getTempCredential(FileTypeEnum.IMAGE);
    }
}
