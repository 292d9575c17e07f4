package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the vendor's business API, the server of app.ads2.ApiService, which can't be had here.
 * It runs on this machine (127.0.0.1, a free port) and answers every request in the ApiResponse envelope:
 * the phone subscription check (a path ending in checkPhoneSub) with an order that is not subscribed
 * (orderStatus 1); any other request with {"code":200,"msg":"ok","data":null}. start() sets the system property
 * app.api.url (URL_PROPERTY) to its address, which points the client here.
 */
public final class BusinessApi {
    /** The system property that points the client (app.ads2.ApiClient) at a server. */
    public static final String URL_PROPERTY = "app.api.url";
    private static HttpServer server;
    /** The paths of the requests received, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    private BusinessApi() {
    }

    /** Starts the server (once) and returns its address. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", BusinessApi::answer);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(URL_PROPERTY);
        }
        requests.clear();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        exchange.getRequestBody().readAllBytes();
        String data = path.endsWith("checkPhoneSub")
                ? "{\"state\":\"1\",\"orderStatus\":1}"
                : "null";
        String reply = "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
        System.out.println("BusinessApi: " + exchange.getRequestMethod() + " " + path + " -> " + reply);
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
