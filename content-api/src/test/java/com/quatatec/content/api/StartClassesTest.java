/*
 * Starts the service four times, once through each start class's main. Each run must activate
 * exactly its own Spring profile and answer a POST to /fitment/page with a JSON page. The Started
 * listener is named on the command line so the test can reach the context that main creates, and
 * each context is closed before the next class starts.
 */
package com.quatatec.content.api;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs each start class's main as README's start commands do, and asks the started service for a
 * page of fitments.
 */
class StartClassesTest {

    /** Hands the started context to the test; named to the application by context.listener.classes. */
    public static class Started implements ApplicationListener<ApplicationReadyEvent> {
        /**
         * Static because Spring instantiates the listener itself; it holds the last ready context
         * and is overwritten by each start.
         */
        static ConfigurableApplicationContext context;

        @Override
        public void onApplicationEvent(ApplicationReadyEvent event) {
            context = event.getApplicationContext();
        }
    }

    private static void startAndAsk(Consumer<String[]> main, String profile) throws Exception {
        // Port 0 lets the server take any free port, which is read back below. The ready event
        // fires before main returns, so Started.context is set by the next line.
        main.accept(new String[]{"--server.port=0", "--context.listener.classes=" + Started.class.getName()});
        // Closing the context releases its port and beans before the next start class runs.
        try (ConfigurableApplicationContext context = Started.context) {
            assertThat(context.getEnvironment().getActiveProfiles()).containsExactly(profile);
            int port = ((WebServerApplicationContext) context).getWebServer().getPort();
            HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/fitment/page"))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"fitmentType\":0}")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertThat(page.statusCode()).isEqualTo(200);
            assertThat(page.body()).startsWith("{\"code\":200").contains("\"total\":", "\"list\":[");
        }
    }

    @Test
    void eachStartClassStartsTheServiceWithItsProfile() throws Exception {
        startAndAsk(ContentAdminApplication::main, "admin");
        startAndAsk(ContentAppletApplication::main, "applet");
        startAndAsk(ContentMqApplication::main, "mq");
        startAndAsk(ContentOpenapiApplication::main, "openapi");
    }
}
