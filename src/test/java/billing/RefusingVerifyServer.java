// Stand-in for the purchase-verification server (tests only): answers every request {"valid":false}, a refusal.
package billing;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class RefusingVerifyServer implements AutoCloseable {
    private final HttpServer server;

    public RefusingVerifyServer() throws IOException {
        // Port 0 lets the system pick a free loopback port; url() reads back the one chosen.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"valid\":false}".getBytes(StandardCharsets.UTF_8);
            // Status 200 with the exact body length: the refusal is in the body, not in the
            // status.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/verify?";
    }

    @Override
    public void close() {
        // stop(0) stops without waiting for open exchanges; the try-with-resources in the tests
        // calls it.
        server.stop(0);
    }
}
