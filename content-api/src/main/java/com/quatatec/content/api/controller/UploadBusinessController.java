/*
 * Accepts a multipart business-file upload, rejects it unless the file and a type known to
 * FileTypeEnum are present, then hands the file, type and the only flag to UploadBusinessService.
 * The service's ResponseData is returned unchanged.
 */
package com.quatatec.content.api.controller;

import com.quatatec.content.api.model.dto.oss.FIleUploadResponseVO;
import com.quatatec.content.api.service.UploadBusinessService;
import com.quatatec.content.domain.enums.FileTypeEnum;
import com.quatatec.content.domain.util.AssertUtil;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 上传业务文件
 * </p>
 *
 */
@Api(value = "业务上传文件", tags = "上传业务文件")
@RestController
@RequestMapping("/uploadBusiness")
@AllArgsConstructor
public class UploadBusinessController {
    private final UploadBusinessService uploadBusinessService;

    /**
     * The only parameter defaults to true when omitted; what it changes is decided by the service.
     */
    @PostMapping(value = "/upload")
    public ResponseData<FIleUploadResponseVO> handleFileUpload(@RequestParam("file") MultipartFile file,
                                                               @RequestParam("fileType") Integer fileType,
                                                               @RequestParam(value = "only",defaultValue = "true") Boolean only) {
        AssertUtil.notNull(file, "file上传文件为空");
        AssertUtil.notNull(fileType, "文件类型不能为空");
        // valueOfType returning null marks an unsupported type number; that null is what this
        // check rejects.
        AssertUtil.notNull(FileTypeEnum.valueOfType(fileType), "不支持该文件类型上传");

        return uploadBusinessService.handleFileUpload(file,fileType,only);
    }
}
