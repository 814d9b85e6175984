/*
 * Uploads one multipart file to a COS bucket and returns its key, request id, type code and object
 * URL. handleFileUpload maps the numeric type to a FileTypeEnum, gets a credential for that type,
 * builds a client and reads the bucket name. It then passes all of these to one of two private
 * helpers, chosen by the only flag. Both helpers build a key as the type prefix plus a generated
 * name plus the original extension, and fill the response the same way. The client belongs to
 * handleFileUpload: the helpers use it but never shut it down.
 */
package com.quatatec.content.api.service.impl;

import com.quatatec.content.api.config.OSSProperties;
import com.quatatec.content.api.model.dto.oss.FIleUploadResponseVO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.service.OSSClientService;
import com.quatatec.content.api.service.UploadBusinessService;
import com.quatatec.content.domain.enums.FileTypeEnum;
import com.quatatec.content.domain.util.ResponseUtil;
import com.quatatec.content.domain.util.UID;
import com.quatatec.utils.responseinfo.ResponseData;
import com.qcloud.cos.COSClient;
import com.qcloud.cos.exception.CosClientException;
import com.qcloud.cos.exception.CosServiceException;
import com.qcloud.cos.model.PutObjectRequest;
import com.qcloud.cos.model.PutObjectResult;
import com.qcloud.cos.utils.Md5Utils;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

import sun.net.util.URLUtil;

@Slf4j
@Service
@AllArgsConstructor
public class UploadBusinessServiceImpl implements UploadBusinessService {


    /**
     * All three collaborators are injected through the Lombok-generated constructor and are read
     * on every upload.
     */
    private final BuinessCacheComponent buinessCacheComponent;
    private final OSSClientService ossClientService;
    private final OSSProperties ossProperties;


    /**
     * Uploads one multipart file under credentials scoped to the file type. A new COS client is
     * built for each call and shut down in finally on every path. An IOException, including a COS
     * error wrapped in one, reaches the fail response below.
     */
    @Override
    public ResponseData<FIleUploadResponseVO> handleFileUpload(MultipartFile file, Integer fileType, Boolean only) {
        // The resolved type sets both the credential scope and the key prefix, and its code is
        // echoed in the response.
        FileTypeEnum fileTypeEnum = FileTypeEnum.valueOfType(fileType);
        TempCredentialDTO tempCredential = buinessCacheComponent.getTempCredential(fileTypeEnum);
        COSClient cosClient = ossClientService.createSimple(tempCredential);
        final String bucketName = ossProperties.getQcloud().getBucketName();
        try {
            // BooleanUtils.isTrue treats null as false, so a missing only flag takes the streaming
            // path at 61.
            if (BooleanUtils.isTrue(only)) {
                return ResponseUtil.success(simpleFileUploadOnly(file, cosClient, bucketName, fileTypeEnum));
            } else {
                return ResponseUtil.success(simpleFileUpload(file, cosClient, bucketName, fileTypeEnum));
            }
        } catch (IOException e) {
            // Only IOException is caught here; control then falls through to the fail response.
            // Other runtime exceptions still propagate, after finally has shut the client down.
            ExceptionUtils.printRootCauseStackTrace(e);
        } finally {
            cosClient.shutdown();
        }
        return ResponseUtil.fail("文件上传失败");
    }

    /**
     * 简单文件上传
     *
     * @param file
     * @return
     * @throws IOException
     */
    private FIleUploadResponseVO simpleFileUpload(MultipartFile file, COSClient cosClient, String bucketName, FileTypeEnum fileTypeEnum) throws IOException {

        // 获取文件后缀
        String suffix = getExtension(file);
        // 重新生成文件名
        String fileName = UID.getUid() + suffix;
        // For an upload named a.png the key is prefix + UID.getUid() + ".png". The name does not
        // depend on content, unlike the key built in simpleFileUploadOnly.
        String key = fileTypeEnum.getPrefix() + fileName;
        // 上传到腾讯云

        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key,
                file.getInputStream(), null);
        try {
            PutObjectResult putObjectResult = cosClient.putObject(putObjectRequest);
            FIleUploadResponseVO fIleUploadResponseVO = new FIleUploadResponseVO();
            fIleUploadResponseVO.setKey(key);
            fIleUploadResponseVO.setRequestId(putObjectResult.getRequestId());
            fIleUploadResponseVO.setType(fileTypeEnum.getType());

            // The URL is built from bucket and key. urlNoFragString drops any fragment part before
            // the string is returned.
            URL fileURL = cosClient.getObjectUrl(bucketName, key);
            fIleUploadResponseVO.setFileUrl(URLUtil.urlNoFragString(fileURL));
            return fIleUploadResponseVO;
        } catch (CosServiceException e) {
            // Both COS exception types are wrapped as IOException, so the caller's single catch
            // turns either into the fail response.
            throw new IOException(e);
        } catch (CosClientException e) {
            throw new IOException(e);
        }
    }

    /**
     * 简单文件上传
     * 上传  本地文件
     *
     * @param file
     * @return
     * @throws IOException
     */
    private FIleUploadResponseVO simpleFileUploadOnly(MultipartFile file, COSClient cosClient, String bucketName, FileTypeEnum fileTypeEnum) throws IOException {

        // 获取文件后缀
        String suffix = getExtension(file);
        // 生成本地文件辅助名
        // 重新生成文件名
        String fileName = UID.getUid() + suffix;
        // The temp file goes in the process working directory. Its name uses fileName as the
        // prefix and suffix as the suffix, so the extension appears inside the name as well as at
        // its end.
        File localFile = File.createTempFile(fileName, suffix, new File(System.getProperty("user.dir")));
        try {
            // The copy must come before the key: the key is prefix + Base64 MD5 of the saved bytes
            // + suffix. Identical content of one type therefore always maps to one key.
            file.transferTo(localFile);
            // 重新生成拟上传文件名
            String key = fileTypeEnum.getPrefix() + Md5Utils.md5AsBase64(localFile) + suffix;

            // 上传到腾讯云

            PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key, localFile);
            // The upload reads from the local file rather than the request stream.
            PutObjectResult putObjectResult = cosClient.putObject(putObjectRequest);
            FIleUploadResponseVO fIleUploadResponseVO = new FIleUploadResponseVO();
            fIleUploadResponseVO.setKey(key);
            fIleUploadResponseVO.setRequestId(putObjectResult.getRequestId());
            fIleUploadResponseVO.setType(fileTypeEnum.getType());

            URL fileURL = cosClient.getObjectUrl(bucketName, key);
            fIleUploadResponseVO.setFileUrl(URLUtil.urlNoFragString(fileURL));
            return fIleUploadResponseVO;
        } catch (CosServiceException e) {
            throw new IOException(e);
        } catch (CosClientException e) {
            throw new IOException(e);
        } finally {
            // The local copy is removed whether the copy, the hash or the upload returns or throws.
            if (localFile.exists()) {
                localFile.delete();
            }
        }
    }

    /**
     * 获取文件后缀
     *
     * @param file
     * @return
     */
    private String getExtension(MultipartFile file) {
        // FilenameUtils.getExtension returns the text after the last dot, so photo.tar.gz gives gz
        // and README gives an empty string. isBlank also covers a null original filename.
        String extension = FilenameUtils.getExtension(file.getOriginalFilename());
        if (StringUtils.isBlank(extension)) {
            return StringUtils.EMPTY;
        }
        // The dot is added here so callers can append the result directly; an upload without an
        // extension gets a key with no dot.
        return StringUtils.EMPTY.concat(".").concat(extension);
    }


}
