/*
 * Starts the content service for the applet interfaces as a discovery-registered Spring Boot
 * application with the same mapper and component scanning as the other entry points.
 */
package com.quatatec.content.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * 小程序接口服务
 */
@EnableDiscoveryClient
@MapperScan(basePackages = "com.quatatec.content.domain.mappers")
@SpringBootApplication(scanBasePackages = "com.quatatec.content.*")
public class ContentAppletApplication {

    public static void main(String[] args) {
        // Activates the "applet" profile before run, so this process loads applet-specific
        // configuration.
        new SpringApplicationBuilder(ContentAdminApplication.class).profiles("applet").run(args);
    }
}
