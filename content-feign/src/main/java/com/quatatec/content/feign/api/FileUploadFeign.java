package com.quatatec.content.feign.api;

import com.quatatec.content.feign.vo.fileupload.FIleUploadResponseVO;
import com.quatatec.content.feign.vo.fileupload.FileGeneratePNGCodeParam;
import com.quatatec.content.feign.vo.fileupload.FileUploadRequestVO;
import com.quatatec.content.feign.vo.fileupload.PreDownloadUrlRequestParam;
import com.quatatec.content.feign.vo.fileupload.PreUploadPostDTO;
import com.quatatec.content.feign.vo.fileupload.TempCredentialDTO;
import com.quatatec.content.feign.vo.fileupload.TempCredentialPreUploadInfoDTO;
import com.quatatec.content.feign.vo.fileupload.UploadRequestVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description:文件上传相关
 */
@Api(value = "文件上传相关", tags = {"文件上传"})
@FeignClient(value = "${feign.client.content.name}", path = "${feign.client.content.path}/fileUpload")
public interface FileUploadFeign {

    /**
     * 简单文件上传
     */
    @ApiOperation("简单文件上传")
    @PostMapping(value = "/simple",consumes =  MediaType.MULTIPART_FORM_DATA_VALUE)
    @Deprecated
    ResponseData<FIleUploadResponseVO> simple(@RequestPart("file") MultipartFile file,@RequestParam(value = "fileType",defaultValue = "4") Integer fileType,@RequestParam(value = "only",defaultValue = "true") Boolean only);

    /**
     * 简单文件上传
     */
    @ApiOperation("简单文件上传")
    @PostMapping("/simplePost")
    ResponseData<FIleUploadResponseVO> simplePost(@RequestBody FileUploadRequestVO fileUploadRequestVO);

    /**
     * 生成临时凭证token
     */
    @ApiOperation("获取临时token")
    @GetMapping("/generateTempCredential")
    ResponseData<TempCredentialDTO> generateTempCredential(@RequestParam("fileType") Integer fileType);

    /**
     * 获取临时token和预上传信息
     */
    @ApiOperation("获取临时token+预上传信息")
    @PostMapping("/generatePreUploadInfo")
    ResponseData<TempCredentialPreUploadInfoDTO> generatePreUploadInfo(@RequestBody UploadRequestVO uploadRequestVO);
    /**
     * 获取临时token和预上传信息
     */
    @ApiOperation("获取临时token+预上传信息")
    @PostMapping("/generatePreUploadInfoPost")
    ResponseData<PreUploadPostDTO> generatePreUploadInfoPost(@RequestBody UploadRequestVO uploadRequestVO);


    /**
     * 生成图片码
     */
    @ApiOperation("生成图片码")
    @PostMapping("/generatePNGCode")
    ResponseData<String> generatePNGCode(@RequestBody FileGeneratePNGCodeParam fileGeneratePNGCodeParam);

    /**
     * 生成下载私有链接
     */
    @ApiOperation("生成下载私有链接")
    @PostMapping("/download/url")
    ResponseData<String> download(@RequestBody PreDownloadUrlRequestParam preDownloadUrlRequestParam);

}
