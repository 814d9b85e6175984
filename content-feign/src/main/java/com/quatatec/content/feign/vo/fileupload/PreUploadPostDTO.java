/*
 * Pre-upload info for a form POST upload: it extends PreUploadDTO with a nested PolicyFormData
 * that carries a Base64 policy and its signature. Each form field is named twice, with fastjson
 * @JSONField and Jackson @JsonProperty, so that either serializer emits the same hyphenated keys,
 * such as q-ak, in place of the Java names.
 */
package com.quatatec.content.feign.vo.fileupload;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PreUploadPostDTO extends PreUploadDTO{

    @ApiModelProperty(value = "用于post提交参数")
    private PolicyFormData formData;

    /**
     * 将签名附加到表单
     * 文档地址: https://cloud.tencent.com/document/product/436/14690
     */
    @ApiModel(value = "将签名附加到表单,文档地址: https://cloud.tencent.com/document/product/436/14690")
    @Data
    public static class PolicyFormData {

        @JSONField(name = "policy")
        @JsonProperty("policy")
        @ApiModelProperty(value = "经过 Base64 编码的“策略”（Policy）内容")
        private String policy;

        /**
         * The field starts as sha1, so a form that never calls the setter still sends the
         * algorithm value.
         */
        @JSONField(name = "q-sign-algorithm")
        @JsonProperty("q-sign-algorithm")
        @ApiModelProperty(value = "签名哈希算法，固定为 sha1")
        private String qSignAlgorithm = "sha1";

        /**
         * The SecretId used in the signature.
         */
        @JSONField(name = "q-ak")
        @JsonProperty("q-ak")
        @ApiModelProperty(value = "上文所述的 SecretId")
        private String qAk;

        /**
         * This is the key-time string that was used to produce qSignature, so the two must come
         * from the same signing step.
         */
        @JSONField(name = "q-key-time")
        @JsonProperty("q-key-time")
        @ApiModelProperty(value = "上文所生成的 KeyTime")
        private String qKeyTime;

        @JSONField(name = "q-signature")
        @JsonProperty("q-signature")
        @ApiModelProperty(value = "上文所生成的 Signature")
        private String qSignature;
    }
}
