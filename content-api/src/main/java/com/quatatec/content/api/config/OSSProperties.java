/*
 * Spring binds the keys under the oss prefix into the nested qcloud holder, and cosClient builds a
 * single client from the bound secret id, secret key and region. The bucket name, APPID and domain
 * are bound alongside them but are not read here.
 */
package com.quatatec.content.api.config;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.BasicCOSCredentials;
import com.qcloud.cos.region.Region;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Object storage settings (oss.qcloud.*), and the COS client built from them.
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "oss")
public class OSSProperties {

    /**
     * Created up front so that cosClient never dereferences null, even when no oss.qcloud keys are
     * configured.
     */
    private QcloudCosProperties qcloud = new QcloudCosProperties();

    @Bean
    public COSClient cosClient() {
        return new COSClient(new BasicCOSCredentials(qcloud.getSecretId(), qcloud.getSecretKey()),
                new ClientConfig(new Region(qcloud.getRegion())));
    }

    @Data
    public static class QcloudCosProperties {
        private String bucketName; // 存储桶，格式 name-appId
        private String region; // 地域，如 ap-guangzhou
        private String appId; // 账号 APPID
        private String domain; // 访问域名
        private String secretId;
        private String secretKey;
    }
}
