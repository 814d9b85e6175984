/*
 * Builds object-storage keys and resource paths from a file type and passes them to
 * OSSClientService, which does the signing, credential issuing and uploading. The class keeps no
 * state beyond that injected service, and no call depends on an earlier one. Keys made here follow
 * the pattern folder, then a server-date subfolder, then six random characters. Credentials are
 * scoped to a wildcard over the folder those keys land in.
 */
package com.quatatec.content.api.service.impl;

import com.quatatec.content.api.model.dto.oss.CannedAccessControl;
import com.quatatec.content.api.model.dto.oss.PreUploadDTO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.model.dto.oss.UploadResultDTO;
import com.quatatec.content.api.service.OSSClientService;
import com.quatatec.content.api.service.UploadService;
import com.quatatec.content.domain.enums.FileTypeEnum;
import com.qcloud.cos.http.HttpMethodName;
import com.qcloud.cos.model.ResponseHeaderOverrides;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.RandomStringUtils;
import org.springframework.stereotype.Service;

@Slf4j
@RequiredArgsConstructor
@Service
public class UploadServiceImpl implements UploadService {

    private final OSSClientService ossClientService;

    /**
     * Type 1 means an image under "image/" with ".png". Any other value is a doc with no suffix.
     * The key has the form "image/<yyyyMMdd>/Ab12Cd.png". The pre-signed PUT is valid for 600 (10
     * * 60).
     */
    @Override
    public PreUploadDTO generatePreUploadInfo(int type) {
        String prefix=(type==1?"image/":"doc/");
        String suffix=(type==1?".png":"");
        // LocalDate.now() uses the JVM default time zone, so the date folder follows the server's
        // local day rather than the caller's.
        String key = prefix+ LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))+"/";
        // Six alphanumeric characters give 62^6, about 5.7e10, names per day folder.
        key += RandomStringUtils.randomAlphanumeric(6)+suffix;
        return ossClientService.generatePreUploadInfo(key, 10 * 60L, HttpMethodName.PUT);
    }

    @Override
    public TempCredentialDTO getTempCredential(int type) {
        String resource=(type==1?"image/*":"doc/*");
        try {
            return ossClientService.generateTempCredential(Collections.singletonList("/"+resource), false);
        } catch (IOException e) {
            log.error("Failed to get temporary credentials", e);
            // The cause goes only to the log above and is not chained here, so callers see just
            // the fixed message.
            throw new RuntimeException("Failed to get temporary credentials");
        }
    }

    @Override
    public String generateDownloadPresignedUrl(String key, String fileName) {
        ResponseHeaderOverrides responseHeaders = new ResponseHeaderOverrides();
        try {
            // URLEncoder writes spaces as '+'. They are swapped for %20, so "my report.pdf"
            // becomes "my%20report.pdf". Java always supports UTF-8, so the catch never runs.
            fileName = URLEncoder.encode(fileName, "UTF-8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException ignored) {
        }
        // "attachment" asks the browser to save the object under the encoded name instead of
        // showing it inline.
        responseHeaders.setContentDisposition("attachment;filename=" + fileName);
        responseHeaders.setCacheControl("no-cache");
        // Uses the same 10 * 60 validity as the pre-signed upload.
        return ossClientService.generateDownloadPresignedUrl(key,10 * 60L, responseHeaders);
    }

    @Override
    public TempCredentialDTO getTempCredential(FileTypeEnum fileTypeEnum) {
        // Unlike the int overload, no "*" is added here, so the scope is "/" plus exactly what the
        // enum supplies.
        String resource=fileTypeEnum.getResouce();
        try {
            return ossClientService.generateTempCredential(Collections.singletonList("/"+resource), false);
        } catch (IOException e) {
            log.error("Failed to get temporary credentials", e);
            throw new RuntimeException("Failed to get temporary credentials");
        }
    }

    /**
     * Same key scheme as generatePreUploadInfo. isPublicRead selects the PublicRead ACL, otherwise
     * Default.
     */
    @Override
    public UploadResultDTO upload(int type,InputStream is, boolean isPublicRead) {
        String prefix=(type==1?"image/":"doc/");
        String suffix=(type==1?".png":"");
        String key = prefix+ LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))+"/";
        key += RandomStringUtils.randomAlphanumeric(6)+suffix;
        CannedAccessControl control = isPublicRead ? CannedAccessControl.PublicRead : CannedAccessControl.Default;
        // The stream is passed on untouched, and this method neither reads nor closes it.
        return ossClientService.upload(key, is, control);
    }

}
