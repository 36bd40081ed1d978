/*
 * Replacement servers for the outside addresses the code names (GUIDE: "Settings that point at
 * this machine"). One HttpServer of the JDK on a free loopback port, in-memory state; each part
 * (credit for com.obmenex, loan for easyloan, sdk for the face SDK) registers its paths here.
 * Tests and the start command run it in-process: get() starts it once and points the settings at it.
 */
package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReplacementServer {

    private static ReplacementServer instance;

    private final HttpServer http;

    /** A handler that answers a request with a body (JSON text as a rule). */
    public interface Answer {
        byte[] answer(HttpExchange exchange, byte[] body) throws Exception;
    }

    private ReplacementServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.start();
    }

    /** The server of this run, started on first use, with the settings pointed at it. */
    public static synchronized ReplacementServer get() {
        if (instance == null) {
            try {
                instance = new ReplacementServer();
                CreditServer.register(instance);
                SdkServer.register(instance);
                LoanServer.register(instance); // easyloan: sets easyloan.url.base
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void handle(String path, final Answer answer) {
        http.createContext(path, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] out;
                int status = 200;
                try {
                    out = answer.answer(exchange, readAll(exchange.getRequestBody()));
                } catch (Throwable e) {
                    status = 500;
                    out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                }
                if (out == null) {
                    status = 404;
                    out = new byte[0];
                }
                exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
                OutputStream os = exchange.getResponseBody();
                os.write(out);
                os.close();
            }
        });
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }

    /** The fields of a form body (application/x-www-form-urlencoded) or of a query string. */
    public static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        try {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return fields;
    }
}
