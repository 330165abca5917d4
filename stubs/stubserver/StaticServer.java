// Stand-in for the static JSON hosts that the app reads, http://static.example/ and
// https://static.app-files.example/app-static/, which can't be had here. It serves the files under
// stubs/static/<host>/ on this machine (ports 80 and 443); stubs/hosts points those names at it
// through -Djdk.net.hosts.file, and the certificate that scripts/resources.py makes is trusted
// through -Djavax.net.ssl.trustStore (pom.xml's surefire argLine).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StaticServer {
    private static final Path ROOT = Paths.get("stubs", "static").toAbsolutePath();
    private static boolean started;

    private StaticServer() {}

    public static synchronized void start() throws Exception {
        if (started) return;
        started = true;
        try {
            listen();
        } catch (BindException e) {
            // another test run on this machine serves the same files
        }
    }

    private static void listen() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", StaticServer::serve);
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", StaticServer::serve);
        https.start();
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /**
     * Only the Host name and the path pick the file; the method, the query string and the port are
     * ignored.
     */
    private static void serve(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").split(":")[0];
        Path file = ROOT.resolve(host).resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (file.startsWith(ROOT.resolve(host)) && Files.isRegularFile(file)) {
            byte[] body = Files.readAllBytes(file);
            // Every file is labelled UTF-8 JSON, whatever its extension.
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } else {
            // A path outside the host's folder, or one that names no plain file, gets a bare 404;
            // -1 means no body.
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }
}
