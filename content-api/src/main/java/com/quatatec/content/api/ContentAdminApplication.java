/*
 * Boots the content service as a Spring Boot application registered with service discovery,
 * scanning MyBatis mappers in the domain mappers package and components under
 * com.quatatec.content.
 */
package com.quatatec.content.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 运营后台接口服务启动入口
 */
@EnableDiscoveryClient
@MapperScan(basePackages = "com.quatatec.content.domain.mappers")
@SpringBootApplication(scanBasePackages = "com.quatatec.content.*")
public class ContentAdminApplication {

    public static void main(String[] args) {
        // Activates the "admin" profile before run, so this process loads admin-specific
        // configuration.
        new SpringApplicationBuilder(ContentAdminApplication.class).profiles("admin").run(args);
    }
}
