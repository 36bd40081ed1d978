/*
 * The "credit" part of the replacement server: stands in for the server that com.obmenex calls at
 * Constant.URL_BASE (setting obmenex.url.base). In-memory state (app config, banners, cash-out
 * images, newest version and its package, stored applications, notices), settable by tests and
 * filled with a default state for the start command; every answer is computed from the request.
 */
package replacement;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class CreditServer {

    /** The path Constant.URL_BASE ends in. */
    public static final String PATH = "/credit/inter";
    /** Notices per page of /notice/list. */
    public static final int PAGE_SIZE = 10;

    private static CreditServer instance;

    private final String base;
    /** Counts resets; file URLs carry it, so a client cache never answers for this server. */
    private int generation;

    /** App config: skey -> value (descript = skey). */
    public final Map<String, String> config = new LinkedHashMap<String, String>();
    /** Home banners: icon, state, content. */
    public final List<Map<String, String>> banners = new ArrayList<Map<String, String>>();
    /** Cash-out image per type: type -> icon URL. */
    public final Map<String, String> duihuanAds = new LinkedHashMap<String, String>();
    /** Files served under /file/: name -> bytes. */
    public final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
    /** Names of the files fetched, in order. */
    public final List<String> fetched = Collections.synchronizedList(new ArrayList<String>());
    /** Paths (after PATH) of the JSON requests answered, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    /** Applications posted to /message/save, each with its fields and "state". */
    public final List<Map<String, String>> applications = new ArrayList<Map<String, String>>();
    /** Notices: title, create_time, content. */
    public final List<Map<String, String>> notices = new ArrayList<Map<String, String>>();
    /** Newest version code; /app/checkUpdate offers its package to older clients. */
    public volatile int newestVersion;
    /** When not 0, every JSON path answers this code and no data. */
    public volatile int errorCode;

    private CreditServer(String base) {
        this.base = base;
    }

    /** Registers the credit paths and points obmenex.url.base at them (ReplacementServer.get()). */
    static synchronized void register(ReplacementServer server) {
        instance = new CreditServer(server.base() + PATH);
        instance.reset();
        System.setProperty("obmenex.url.base", instance.base);
        server.handle(PATH + "/app/getAppConfig", instance.json("/app/getAppConfig"));
        server.handle(PATH + "/ad/listAdvertise", instance.json("/ad/listAdvertise"));
        server.handle(PATH + "/app/checkUpdate", instance.json("/app/checkUpdate"));
        server.handle(PATH + "/ad/getDuihuanAd", instance.json("/ad/getDuihuanAd"));
        server.handle(PATH + "/message/save", instance.json("/message/save"));
        server.handle(PATH + "/message/getCheckState", instance.json("/message/getCheckState"));
        server.handle(PATH + "/notice/list", instance.json("/notice/list"));
        server.handle(PATH + "/file/", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(HttpExchange exchange, byte[] body) {
                String name = exchange.getRequestURI().getPath().substring((PATH + "/file/").length());
                synchronized (instance) {
                    instance.fetched.add(name);
                    return instance.files.get(name);
                }
            }
        });
    }

    /** The credit part of this run's server. */
    public static CreditServer get() {
        ReplacementServer.get();
        return instance;
    }

    /** The default state: config, three banners, cash-out images, version 1, fifteen notices. */
    public synchronized void reset() {
        config.clear();
        config.put("qq", "800012345");
        config.put("qq2", "800067890");
        config.put("workhour", "9:00-21:00");
        config.put("aboutus", "<p>易贷：信用卡兑现与贷款代办服务。</p>");
        config.put("reciveEmail", "service@mail.example");
        generation++;
        banners.clear();
        files.clear();
        fetched.clear();
        requests.clear();
        addBanner(Color.RED, "1", "<p>新用户兑现手续费五折</p>");
        addBanner(Color.BLUE, "1", "<p>贷款代办极速审核</p>");
        addBanner(Color.GREEN, "0", "");
        duihuanAds.clear();
        for (int type = 2; type <= 7; type++) {
            duihuanAds.put(String.valueOf(type), putFile("duihuan" + type + ".png", image(new Color(200, 40 * type % 256, 60))));
        }
        applications.clear();
        notices.clear();
        for (int i = 1; i <= 15; i++) {
            addNotice("公告" + i, String.format("2026-12-%02d 10:00:00", i), "<p>第" + i + "条公告的内容</p>");
        }
        setNewestVersion(1);
        errorCode = 0;
    }

    /** Adds a banner whose icon is a solid image this server serves. */
    private synchronized void addBanner(Color color, String state, String content) {
        Map<String, String> banner = new LinkedHashMap<String, String>();
        banner.put("icon", putFile("banner" + (banners.size() + 1) + ".png", image(color)));
        banner.put("state", state);
        banner.put("content", content);
        banners.add(banner);
    }

    private synchronized void addNotice(String title, String createTime, String content) {
        Map<String, String> notice = new LinkedHashMap<String, String>();
        notice.put("title", title);
        notice.put("create_time", createTime);
        notice.put("content", content);
        notices.add(notice);
    }

    /** Sets the newest version and serves its package, a file of 64 KiB. */
    public synchronized void setNewestVersion(int version) {
        newestVersion = version;
        byte[] pkg = new byte[64 * 1024];
        byte[] head = ("obmenex package " + version).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(head, 0, pkg, 0, head.length);
        putFile(packageName(), pkg);
    }

    public String packageName() {
        return "obmenex-" + newestVersion + ".apk";
    }

    private String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return base + "/file/" + name + "?v=" + generation;
    }

    private ReplacementServer.Answer json(final String path) {
        return new ReplacementServer.Answer() {
            @Override
            public byte[] answer(HttpExchange exchange, byte[] body) {
                Map<String, String> form = ReplacementServer.form(new String(body, StandardCharsets.UTF_8));
                form.putAll(ReplacementServer.form(exchange.getRequestURI().getRawQuery()));
                JSONObject out = new JSONObject(true);
                synchronized (CreditServer.this) {
                    requests.add(path);
                    if (errorCode != 0) {
                        out.put("code", errorCode);
                    } else {
                        compute(path, form, out);
                    }
                }
                return out.toJSONString().getBytes(StandardCharsets.UTF_8);
            }
        };
    }

    private void compute(String path, Map<String, String> form, JSONObject out) {
        out.put("code", 0);
        if (path.equals("/app/getAppConfig")) {
            List<Map<String, String>> data = new ArrayList<Map<String, String>>();
            for (Map.Entry<String, String> entry : config.entrySet()) {
                Map<String, String> item = new LinkedHashMap<String, String>();
                item.put("skey", entry.getKey());
                item.put("descript", entry.getKey());
                item.put("value", entry.getValue());
                data.add(item);
            }
            out.put("data", data);
        } else if (path.equals("/ad/listAdvertise")) {
            out.put("data", banners);
        } else if (path.equals("/app/checkUpdate")) {
            int version;
            try {
                version = Integer.parseInt(form.get("version_num"));
            } catch (NumberFormatException e) {
                out.put("code", "2");
                out.put("data", "版本号错误");
                return;
            }
            if (newestVersion > version) {
                JSONObject data = new JSONObject(true);
                data.put("version_num", newestVersion);
                data.put("pkg_location", base + "/file/" + packageName() + "?v=" + generation);
                out.put("code", "0");
                out.put("data", data);
            } else {
                out.put("code", "1");
                out.put("data", "已是最新版本");
            }
        } else if (path.equals("/ad/getDuihuanAd")) {
            String icon = duihuanAds.get(form.get("type"));
            if (icon == null) {
                out.put("code", 1);
            } else {
                JSONObject data = new JSONObject(true);
                data.put("icon", icon);
                data.put("create_time", "2026-12-01 10:00:00");
                out.put("data", data);
            }
        } else if (path.equals("/message/save")) {
            if (isEmpty(form.get("name")) || isEmpty(form.get("mobile")) || isEmpty(form.get("qq"))) {
                out.put("code", 1);
                out.put("data", "姓名、手机号码和QQ号码不能为空");
                return;
            }
            Map<String, String> application = new LinkedHashMap<String, String>(form);
            application.put("state", "审核中");
            applications.add(application);
            out.put("data", form.get("name") + "的申请已提交，请等待审核");
        } else if (path.equals("/message/getCheckState")) {
            StringBuilder states = new StringBuilder();
            for (Map<String, String> application : applications) {
                if (application.get("qq").equals(form.get("qq"))) {
                    states.append(states.length() == 0 ? "" : "；")
                            .append(application.get("name")).append("的申请：").append(application.get("state"));
                }
            }
            out.put("data", states.toString());
        } else if (path.equals("/notice/list")) {
            int page = isEmpty(form.get("pageNumber")) ? 1 : Integer.parseInt(form.get("pageNumber"));
            int from = Math.min(notices.size(), Math.max(0, (page - 1) * PAGE_SIZE));
            int to = Math.min(notices.size(), from + PAGE_SIZE);
            JSONObject data = new JSONObject(true);
            data.put("list", new ArrayList<Map<String, String>>(notices.subList(from, to)));
            data.put("pageNumber", page);
            data.put("totalPage", (notices.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            out.put("data", data);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A solid 64x36 PNG of the given colour. */
    private static byte[] image(Color color) {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 64, 36);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
