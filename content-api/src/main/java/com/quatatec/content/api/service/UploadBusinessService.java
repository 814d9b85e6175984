package com.quatatec.content.api.service;

import com.quatatec.content.api.model.dto.oss.FIleUploadResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传业务服务类
 */
public interface UploadBusinessService {

    /**
     * 处理文件上传
     *
     * @param file        上传的文件
     * @param fileType    文件类型
     * @param only        是否按文件内容的MD5命名（否则按UID命名）
     * @return 文件上传响应VO
     */
    ResponseData<FIleUploadResponseVO> handleFileUpload(
            MultipartFile file,
            Integer fileType,
            Boolean only
    );
}
