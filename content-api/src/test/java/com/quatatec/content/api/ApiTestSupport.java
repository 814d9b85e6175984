package com.quatatec.content.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;

/**
 * Starts the service as ContentAdminApplication does, against MariaDB, and calls it over HTTP.
 */
@SpringBootTest(classes = ContentAdminApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ActiveProfiles("admin")
public abstract class ApiTestSupport {

    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected TestRestTemplate rest;

    /** POSTs a JSON body and returns the whole answer: a ResponseData, or Spring's error body. */
    protected JsonNode post(String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        try {
            String json = body instanceof String ? (String) body : JSON.writeValueAsString(body);
            return JSON.readTree(rest.postForObject(path, new HttpEntity<>(json, headers), String.class));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POSTs and returns the data of a successful ResponseData. */
    protected JsonNode data(String path, Object body) {
        JsonNode answer = post(path, body);
        if (answer.path("code").asInt() != 200) {
            throw new AssertionError(path + " answered " + answer);
        }
        return answer.get("data");
    }

    /** A request body from name, value pairs. */
    protected static Map<String, Object> body(Object... nameValues) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            body.put((String) nameValues[i], nameValues[i + 1]);
        }
        return body;
    }

    /** A request body carrying the operator. */
    protected static Map<String, Object> byOperator(Object... nameValues) {
        Map<String, Object> body = body("optUserCode", "u-1", "optUserName", "Ann");
        body.putAll(body(nameValues));
        return body;
    }

    protected static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }
}
