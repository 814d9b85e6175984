package com.quatatec.content.api.service;

import com.quatatec.content.api.model.dto.oss.CannedAccessControl;
import com.quatatec.content.api.model.dto.oss.PreUploadDTO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.model.dto.oss.UploadResultDTO;
import com.qcloud.cos.COSClient;
import com.qcloud.cos.http.HttpMethodName;
import com.qcloud.cos.model.ResponseHeaderOverrides;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.springframework.lang.NonNull;

/**
 * OSS客户端Service
 */
public interface OSSClientService {

    /**
     * 生成携带授权信息的OSS URL
     *
     * @param objectKey      对象在存储桶中的唯一标识
     * @param expiredSeconds 授权信息过期时间，单位为秒
     * @param method         表示前端将要使用该URL发起的HTTP请求的方法，GET PUT HEAD
     * @return PreUploadDTO
     */
    PreUploadDTO generatePreUploadInfo(String objectKey, long expiredSeconds, HttpMethodName method);

    /**
     * 根据不同场景获取不同 Scope
     *
     * @return TempCredentialDTO 临时密钥，包含 SecretId、SecretKey、Token
     * @throws IOException e
     */
    TempCredentialDTO generateTempCredential(@NonNull List<String> resourcePaths, boolean onlyRead) throws IOException;

    /**
     * 设置文件权限
     *
     * @param objectKey key
     */
    void setObjectAclCannedAccess(String objectKey, CannedAccessControl cannedAccessControl);

    /**
     * 生成预签名URL
     *
     * @param objectKey      对象在存储桶中的唯一标识
     * @param expiredSeconds 授权信息过期时间，单位为秒
     * @param headers        下载附件，自定义文件后缀
     * @return URL
     */
    String generateDownloadPresignedUrl(String objectKey, long expiredSeconds, ResponseHeaderOverrides headers);

    /**
     * 使用临时密钥初始化 cosClient
     *
     * @param tempCredentialDTO 临时密钥
     */
    COSClient createSimple(TempCredentialDTO tempCredentialDTO);

    /**
     * @param objectKey           key
     * @param inputStream         文件输入流
     * @param cannedAccessControl CannedAccessControl
     */
    UploadResultDTO upload(String objectKey, InputStream inputStream, CannedAccessControl cannedAccessControl);


}
