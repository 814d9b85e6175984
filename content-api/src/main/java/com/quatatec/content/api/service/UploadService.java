package com.quatatec.content.api.service;

import com.quatatec.content.api.model.dto.oss.PreUploadDTO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.model.dto.oss.UploadResultDTO;
import com.quatatec.content.domain.enums.FileTypeEnum;

import java.io.InputStream;

/**
 * 上传对外服务类
 */
public interface UploadService {
    /**
     * 文件上传
     *
     * @param fileType FileTypeEnum 常量
     * @return PreUploadDTO
     */
    PreUploadDTO generatePreUploadInfo(int fileType);

    /**
     * 根据业务类型返回不同scope级别的临时密钥
     *
     * @param fileType fileType
     * @return TempCredentialDTO
     */
    TempCredentialDTO getTempCredential(int fileType);

    /**
     * 生成文件预签名URL
     *
     * @param objectName 文件名
     * @return 预签名URL
     */
    String generateDownloadPresignedUrl(String objectName, String fileName);

    /**
     * 根据业务类型返回不同scope级别的临时密钥
     *
     * @param fileType fileType
     * @return TempCredentialDTO
     */
    TempCredentialDTO getTempCredential(FileTypeEnum fileType);

    /**
     * @param fileType    fileType
     * @param inputStream inputStream
     * @param isPublic    是否公开
     * @return UploadResultDTO
     */
    UploadResultDTO upload(int fileType, InputStream inputStream, boolean isPublic);
}
