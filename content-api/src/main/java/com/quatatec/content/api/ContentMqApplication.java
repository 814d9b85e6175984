/*
 * Starts the content service for the MQ message module as a discovery-registered Spring Boot
 * application with the shared mapper and component scanning.
 */
package com.quatatec.content.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * MQ消息模块
 */
@EnableDiscoveryClient
@MapperScan(basePackages = "com.quatatec.content.domain.mappers")
@SpringBootApplication(scanBasePackages = "com.quatatec.content.*")
public class ContentMqApplication {

    public static void main(String[] args) {
        // Activates the "mq" profile before run, so this process loads message-module
        // configuration.
        new SpringApplicationBuilder(ContentAdminApplication.class).profiles("mq").run(args);
    }
}
