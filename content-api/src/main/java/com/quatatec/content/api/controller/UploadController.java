/*
 * Offers object-storage helpers: pre-upload info and temporary credentials for images or
 * documents, presigned download links, and a direct image upload. Each endpoint calls
 * UploadService with a fixed file type, 1 for image and 2 for document as the class comment
 * states. Results are wrapped in ResponseData, except for the direct upload, which returns the
 * service's UploadResultDTO as is.
 */
package com.quatatec.content.api.controller;

import com.quatatec.content.api.model.dto.oss.PreDownloadUrlRequestParam;
import com.quatatec.content.api.model.dto.oss.PreUploadDTO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.model.dto.oss.UploadResultDTO;
import com.quatatec.content.api.service.UploadService;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 上传文件
 * </p>
 * 文件类型：1 图片，2 文档
 */
@Api(value = "上传文件", tags = "上传文件相关")
@RestController
@RequestMapping("/upload")
@AllArgsConstructor
public class UploadController {
    private final UploadService uploadService;

    @ApiOperation(value = "获取上传图片的预上传信息")
    @PostMapping(value = "/image/preUpload")
    public ResponseData<PreUploadDTO> imagePreUpload() {
        // The image and document variants differ only in the type argument, 1 here and 2 in
        // docPreUpload.
        return new ResponseData<>(uploadService.generatePreUploadInfo(1));
    }

    @ApiOperation(value = "获取上传文档的预上传信息")
    @PostMapping(value = "/doc/preUpload")
    public ResponseData<PreUploadDTO> docPreUpload() {
        return new ResponseData<>(uploadService.generatePreUploadInfo(2));
    }

    @ApiOperation(value = "获取上传图片的临时凭证")
    @PostMapping(value = "/image/tempCredential")
    public ResponseData<TempCredentialDTO> imageTempCredential() {
        // Same pairing as the pre-upload endpoints: 1 asks the service for image credentials, 2
        // for document credentials.
        return new ResponseData<>(uploadService.getTempCredential(1));
    }

    @ApiOperation(value = "获取上传文档的临时凭证")
    @PostMapping(value = "/doc/tempCredential")
    public ResponseData<TempCredentialDTO> docTempCredential() {
        return new ResponseData<>(uploadService.getTempCredential(2));
    }

    @ApiOperation(value = "生成下载私有链接")
    @PostMapping(value = "/download/url")
    public ResponseData<String> download(@RequestBody PreDownloadUrlRequestParam param) {
        // The key and file name come from the JSON body; the service builds the presigned URL from
        // both and returns it as a String.
        return new ResponseData<>(uploadService.generateDownloadPresignedUrl(param.getKey(), param.getFileName()));
    }

    @ApiOperation(value = "上传图片")
    @PostMapping(value = "/upload/image")
    public UploadResultDTO uploadImageFile(@RequestParam("file") MultipartFile file) throws IOException {
        // Full path is /upload/upload/image because of the class-level mapping. Reading the
        // multipart stream can throw IOException, which propagates out of the handler.
        return uploadService.upload(1, file.getInputStream(), true);
    }
}
