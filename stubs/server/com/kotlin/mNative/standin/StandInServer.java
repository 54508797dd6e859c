/*
 * Stand-in (stubs/) for the two servers the app talks to, which can't be had here: AppSync's
 * GraphQL endpoint (POST /graphql) and the app builder's web service (POST
 * /webservicesPwa/aiEditorService.php). It answers by lookups in its data file (stubs/server/
 * data.json: apps by owner email, manifests by app id, preview pages by id, editor pages (GetPage)
 * by app id and page identifier) and records the installs it is told of. Tests and the start
 * command run it on a free port of 127.0.0.1 and point the app at it through the appsync_endpoint
 * and builder_service_url settings.
 */
package com.kotlin.mNative.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/**
 * Picks each AppSync answer by operationName alone and never reads the query document, so every
 * answer carries the fixed field set built here, __typename included, whatever the document
 * selects; the AppSync endpoint instead executes the document and returns only the fields it
 * selects.
 */
public final class StandInServer implements AutoCloseable {

    public static final Path DATA_FILE = Paths.get("stubs", "server", "data.json");

    private final HttpServer server;
    private final JsonObject data;
    private final List<String> installs = Collections.synchronizedList(new ArrayList<>());

    private StandInServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Neither context checks the method or any authorization header, so an unauthenticated
        // request is answered like any other, unlike AppSync, which rejects requests that fail its
        // configured authorization.
        server.createContext("/graphql", exchange -> answer(exchange, graphQl(body(exchange))));
        server.createContext("/webservicesPwa/aiEditorService.php", exchange -> answer(exchange, editorService(body(exchange))));
        server.start();
    }

    /** Starts the server with the shipped data file on [port] (0: a free one) of 127.0.0.1. */
    public static StandInServer start(int port) throws IOException {
        String text = new String(Files.readAllBytes(DATA_FILE), StandardCharsets.UTF_8);
        return new StandInServer(JsonParser.parseString(text).getAsJsonObject(), port);
    }

    /** The address the appsync_endpoint setting takes. */
    public String graphQlUrl() {
        return baseUrl() + "graphql";
    }

    /** The address the builder_service_url setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's settings at this server (JVM system properties, see CoreAppSettings). */
    public StandInServer useForApp() {
        System.setProperty("appsync_endpoint", graphQlUrl());
        System.setProperty("builder_service_url", baseUrl());
        return this;
    }

    /** The app ids whose installs were registered, in order. */
    public List<String> installs() {
        return new ArrayList<>(installs);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /* ---------- AppSync ---------- */

    private JsonObject graphQl(JsonObject request) {
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        String operation = string(request, "operationName");
        JsonObject result = new JsonObject();
        if ("AppOwnerInput".equals(operation)) {
            result.add("data", appOwnerInput(variables));
        } else if ("GetPage".equals(operation)) {
            result.add("data", getPage(variables));
        } else {
            JsonArray errors = new JsonArray();
            JsonObject error = new JsonObject();
            error.addProperty("message", "Unknown operation " + operation);
            errors.add(error);
            result.add("data", JsonNull.INSTANCE);
            result.add("errors", errors);
        }
        return result;
    }

    private JsonObject appOwnerInput(JsonObject variables) {
        String method = string(variables, "method");
        String appId = string(variables, "appId");
        JsonObject app = appId == null ? null : object(data.getAsJsonObject("apps"), appId);
        JsonObject answer = new JsonObject();
        answer.add("data", JsonNull.INSTANCE);
        answer.add("list", JsonNull.INSTANCE);
        if ("userAppList".equals(method)) {
            String email = string(variables, "email");
            JsonArray owned = email == null ? null : array(data.getAsJsonObject("owners"), email.trim().toLowerCase());
            JsonArray list = new JsonArray();
            if (owned != null) {
                for (JsonElement id : owned) {
                    JsonObject owner = object(data.getAsJsonObject("apps"), id.getAsString());
                    if (owner == null) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("__typename", "AppList");
                    item.addProperty("appId", id.getAsString());
                    for (String key : new String[]{"appName", "appPlan", "freeAppBuild", "resellerId"}) {
                        item.add(key, owner.get(key));
                    }
                    list.add(item);
                }
            }
            if (owned == null) {
                answer.addProperty("status", "fail");
                answer.addProperty("message", "No account found with this email");
            } else {
                answer.addProperty("status", "success");
                answer.add("message", JsonNull.INSTANCE);
                answer.add("list", list);
            }
        } else if (("registerInstall".equals(method) || "getManifestKeys".equals(method)) && app == null) {
            answer.addProperty("status", "fail");
            answer.addProperty("message", "No app found with id " + appId);
        } else if ("registerInstall".equals(method)) {
            // Installs are held only in memory for this server's lifetime, and the data file is
            // never written.
            installs.add(appId);
            answer.addProperty("status", "success");
            answer.addProperty("message", "Install registered");
        } else if ("getManifestKeys".equals(method)) {
            answer.addProperty("status", "success");
            answer.add("message", JsonNull.INSTANCE);
            answer.addProperty("data", app.get("manifest").toString());
        } else {
            answer.addProperty("status", "fail");
            answer.addProperty("message", "Unknown method " + method);
        }
        return answer;
    }

    /** GetPage: the page of an app by its identifier, its pageData as JSON text; null when missing. */
    private JsonObject getPage(JsonObject variables) {
        JsonObject pages = object(data.getAsJsonObject("pages"), String.valueOf(string(variables, "appId")));
        JsonElement pageData = pages == null ? null : pages.get(String.valueOf(string(variables, "pageIdentifire")));
        JsonObject answer = new JsonObject();
        if (pageData == null || pageData.isJsonNull()) {
            answer.add("page", JsonNull.INSTANCE);
        } else {
            JsonObject page = new JsonObject();
            page.addProperty("__typename", "Page");
            page.addProperty("pageData", pageData.toString());
            answer.add("page", page);
        }
        return answer;
    }

    /* ---------- the builder web service ---------- */

    private JsonObject editorService(JsonObject request) {
        JsonObject payload = JsonParser.parseString(decode(string(request, "payload"))).getAsJsonObject();
        JsonArray pages = new JsonArray();
        if ("getAllPages".equals(string(payload, "method"))) {
            JsonElement page = data.getAsJsonObject("previewPages").get(String.valueOf(string(payload, "id")));
            if (page != null) {
                JsonObject entry = new JsonObject();
                entry.addProperty("data", page.toString());
                pages.add(entry);
            }
        }
        JsonObject inner = new JsonObject();
        inner.add("data", pages);
        JsonObject answer = new JsonObject();
        answer.addProperty("data", encode(inner.toString()));
        return answer;
    }

    /* The web service's payload encoding: Base64 of the UTF-8 text (the app's encodeSecurePayload). */
    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String decode(String text) {
        return new String(Base64.getDecoder().decode(text == null ? "" : text), StandardCharsets.UTF_8);
    }

    /* ---------- JSON and HTTP ---------- */

    private static String string(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject object(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    private static JsonArray array(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : null;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static void answer(HttpExchange exchange, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server on its own: java ... StandInServer [port]. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + server.baseUrl());
    }
}
