// Stand-in for the statistics server that Fenrator.senden calls (SERVERADRESSE + KATEGORIE, the
// script DBVerkehrszeichen.php with ?xApp= and ?g=), which can't be had here. It answers each
// request with 200 and prints the path and the parameters that it received.
// Start: java stubs/StatistikServer.java [port]   (port 8080 if none is given, on 127.0.0.1)
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StatistikServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", anfrage -> {
            System.out.println(anfrage.getRequestMethod() + " " + anfrage.getRequestURI().getPath()
                    + " Parameter: " + anfrage.getRequestURI().getRawQuery());
            byte[] antwort = "OK".getBytes(StandardCharsets.UTF_8);
            anfrage.sendResponseHeaders(200, antwort.length);
            anfrage.getResponseBody().write(antwort);
            anfrage.close();
        });
        server.start();
        System.out.println("Statistik-Stand-in auf http://127.0.0.1:" + port + "/");
    }
}
