// Stand-in for the file server that app upgrade downloads come from: a small HTTP server (the
// JDK's com.sun.net.httpserver) on 127.0.0.1 at a free port. It serves the files published to it
// by path; start() sets the system property BASE_URL_PROPERTY to its base URL, which the backend
// reads where it builds download links.
package gateway;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class FileServer {
    public static final String BASE_URL_PROPERTY = "gateway.fileserver.url";

    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static HttpServer server;

    private FileServer() {
    }

    /** Starts the server once; returns its base URL (no trailing slash). */
    public static synchronized String start() throws IOException {
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            s.createContext("/", exchange -> {
                byte[] body = "GET".equals(exchange.getRequestMethod())
                        ? FILES.get(exchange.getRequestURI().getPath()) : null;
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                }
                exchange.close();
            });
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "file-server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
            System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + s.getAddress().getPort());
        }
        return System.getProperty(BASE_URL_PROPERTY);
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(BASE_URL_PROPERTY);
        }
    }

    /** Serves the bytes at the path (starting with "/"). */
    public static void publish(String path, byte[] content) {
        FILES.put(path, content.clone());
    }

    /** The base URL while the server runs, else null. */
    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY);
    }
}
