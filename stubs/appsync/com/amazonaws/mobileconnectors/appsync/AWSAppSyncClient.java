/*
 * Stand-in (stubs/) for the AppSync Android client (com.amazonaws:aws-android-sdk-appsync, not
 * served). It does the client's work for queries: POSTs the operation's GraphQL document and
 * variables as JSON to the endpoint it was built with, reads the JSON answer into the operation's
 * Data through its ResponseFieldMapper, and calls back, off the main thread, with the Response or
 * an ApolloException. Answers are kept in memory for queries sent with a cache-first fetcher.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each query goes out as one JSON POST and comes back through JsonIO, and cached answers sit in a
 * flat map keyed by the exact request text, not in the normalized record store the AppSync client
 * keeps.
 */
public class AWSAppSyncClient {

    private final String serverUrl;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Entries are never evicted, and a network answer is stored even when the call's fetcher does
     * not read the cache.
     */
    private final Map<String, JsonObject> cache = new ConcurrentHashMap<>();

    private AWSAppSyncClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new QueryCall<>(query);
    }

    private final class QueryCall<D extends Operation.Data, T, V extends Operation.Variables> implements AppSyncQueryCall<T> {
        private final Operation<D, T, V> operation;
        private ResponseFetcher fetcher = AppSyncResponseFetchers.CACHE_FIRST;

        QueryCall(Operation<D, T, V> operation) {
            this.operation = operation;
        }

        @Override
        public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            executor.execute(() -> {
                Response<T> response;
                try {
                    JsonObject request = new JsonObject();
                    request.addProperty("query", operation.queryDocument());
                    request.addProperty("operationName", operation.name().name());
                    request.add("variables", JsonIO.variables(operation.variables()));
                    String key = request.toString();
                    JsonObject answer = fetcher.readsCache() ? cache.get(key) : null;
                    boolean fromCache = answer != null;
                    if (answer == null) {
                        answer = post(request);
                        cache.put(key, answer);
                    }
                    response = JsonIO.response(operation, answer, fromCache);
                } catch (ApolloException e) {
                    callback.onFailure(e);
                    return;
                } catch (RuntimeException | IOException e) {
                    // Every failure arrives as a plain ApolloException, whereas the AppSync client
                    // reports network, HTTP and parse failures through ApolloException subclasses.
                    callback.onFailure(new ApolloException("Failed to execute " + operation.name().name(), e));
                    return;
                }
                callback.onResponse(response);
            });
        }
    }

    private JsonObject post(JsonObject body) throws IOException, ApolloException {
        // Only Content-Type is set, so no API key or signature header goes out, unlike the AppSync
        // client, which authorizes each request through its configured auth mode.
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : readAll(in);
            if (code >= 400) {
                throw new ApolloException("HTTP " + code + " " + text);
            }
            JsonElement json = JsonParser.parseString(text);
            if (!json.isJsonObject()) {
                throw new ApolloException("Not a GraphQL answer: " + text);
            }
            return json.getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    public static final class Builder {
        private String serverUrl;

        /**
         * The Context is dropped and never checked, unlike the AppSync builder, which requires
         * one.
         */
        public Builder context(Context context) {
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public AWSAppSyncClient build() {
            if (serverUrl == null) {
                throw new IllegalStateException("No server URL");
            }
            return new AWSAppSyncClient(serverUrl);
        }
    }
}
