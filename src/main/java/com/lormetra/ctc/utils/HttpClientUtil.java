/*
 * Posts a JSON string to a URL and returns the response body as text, using one HttpClient shared
 * by all calls. The body comes back whatever the HTTP status, so callers must read the result
 * field themselves. I/O failures become UncheckedIOException and an interrupt becomes
 * IllegalStateException, so callers need no checked exceptions.
 */
package com.lormetra.ctc.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class HttpClientUtil {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * POST 一个 JSON 请求，返回应答的内容
     */
    public static String sendPostJson(String url, String json) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json, StandardCharsets.UTF_8))
                .build();
        try {
            return CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // here for code further up the stack to see.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

}
