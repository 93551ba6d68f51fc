/*
 * Stand-in for the SDK's API servers, which can't be reached here. It is not the real service:
 * a com.sun.net.httpserver server on 127.0.0.1 at a free port that answers every request with
 * status 200 and the request's body (a GET's query string) as its body, repeating the request's
 * method, z-m and User-Agent in the response headers of the same names.
 */
package com.nornezo.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class StubApiServer {

    private final HttpServer server;

    public StubApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The server's base address, http://127.0.0.1:port */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        byte[] body;
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getRawQuery();
            body = (query == null ? "" : query).getBytes("UTF-8");
        } else {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            in.transferTo(out);
            body = out.toByteArray();
        }
        exchange.getResponseHeaders().add("method", exchange.getRequestMethod());
        for (String name : new String[] {"z-m", "User-Agent"}) {
            String value = exchange.getRequestHeaders().getFirst(name);
            if (value != null) {
                exchange.getResponseHeaders().add(name, value);
            }
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
