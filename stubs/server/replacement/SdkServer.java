/*
 * Replacement for the face SDK's vendor server (com.android.snetjob posts its calls to
 * torrenex.sdk.url) and for the ID-card scanner's recognise address (idcardscanner.apix.url,
 * IDCardPostRequest). The licence call api_2_2_24 is always refused. Result reports (api_2_2_25)
 * are recorded. No served package reads an ID card, so OCR (api_2_2_18) and the recognise call are
 * plain stand-ins: for a picture that is a JPEG they answer the card fields the run gave for that
 * side of the card (card(...)), else an error.
 */
package replacement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SdkServer {

    /** The card fields the run gave, by side: 1 front, 2 back, 0 the scanner's recognise call. */
    private static final Map<Integer, Map<String, String>> CARDS = new LinkedHashMap<Integer, Map<String, String>>();
    private static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<String>());
    private static volatile int permissionAsks;

    private SdkServer() {
    }

    static void register(ReplacementServer server) {
        server.handle("/sdk/api_2_2_24", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) {
                permissionAsks++;
                return json("{\"code\":\"-91\",\"message\":\"授权文件无效\",\"data\":{\"permission\":0}}");
            }
        });
        server.handle("/sdk/api_2_2_25", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) {
                REPORTS.add(new String(body, StandardCharsets.UTF_8));
                return json("{\"code\":\"0\",\"message\":\"成功\",\"data\":{}}");
            }
        });
        server.handle("/sdk/api_2_2_18", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) {
                String request = new String(body, StandardCharsets.UTF_8);
                Map<String, String> card = read(request, "type", "image");
                if (card == null) {
                    return json("{\"code\":\"-2\",\"message\":\"参数无效\",\"data\":{}}");
                }
                return json("{\"code\":\"0\",\"message\":\"成功\",\"data\":" + object(card) + "}");
            }
        });
        server.handle("/apix/idcardscanner/recognize", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) {
                Map<String, String> card = read(new String(body, StandardCharsets.UTF_8), null, "data2");
                if (card == null) {
                    return json("{\"code\":4,\"msg\":\"识别失败\"}");
                }
                return json("{\"code\":0,\"msg\":\"成功\",\"data\":" + quote(object(card)) + "}");
            }
        });
        System.setProperty("torrenex.sdk.url", server.base() + "/sdk/");
        System.setProperty("idcardscanner.apix.url", server.base() + "/apix/idcardscanner/recognize");
    }

    /** Gives the fields a card side shows (key, value, ...; none: unknown): 1 front, 2 back, 0 the scanner's card. */
    public static synchronized void card(int side, String... fields) {
        if (fields.length == 0) {
            CARDS.remove(side);
            return;
        }
        Map<String, String> card = new LinkedHashMap<String, String>();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            card.put(fields[i], fields[i + 1]);
        }
        CARDS.put(side, card);
    }

    public static int permissionAsks() {
        return permissionAsks;
    }

    public static List<String> reports() {
        return REPORTS;
    }

    /** The fields given for the request's side when its picture is a JPEG, else null. */
    private static synchronized Map<String, String> read(String request, String sideField, String pictureField) {
        String picture = field(request, pictureField);
        byte[] jpeg;
        try {
            jpeg = picture == null ? new byte[0] : Base64.getMimeDecoder().decode(picture);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (jpeg.length < 3 || (jpeg[0] & 0xff) != 0xFF || (jpeg[1] & 0xff) != 0xD8) {
            return null;
        }
        String side = sideField == null ? "0" : field(request, sideField);
        return side == null ? null : CARDS.get(Integer.valueOf(side));
    }

    /** A string or number field of a flat JSON object, unescaped as far as "\/" and "\n". */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"|-?\\d+)").matcher(json);
        if (!m.find()) {
            return null;
        }
        if (!m.group(1).equals("\"")) {
            return m.group(1);
        }
        StringBuilder value = new StringBuilder();
        for (int i = m.end(); i < json.length() && json.charAt(i) != '"'; i++) {
            char c = json.charAt(i);
            if (c == '\\' && i + 1 < json.length()) {
                c = json.charAt(++i) == 'n' ? '\n' : json.charAt(i);
            }
            value.append(c);
        }
        return value.toString();
    }

    private static String object(Map<String, String> fields) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, String> e : fields.entrySet()) {
            out.append(out.length() > 1 ? "," : "").append(quote(e.getKey())).append(':').append(quote(e.getValue()));
        }
        return out.append('}').toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static byte[] json(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
