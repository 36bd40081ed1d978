/*
 * Replacement of the easyloan loan server (the base address of RepositoryCollection, setting
 * easyloan.url.base). Each call is posted as JSON to /easyloan/<method> and answered from the
 * in-memory state below: users keyed by mobile with their token, application and messages, the
 * SMS codes sent (the outbox stands in for the SMS gateway), the config list, the newest build and
 * the banners. Tests and the start command read and set that state through instance().
 */
package replacement;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public class LoanServer {

    public static final String PATH = "/easyloan";

    private static LoanServer instance;

    private final String base;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();

    public final Map<String, User> users = new LinkedHashMap<>();
    /** The last SMS code sent to each mobile. */
    public final Map<String, String> outbox = new LinkedHashMap<>();
    public final List<Conf> config = new ArrayList<>();
    public final List<Banner> banners = new ArrayList<>();
    /** The newest build the server offers (compared with the app's version code), or null. */
    public Build newestBuild;
    private int nextUserId;

    // issue 6 (borrow, loan application, messages)
    /** The loan standard getLoanStandard shows. */
    public String standardTitle;
    public String standard;
    private int nextLoanApplyId;
    private static final String[] STEPS = {"身份认证", "社交信息认证", "芝麻信用认证", "手机认证"};

    /** A user of the app. */
    public static class User {
        public int loanUserId;
        public String mobile;
        public String name;
        public String userAccessToken;
        public Application loanApply;
        public final List<Message> messages = new ArrayList<>();
    }

    /** A loan application, in the fields of the app's LoanApplyModel. */
    public static class Application {
        public int loanApplyId;
        public int loanStatus;
        public int loanAccountStatus;
        public float loanLimit;
        public int loanApplyFreezeDay;
        public final List<Map<String, Object>> auditList = new ArrayList<>();
        public final List<Map<String, Object>> loanAuthProgressList = new ArrayList<>();
    }

    /** A pushed message: type 0 carries its read status, type 1 counts as unread after the reader's time. */
    public static class Message {
        public int msgId;
        public int msgType;
        public int readStatus;
        public long pushTime;
        public String msgContent;
    }

    public static class Conf {
        public int confId;
        public int confType;
        public String confValue;

        public Conf(int confId, int confType, String confValue) {
            this.confId = confId;
            this.confType = confType;
            this.confValue = confValue;
        }
    }

    public static class Banner {
        public String title;
        public String color;

        public Banner(String title, String color) {
            this.title = title;
            this.color = color;
        }
    }

    public static class Build {
        public int buildNumber;
        public String description;
        public byte[] file;

        public Build(int buildNumber, String description, byte[] file) {
            this.buildNumber = buildNumber;
            this.description = description;
            this.file = file;
        }
    }

    private LoanServer(String base) {
        this.base = base;
        reset();
    }

    /** Registers the paths on the server and points the setting at them. */
    static void register(ReplacementServer server) {
        instance = new LoanServer(server.base() + PATH);
        System.setProperty("easyloan.url.base", instance.base);
        server.handle(PATH + "/", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(HttpExchange exchange, byte[] body) throws Exception {
                return instance.answer(exchange.getRequestURI().getPath().substring(PATH.length() + 1), body);
            }
        });
    }

    public static LoanServer instance() {
        ReplacementServer.get();
        return instance;
    }

    /** Back to the state of a fresh server: no users, the default config, banners and build 1. */
    public synchronized void reset() {
        users.clear();
        outbox.clear();
        config.clear();
        config.add(new Conf(1, 1, base + "/static/qq/borrow.html"));
        config.add(new Conf(2, 1, base + "/static/qq/cash.html"));
        config.add(new Conf(3, 2, "yidai-kefu"));
        config.add(new Conf(4, 3, "4008001234"));
        config.add(new Conf(5, 4, "9:00-18:00"));
        banners.clear();
        banners.add(new Banner("极速借款", "E8453C"));
        banners.add(new Banner("简单认证", "FC743F"));
        newestBuild = new Build(1, "当前版本", new byte[0]);
        nextUserId = 1;
        standardTitle = "借款标准";
        standard = "年满18周岁，持有本人身份证和实名手机号";
        nextLoanApplyId = 1;
    }

    /** The user with this mobile, created if new. */
    public synchronized User user(String mobile) {
        User user = users.get(mobile);
        if (user == null) {
            user = new User();
            user.loanUserId = nextUserId++;
            user.mobile = mobile;
            users.put(mobile, user);
        }
        return user;
    }

    private User byToken(JsonObject request) {
        String token = request.has("userAccessToken") ? request.get("userAccessToken").getAsString() : null;
        for (User user : users.values()) {
            if (user.userAccessToken != null && user.userAccessToken.equals(token)) {
                return user;
            }
        }
        return null;
    }

    synchronized byte[] answer(String method, byte[] body) throws IOException {
        if (method.startsWith("static/apk/")) {
            return newestBuild == null ? null : newestBuild.file;
        }
        if (method.startsWith("static/banner/")) {
            int index = Integer.parseInt(method.substring("static/banner/".length()).replace(".png", ""));
            return index < banners.size() ? png(banners.get(index).color) : null;
        }
        String text = new String(body, StandardCharsets.UTF_8);
        JsonObject request = text.startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("serverTime", System.currentTimeMillis());
        switch (method) {
            case "getSmsVcode":
                String mobile = text(request, "mobile");
                if (mobile == null || !mobile.matches("1\\d{10}")) {
                    return fail(result, 1, "手机号格式不正确");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                outbox.put(mobile, code);
                return ok(result, "验证码已发送");
            case "login":
                mobile = text(request, "mobile");
                code = text(request, "smsVcode");
                if (mobile == null || code == null || !code.equals(outbox.get(mobile))) {
                    return fail(result, 2, "验证码错误");
                }
                outbox.remove(mobile);
                User user = user(mobile);
                user.userAccessToken = UUID.randomUUID().toString();
                result.put("obj", userInfo(user));
                return ok(result, "登录成功");
            case "getAppConfig":
                result.put("list", config);
                return ok(result, null);
            case "getAppUpdateInfo":
                if (newestBuild != null) {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("buildNumber", newestBuild.buildNumber);
                    info.put("fileUrl", base + "/static/apk/" + newestBuild.buildNumber + ".apk");
                    info.put("description", newestBuild.description);
                    result.put("obj", info);
                }
                return ok(result, null);
            case "getBannerList":
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < banners.size(); i++) {
                    Map<String, Object> banner = new LinkedHashMap<>();
                    banner.put("title", banners.get(i).title);
                    banner.put("imgUrl", base + "/static/banner/" + i + ".png");
                    list.add(banner);
                }
                result.put("list", list);
                return ok(result, null);
            default:
                break;
        }
        User user = byToken(request);
        if (user == null) {
            return fail(result, 1001, "登录已失效，请重新登录");
        }
        switch (method) {
            case "getUserInfo":
                result.put("obj", userInfo(user));
                return ok(result, null);
            case "getLoanApply":
                result.put("obj", user.loanApply);
                return ok(result, null);
            case "getUnReadMsgCount":
                long readTime = request.has("obj") ? request.get("obj").getAsLong() : 0;
                int unread = 0;
                for (Message message : user.messages) {
                    if (message.msgType == 0 ? message.readStatus == 0 : message.pushTime > readTime) {
                        unread++;
                    }
                }
                result.put("obj", unread);
                return ok(result, null);
            // issue 6: borrow, loan application hub, message centre
            case "getLoanStandard":
                Map<String, Object> loanStandard = new LinkedHashMap<>();
                loanStandard.put("title", standardTitle);
                loanStandard.put("loanStandard", standard);
                result.put("obj", loanStandard);
                return ok(result, null);
            case "saveLoanStart":
                if (user.loanApply != null && user.loanApply.loanStatus != 4) {
                    return fail(result, 3, "您已有借款申请");
                }
                user.loanApply = new Application();
                user.loanApply.loanApplyId = nextLoanApplyId++;
                result.put("obj", user.loanApply);
                return ok(result, null);
            case "saveLoanApply":
                Application apply = user.loanApply;
                if (apply == null || apply.loanApplyId != request.get("loanApplyId").getAsInt()) {
                    return fail(result, 3, "借款申请不存在");
                }
                if (apply.loanStatus != 0 && (apply.loanStatus != 4 || apply.loanApplyFreezeDay > 0)) {
                    return fail(result, 3, apply.loanStatus == 4 ? "请于" + apply.loanApplyFreezeDay + "日后重新申请" : "借款申请审核中");
                }
                for (int type = 1; type <= STEPS.length; type++) {
                    if (!stepDone(apply, type)) {
                        return fail(result, 3, "请先完成" + STEPS[type - 1]);
                    }
                }
                apply.loanStatus = 1;
                return ok(result, "已成功提交借款申请");
            case "getMsgList":
                JsonObject page = request.getAsJsonObject("page");
                int pageSize = page.get("pageSize").getAsInt();
                int from = (page.get("pageNo").getAsInt() - 1) * pageSize;
                List<Map<String, Object>> messages = new ArrayList<>();
                for (int i = from; i < Math.min(user.messages.size(), from + pageSize); i++) {
                    Message message = user.messages.get(i);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("msgId", message.msgId);
                    row.put("msgType", message.msgType);
                    row.put("readStatus", message.readStatus);
                    row.put("pushTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(message.pushTime)));
                    row.put("msgContent", message.msgContent);
                    messages.add(row);
                }
                result.put("list", messages);
                return ok(result, null);
            case "updateMsgReadStatus":
                for (JsonElement id : request.getAsJsonArray("list")) {
                    for (Message message : user.messages) {
                        if (message.msgId == id.getAsInt()) {
                            message.readStatus = 1;
                        }
                    }
                }
                return ok(result, null);
            default:
                return null;
        }
    }

    /** Whether the application's step is done: its last progress entry is not one to redo (status 3). */
    private static boolean stepDone(Application apply, int type) {
        Object status = null;
        for (Map<String, Object> progress : apply.loanAuthProgressList) {
            if (((Number) progress.get("loanAuthType")).intValue() == type) {
                status = progress.containsKey("loanAuthStatus") ? progress.get("loanAuthStatus") : 2;
            }
        }
        return status != null && ((Number) status).intValue() != 3;
    }

    private Map<String, Object> userInfo(User user) {
        Map<String, Object> loanUser = new LinkedHashMap<>();
        loanUser.put("loanUserId", user.loanUserId);
        loanUser.put("mobile", user.mobile);
        loanUser.put("name", user.name);
        loanUser.put("userAccessToken", user.userAccessToken);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("loanUser", loanUser);
        info.put("loanApply", user.loanApply);
        return info;
    }

    private static String text(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
    }

    private byte[] ok(Map<String, Object> result, String desc) {
        result.put("respCode", 0);
        result.put("respDesc", desc);
        return gson.toJson(result).getBytes(StandardCharsets.UTF_8);
    }

    private byte[] fail(Map<String, Object> result, int code, String desc) {
        result.put("respCode", code);
        result.put("respDesc", desc);
        return gson.toJson(result).getBytes(StandardCharsets.UTF_8);
    }

    /** A small solid picture in the given colour. */
    private static byte[] png(String color) throws IOException {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(color, 16);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 36; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
