package optifine;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

// Stand-in for the OptiFine cape server, on this machine: serves /capes/<name>.png from a folder, 404 for a player without a cape
public final class CapeServer {
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/capes/", exchange -> {
            File cape = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            if (cape.isFile()) {
                byte[] png = Files.readAllBytes(cape.toPath());
                exchange.sendResponseHeaders(200, png.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(png);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    // CapeServer <port> <folder>
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
