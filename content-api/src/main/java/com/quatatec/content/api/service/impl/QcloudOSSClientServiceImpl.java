/*
 * Wraps object-storage operations for the one bucket named in configuration: presigned upload and
 * download URLs, STS temporary credentials scoped to given object paths, object ACL changes,
 * direct uploads, and building a separate client from temporary credentials. The shared COSClient
 * arrives through the constructor, while the bucket settings arrive afterwards through a setter.
 * Every method reads cosProperties, so that setter must have run before any call. The private
 * convert method maps the service's own access-control enum onto the SDK's enum.
 */
package com.quatatec.content.api.service.impl;

import com.quatatec.content.api.config.OSSProperties;
import com.quatatec.content.api.consts.OssConst;
import com.quatatec.content.api.model.dto.oss.CannedAccessControl;
import com.quatatec.content.api.model.dto.oss.PreUploadDTO;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.model.dto.oss.UploadResultDTO;
import com.quatatec.content.api.service.OSSClientService;
import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.BasicSessionCredentials;
import com.qcloud.cos.auth.COSCredentials;
import com.qcloud.cos.http.HttpMethodName;
import com.qcloud.cos.model.CannedAccessControlList;
import com.qcloud.cos.model.GeneratePresignedUrlRequest;
import com.qcloud.cos.model.PutObjectRequest;
import com.qcloud.cos.model.ResponseHeaderOverrides;
import com.qcloud.cos.region.Region;
import com.tencent.cloud.CosStsClient;
import com.tencent.cloud.Policy;
import com.tencent.cloud.Response;
import com.tencent.cloud.Statement;
import com.tencent.cloud.cos.util.Jackson;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;

@Service
public class QcloudOSSClientServiceImpl implements OSSClientService {

    /**
     * This shared client is used for presigning, ACL changes and uploads, all under the
     * credentials it was built with.
     */
    private final COSClient cosClient;

    private OSSProperties.QcloudCosProperties cosProperties;

    @Autowired
    public void setCosProperties(OSSProperties ossProperties){
        // Only the qcloud section of the storage properties is kept.
        this.cosProperties = ossProperties.getQcloud();
    }

    @Override
    public PreUploadDTO generatePreUploadInfo(String key, long expiration, HttpMethodName method) {
        PreUploadDTO result = new PreUploadDTO();
        // The expiration is given in seconds from now. For example, 600 makes the URL valid for
        // ten minutes.
        URL url = cosClient.generatePresignedUrl(this.cosProperties.getBucketName(), key, Date.from(Instant.now().plusSeconds(expiration)), method);
        result.setDomain(this.cosProperties.getDomain());
        result.setKey(key);
        result.setUrl(url.toString());
        return result;
    }

    /**
     * Requests STS temporary credentials valid for OssConst.DURATION_SECONDS (30 minutes), limited
     * to the given resources in the configured bucket.
     */
    @Override
    public TempCredentialDTO generateTempCredential(@NonNull List<String> grantResources, boolean onlyRead) throws IOException {
        // CosStsClient reads the request settings (keys, duration, bucket, region and the policy
        // JSON) from this map.
        TreeMap<String, Object> config = new TreeMap<String, Object>();

        config.put("secretId", this.cosProperties.getSecretId());
        config.put("secretKey", this.cosProperties.getSecretKey());

        // 创建策略对象
        Policy policy = new Policy();

        // 存入参数
        config.put("durationSeconds", (int) OssConst.DURATION_SECONDS);
        config.put("bucket", this.cosProperties.getBucketName());
        config.put("region", this.cosProperties.getRegion());

        String prefix = "qcs::cos:" + this.cosProperties.getRegion() + ":uid/" + this.cosProperties.getAppId() + ":" + this.cosProperties.getBucketName();

        String[] resources = grantResources.stream().map(resource -> prefix + resource).toArray(String[]::new);

        // Write actions are granted only when onlyRead is false, and GetObject is always granted
        // on the same resources. A read-only credential can therefore fetch objects but not put or
        // post them.
        if (!onlyRead) {
            Statement statement = new Statement();
            statement.setEffect("allow");
            statement.addActions(new String[]{"cos:PutObject", "cos:PostObject"});
            statement.addResources(resources);
            policy.addStatement(statement);
        }

        Statement statement = new Statement();
        statement.setEffect("allow");
        statement.addActions(new String[]{"cos:GetObject"});
        statement.addResources(resources);
        policy.addStatement(statement);

        config.put("policy", Jackson.toJsonPrettyString(policy));

        // The returned credentials and times are copied field by field into the DTO.
        Response response = CosStsClient.getCredential(config);

        TempCredentialDTO result = new TempCredentialDTO();
        result.setTmpSecretId(response.credentials.tmpSecretId);
        result.setTmpSecretKey(response.credentials.tmpSecretKey);
        result.setSessionToken(response.credentials.sessionToken);
        result.setExpiration(response.expiration);
        result.setStartTime(response.startTime);
        result.setExpiredTime(response.expiredTime);
        return result;
    }

    @Override
    public void setObjectAclCannedAccess(String key, CannedAccessControl control) {
        cosClient.setObjectAcl(this.cosProperties.getBucketName(), key, this.convert(control));
    }

    @Override
    public String generateDownloadPresignedUrl(String key, long expiration, ResponseHeaderOverrides responseHeaders) {
        GeneratePresignedUrlRequest req = new GeneratePresignedUrlRequest(this.cosProperties.getBucketName(), key, HttpMethodName.GET);
        // 设置响应头中的对应字段的值
        if (responseHeaders != null) {
            req.setResponseHeaders(responseHeaders);
        }
        // 设置签名的临时密钥的有效期
        Date expirationDate = new Date(System.currentTimeMillis() + expiration * 1000);
        req.setExpiration(expirationDate);
        URL url = cosClient.generatePresignedUrl(req);
        return url.toString();
    }

    @Override
    public COSClient createSimple(TempCredentialDTO tempCredential) {
        String tmpSecretId = tempCredential.getTmpSecretId();
        String tmpSecretKey = tempCredential.getTmpSecretKey();
        String sessionToken = tempCredential.getSessionToken();
        COSCredentials cred = new BasicSessionCredentials(tmpSecretId, tmpSecretKey, sessionToken);

        // 设置bucket的区域
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setRegion(new Region(this.cosProperties.getRegion()));
        // socket超时30秒
        clientConfig.setSocketTimeout(30 * 1000);
        // 连接超时30秒
        clientConfig.setConnectionTimeout(30 * 1000);

        // 生成 cos 客户端。
        return new COSClient(cred, clientConfig);
    }

    @Override
    public UploadResultDTO upload(String key, InputStream is, CannedAccessControl control) {
        // The metadata argument is null, and the ACL is set separately from the control argument.
        PutObjectRequest request = new PutObjectRequest(this.cosProperties.getBucketName(), key, is, null);
        request.setCannedAcl(this.convert(control));

        cosClient.putObject(request);

        UploadResultDTO result = new UploadResultDTO();
        result.setKey(key);
        result.setDomain(this.cosProperties.getDomain());
        // The public URL joins domain and key with exactly one slash. A domain that already ends
        // in "/" is used as it is, and otherwise a "/" is inserted before the key.
        if (this.cosProperties.getDomain().endsWith("/")) {
            result.setUrl(this.cosProperties.getDomain() + key);
        } else {
            result.setUrl(this.cosProperties.getDomain() + '/' + key);
        }

        return result;
    }

    /**
     * Each value maps one-to-one to the SDK constant with the same name.
     */
    private CannedAccessControlList convert(CannedAccessControl accessControl) {
        switch (accessControl) {
            case Default:
                return CannedAccessControlList.Default;
            case Private:
                return CannedAccessControlList.Private;
            case PublicRead:
                return CannedAccessControlList.PublicRead;
            case PublicReadWrite:
                return CannedAccessControlList.PublicReadWrite;
            default:
                throw new IllegalArgumentException("Unknown access control: " + accessControl);
        }
    }

    public QcloudOSSClientServiceImpl(final COSClient cosClient) {
        this.cosClient = cosClient;
    }
}
