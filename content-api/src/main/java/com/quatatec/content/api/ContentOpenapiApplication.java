/*
 * Starts the content service for the open interfaces as a discovery-registered Spring Boot
 * application with the shared mapper and component scanning.
 */
package com.quatatec.content.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 开放接口服务
 */
@EnableDiscoveryClient
@MapperScan(basePackages = "com.quatatec.content.domain.mappers")
@SpringBootApplication(scanBasePackages = "com.quatatec.content.*")
public class ContentOpenapiApplication {

    public static void main(String[] args) {
        // Activates the "openapi" profile before run, so this process loads open-interface
        // configuration.
        new SpringApplicationBuilder(ContentAdminApplication.class).profiles("openapi").run(args);
    }
}
