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
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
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
    // accounts: the accounts the sites hold ("jd:<login>", "xuexin:<login>",
    // "mail:<address>", "taobao:<login>", "carrier:<mobile>"), the captchas they gave out (by the
    // same keys), the Taobao site's sessions (cookie value -> login) and what each user authorised.
    public final Map<String, SiteAccount> siteAccounts = new LinkedHashMap<>();
    public final Map<String, String> captchas = new LinkedHashMap<>();
    public final Map<String, String> taobaoSessions = new LinkedHashMap<>();
    public final Map<Integer, Authorised> authorised = new LinkedHashMap<>();

    // borrow, loan application, messages
    /** The loan standard getLoanStandard shows. */
    public String standardTitle;
    public String standard;
    private int nextLoanApplyId;
    private static final String[] STEPS = {"身份认证", "社交信息认证", "芝麻信用认证", "手机认证"};
    // identity: the uploaded files by id, and each user's identity record (the
    // AuthIdcardModel fields saved, with the picture addresses) by loanUserId
    public final Map<Integer, byte[]> files = new LinkedHashMap<>();
    public final Map<Integer, JsonObject> idCards = new LinkedHashMap<>();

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
        System.setProperty("easyloan.appfile.url", instance.base + "/static/appfile/");
        server.handle(PATH + "/", new ReplacementServer.Answer() {
            @Override
            public byte[] answer(HttpExchange exchange, byte[] body) throws Exception {
                return instance.answer(exchange.getRequestURI().getPath().substring(PATH.length() + 1), body);
            }
        });
        // the sites' pages (captcha pictures, the Taobao login page)
        System.setProperty("easyloan.taobao.login.url", instance.base + SITE + "taobao/login.htm");
        server.handle(PATH + SITE, new ReplacementServer.Answer() {
            @Override
            public byte[] answer(HttpExchange exchange, byte[] body) throws Exception {
                return instance.site(exchange, exchange.getRequestURI().getPath().substring(PATH.length() + SITE.length()), body);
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
        files.clear();
        idCards.clear();
        resetAccounts();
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
        if (method.equals("static/appfile/jkgl.png") || method.equals("static/appfile/wyhk.png")) {
            return png(method.contains("jkgl") ? "2EAD5B" : "3F7FE8"); // the My tab's pictures
        }
        if (method.startsWith("static/file/")) {
            return files.get(Integer.valueOf(method.substring("static/file/".length())));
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
            // identity
            case "uploadFile":
                byte[] file = multipartFile(body);
                if (file == null || file.length == 0) {
                    return fail(result, 1, "文件上传失败");
                }
                int fileId = files.size() + 1;
                files.put(fileId, file);
                Map<String, Object> fileInfo = new LinkedHashMap<>();
                fileInfo.put("fileId", fileId);
                List<Map<String, Object>> uploaded = new ArrayList<>();
                uploaded.add(fileInfo);
                result.put("list", uploaded);
                return ok(result, "上传成功");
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
            // borrow, loan application hub, message centre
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
            // identity
            case "validateIdCardNo":
                String name = text(request, "name");
                String idCardNo = text(request, "idCardNo");
                if (name == null || name.length() < 2 || name.length() > 8) {
                    return fail(result, 1, "请输入正确的姓名");
                }
                if (idCardNo == null || !validIdCardNo(idCardNo)) {
                    return fail(result, 1, "请输入正确的身份证号");
                }
                for (Map.Entry<Integer, JsonObject> card : idCards.entrySet()) {
                    if (card.getKey() != user.loanUserId && idCardNo.equalsIgnoreCase(text(card.getValue(), "idNo"))) {
                        return fail(result, 1, "该身份证号已被其他用户认证");
                    }
                }
                return ok(result, null);
            case "twoPicCompare":
                byte[] face = files.get(request.has("pic1") ? request.get("pic1").getAsInt() : 0);
                byte[] living = files.get(request.has("pic2") ? request.get("pic2").getAsInt() : 0);
                if (face == null || living == null) {
                    return fail(result, 1, "图片不存在，请重新上传");
                }
                long faceHash = pictureHash(face);
                long livingHash = pictureHash(living);
                if (faceHash == -1 || livingHash == -1) {
                    return fail(result, 1, "图片无法识别，请重新上传");
                }
                boolean same = Long.bitCount(faceHash ^ livingHash) <= 12;
                result.put("compareResult", same);
                result.put("errorMsg", same ? null : "人脸与身份证照片不一致，请重新认证");
                return ok(result, null);
            case "saveIdentityInfo":
            case "saveAuthIdCard":
                JsonObject card = request.has("obj") && request.get("obj").isJsonObject() ? request.getAsJsonObject("obj") : new JsonObject();
                boolean auto = "saveIdentityInfo".equals(method) && card.has("verifyType") && card.get("verifyType").getAsInt() == 0;
                String[] pictures = "saveAuthIdCard".equals(method) ? new String[]{"picIdcard1", "picIdcard2", "picIdcard3"}
                        : auto ? new String[]{"picIdcard1", "picIdcard3", "faceImg"} : new String[]{"picIdcard1", "picIdcard3"};
                if (text(card, "name") == null || text(card, "idNo") == null) {
                    return fail(result, 1, "请填写姓名和身份证号");
                }
                for (String picture : pictures) {
                    if (!card.has(picture) || !files.containsKey(card.get(picture).getAsInt())) {
                        return fail(result, 1, "请上传身份证图片");
                    }
                    if (picture.startsWith("picIdcard")) {
                        card.addProperty(picture + "Url", base + "/static/file/" + card.get(picture).getAsInt());
                    }
                }
                card.addProperty("loanUserId", user.loanUserId);
                idCards.put(user.loanUserId, card);
                if (user.loanApply != null) {
                    user.loanApply.loanAuthProgressList.removeIf(step -> ((Number) step.get("loanAuthType")).intValue() == 1);
                    Map<String, Object> step = new LinkedHashMap<>();
                    step.put("loanAuthType", 1);
                    step.put("loanAuthAccount", text(card, "idNo"));
                    step.put("loanAuthStatus", 2);
                    user.loanApply.loanAuthProgressList.add(0, step);
                }
                if ("saveAuthIdCard".equals(method)) {
                    result.put("obj", user.loanApply);
                }
                return ok(result, "保存成功");
            case "getAuthIdCard":
                result.put("obj", idCards.get(user.loanUserId));
                return ok(result, null);
            // social, Zhima credit, credit pictures, carrier, accounts
            case "getAuthSocial":
            case "saveAuthSocial":
            case "batchAddAddressList":
            case "getAuthZmxyEncryp":
            case "saveOpenId":
            case "getAuthCreditImg":
            case "saveAuthCreditImg":
            case "getJxlToken":
            case "getJxlBaseInfo":
            case "getJxlYzmOrData":
            case "getJDCaptchaImg":
            case "sendJDLogin":
            case "sendJdLoginSmsCode":
            case "getXuexinCaptchaImg":
            case "sendXuexinLogin":
            case "sendCreditLogin":
            case "sendTaobaoCookie":
                return accounts(method, request, result, user);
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

    /** The content of the single file part of a multipart/form-data body, or null. */
    private static byte[] multipartFile(byte[] body) {
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        int lineEnd = raw.indexOf("\r\n");
        int start = lineEnd <= 0 ? -1 : raw.indexOf("\r\n\r\n", lineEnd);
        int end = start < 0 ? -1 : raw.indexOf("\r\n" + raw.substring(0, lineEnd), start + 4);
        return end < 0 ? null : Arrays.copyOfRange(body, start + 4, end);
    }

    /** An ID number of 18 characters: a birth date and the check character of GB 11643. */
    private static boolean validIdCardNo(String no) {
        if (!no.matches("\\d{6}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (no.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(no.charAt(17));
    }

    /**
     * The face comparison stand-in (no served package compares faces): the average hash of the
     * centre square of a picture in 8 x 8 grey cells, or -1 when the file is not a picture.
     */
    private static long pictureHash(byte[] file) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(file));
        if (image == null) {
            return -1;
        }
        int side = Math.min(image.getWidth(), image.getHeight());
        BufferedImage cells = new BufferedImage(8, 8, BufferedImage.TYPE_BYTE_GRAY);
        cells.getGraphics().drawImage(image.getSubimage((image.getWidth() - side) / 2, (image.getHeight() - side) / 2, side, side), 0, 0, 8, 8, null);
        int[] grey = cells.getRaster().getPixels(0, 0, 8, 8, (int[]) null);
        long mean = 0;
        for (int value : grey) {
            mean += value;
        }
        mean /= 64;
        long hash = 0;
        for (int i = 0; i < 64; i++) {
            hash |= grey[i] > mean ? 1L << i : 0;
        }
        return hash;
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

    // accounts ---------------------------------------------------------------------------

    private static final String SITE = "/static/site/";
    /** The key the Zhima sign is made with (the server's side of the SDK's sign-in). */
    private static final String ZMXY_KEY = "zmxy-replacement-key";

    /** An account a site holds. */
    public static class SiteAccount {
        public String password;
        /** Carrier: the website password, asked for by category 4. */
        public String queryPassword;
        /** Carrier: 1 and 3 service password and SMS code, 2 service password only, 4 all three. */
        public int categoryType;
        /** Where the site sends its SMS codes (into outbox); a JD account with one logs in by SMS. */
        public String mobile;

        public SiteAccount(String password) {
            this.password = password;
        }
    }

    /** What a user authorised and saved. */
    public static class Authorised {
        public JsonObject social;
        public final List<JsonElement> contacts = new ArrayList<>();
        public String zmxyParams;
        public String openId;
        public int[] creditImgIds;
        public String carrierMobile;
        String jdSmsLogin;
    }

    private void resetAccounts() {
        siteAccounts.clear();
        captchas.clear();
        taobaoSessions.clear();
        authorised.clear();
    }

    public synchronized Authorised authorised(User user) {
        Authorised done = authorised.get(user.loanUserId);
        if (done == null) {
            done = new Authorised();
            authorised.put(user.loanUserId, done);
        }
        return done;
    }

    private byte[] accounts(String method, JsonObject request, Map<String, Object> result, User user) throws IOException {
        Authorised done = authorised(user);
        JsonObject obj = request.has("obj") && request.get("obj").isJsonObject() ? request.getAsJsonObject("obj") : new JsonObject();
        String login;
        SiteAccount account;
        switch (method) {
            case "getAuthSocial":
                result.put("obj", done.social);
                return ok(result, null);
            case "saveAuthSocial":
                if (text(obj, "familyMobile") == null || text(obj, "friendMobile") == null) {
                    return fail(result, 1, "请完善社交信息");
                }
                done.social = obj;
                authStepDone(user, 2, text(obj, "familyMobile"), 0);
                result.put("obj", user.loanApply);
                return ok(result, "保存成功");
            case "batchAddAddressList":
                done.contacts.clear();
                if (request.has("list") && request.get("list").isJsonArray()) {
                    request.getAsJsonArray("list").forEach(done.contacts::add);
                }
                return ok(result, null);
            case "getAuthZmxyEncryp":
                byte[] nonce = new byte[8];
                random.nextBytes(nonce);
                done.zmxyParams = Base64.getEncoder().encodeToString(("loanUserId=" + user.loanUserId + "&nonce="
                        + new BigInteger(1, nonce).toString(16)).getBytes(StandardCharsets.UTF_8));
                result.put("params", done.zmxyParams);
                result.put("sign", sha256(ZMXY_KEY + done.zmxyParams));
                return ok(result, null);
            case "saveOpenId":
                String params = text(request, "params");
                if (params == null || !params.equals(done.zmxyParams)) {
                    return fail(result, 40001, "芝麻信用授权失败");
                }
                done.zmxyParams = null;
                done.openId = sha256(ZMXY_KEY + params).substring(0, 16);
                authStepDone(user, 3, done.openId, 0);
                return ok(result, "授权成功");
            case "getAuthCreditImg":
                if (done.openId != null || done.creditImgIds != null) {
                    Map<String, Object> model = new LinkedHashMap<>();
                    model.put("loanUserId", user.loanUserId);
                    model.put("openId", done.openId);
                    String[] names = {"antCheckImg", "jzbImg", "zmxyImg"};
                    for (int i = 0; done.creditImgIds != null && i < names.length; i++) {
                        model.put(names[i] + "Id", done.creditImgIds[i]);
                        model.put(names[i] + "Url", fileUrl(done.creditImgIds[i]));
                    }
                    result.put("obj", model);
                }
                return ok(result, null);
            case "saveAuthCreditImg":
                int[] ids = {intOf(obj, "antCheckImgId"), intOf(obj, "jzbImgId"), intOf(obj, "zmxyImgId")};
                for (int id : ids) {
                    if (fileUrl(id) == null) {
                        return fail(result, 1, "请重新上传截图");
                    }
                }
                done.creditImgIds = ids;
                authStepDone(user, 3, null, 0);
                result.put("obj", user.loanApply);
                return ok(result, "保存成功");
            case "getJxlToken":
                login = text(request, "cell_phone_num");
                if (siteAccounts.get("carrier:" + login) == null) {
                    return fail(result, 30001, "暂不支持该手机号的运营商认证");
                }
                done.carrierMobile = login;
                return ok(result, null);
            case "getJxlBaseInfo":
                account = siteAccounts.get("carrier:" + done.carrierMobile);
                if (account == null) {
                    return fail(result, 30001, "请先输入手机号");
                }
                Map<String, Object> baseInfo = new LinkedHashMap<>();
                baseInfo.put("mobile", done.carrierMobile);
                baseInfo.put("categoryType", account.categoryType);
                result.put("obj", baseInfo);
                return ok(result, null);
            case "getJxlYzmOrData":
                account = siteAccounts.get("carrier:" + done.carrierMobile);
                if (account == null) {
                    return fail(result, 30001, "请先输入手机号");
                }
                if (!account.password.equals(text(request, "password"))) {
                    return fail(result, 30002, "服务密码错误");
                }
                if (intOf(request, "flag") == 0) {
                    outbox.put(done.carrierMobile, String.format("%06d", random.nextInt(1000000)));
                    return ok(result, "验证码已发送");
                }
                if (account.categoryType == 4 && !account.queryPassword.equals(text(request, "queryPwd"))) {
                    return fail(result, 30003, "网站密码错误");
                }
                if (account.categoryType != 2 && !String.valueOf(text(request, "captcha")).equals(outbox.get(done.carrierMobile))) {
                    return fail(result, 30004, "短信验证码错误");
                }
                outbox.remove(done.carrierMobile);
                authStepDone(user, 4, done.carrierMobile, 5);
                return ok(result, "认证成功");
            case "getJDCaptchaImg":
            case "getXuexinCaptchaImg":
                String site = method.equals("getJDCaptchaImg") ? "jd" : "xuexin";
                login = text(request, "obj");
                captchas.put(site + ":" + login, String.format("%04d", random.nextInt(10000)));
                result.put("obj", base + SITE + "captcha/" + site + "/" + URLEncoder.encode(login, "UTF-8") + ".png");
                return ok(result, null);
            case "sendJDLogin":
            case "sendXuexinLogin":
                site = method.equals("sendJDLogin") ? "jd" : "xuexin";
                login = site.equals("jd") ? text(obj, "loginName") : text(obj, "userName");
                String captcha = captchas.remove(site + ":" + login);
                if (captcha == null || !captcha.equals(text(obj, "captchaCode"))) {
                    return fail(result, 20003, "验证码错误");
                }
                account = siteAccounts.get(site + ":" + login);
                if (account == null || !account.password.equals(site.equals("jd") ? text(obj, "password") : text(obj, "passWord"))) {
                    return fail(result, 20001, "账号或密码错误");
                }
                if (site.equals("jd") && account.mobile != null) {
                    outbox.put(account.mobile, String.format("%06d", random.nextInt(1000000)));
                    done.jdSmsLogin = login;
                    return fail(result, 22005, "请输入短信验证码");
                }
                authStepDone(user, 5, login, site.equals("jd") ? 1 : 4);
                return ok(result, "授权成功");
            case "sendJdLoginSmsCode":
                login = text(obj, "loginName");
                account = siteAccounts.get("jd:" + login);
                if (account == null || !login.equals(done.jdSmsLogin) || !String.valueOf(text(obj, "smsCode")).equals(outbox.get(account.mobile))) {
                    return fail(result, 22006, "短信验证码错误");
                }
                outbox.remove(account.mobile);
                done.jdSmsLogin = null;
                authStepDone(user, 5, login, 1);
                return ok(result, "授权成功");
            case "sendCreditLogin":
                login = text(obj, "username");
                account = siteAccounts.get("mail:" + login);
                if (account == null || !account.password.equals(text(obj, "password"))) {
                    return fail(result, 20001, "邮箱账号或密码错误");
                }
                authStepDone(user, 5, login, 3);
                return ok(result, "授权成功");
            default: // sendTaobaoCookie
                String cookie = String.valueOf(text(request, "obj"));
                login = null;
                for (String pair : cookie.split(";\\s*")) {
                    if (pair.startsWith("tb_session=")) {
                        login = taobaoSessions.get(pair.substring("tb_session=".length()));
                    }
                }
                if (login == null) {
                    return fail(result, 20001, "淘宝登录已失效，请重新登录");
                }
                authStepDone(user, 5, login, 2);
                return ok(result, "授权成功");
        }
    }

    /** The step of the user's application marked done (an entry of its progress list, by type). */
    private void authStepDone(User user, int type, String account, int accountType) {
        if (user.loanApply == null) {
            return;
        }
        List<Map<String, Object>> progress = user.loanApply.loanAuthProgressList;
        for (int i = progress.size() - 1; i >= 0; i--) {
            if (((Number) progress.get(i).get("loanAuthType")).intValue() == type) {
                progress.remove(i);
            }
        }
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("loanAuthType", type);
        step.put("loanAuthAccount", account);
        step.put("loanAuthAccountType", accountType);
        step.put("loanAuthStatus", 2);
        int at = 0;
        while (at < progress.size() && ((Number) progress.get(at).get("loanAuthType")).intValue() < type) {
            at++;
        }
        progress.add(at, step);
    }

    /** The sites' pages: captcha pictures (captcha/<site>/<login>.png) and the Taobao login. */
    synchronized byte[] site(HttpExchange exchange, String page, byte[] body) throws IOException {
        if (page.startsWith("captcha/")) {
            String key = URLDecoder.decode(page.substring("captcha/".length()).replace(".png", "").replaceFirst("/", ":"), "UTF-8");
            return captchas.containsKey(key) ? captchaPng(captchas.get(key)) : null;
        }
        String html;
        if (page.equals("taobao/login.htm") && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = ReplacementServer.form(new String(body, StandardCharsets.UTF_8));
            SiteAccount account = siteAccounts.get("taobao:" + form.get("loginId"));
            if (account != null && account.password.equals(form.get("password"))) {
                String session = UUID.randomUUID().toString();
                taobaoSessions.put(session, form.get("loginId"));
                exchange.getResponseHeaders().add("Set-Cookie", "tb_session=" + session + "; Path=/");
                html = "<p>登录成功</p><script>location.replace('my.htm')</script>";
            } else {
                html = "<p>账号或密码错误</p>" + TAOBAO_FORM;
            }
        } else if (page.equals("taobao/login.htm")) {
            html = TAOBAO_FORM;
        } else if (page.equals("taobao/my.htm")) {
            html = "<p>我的淘宝</p>";
        } else {
            return null;
        }
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        return ("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static final String TAOBAO_FORM = "<form method='post' action='login.htm'>"
            + "<input name='loginId' placeholder='账号'><input name='password' type='password' placeholder='密码'>"
            + "<button type='submit'>登录</button></form>";

    /** The digits drawn as seven-segment figures, dark on light. */
    private static byte[] captchaPng(String code) throws IOException {
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] bars = {{2, 2, 12, 3}, {12, 2, 3, 15}, {12, 16, 3, 15}, {2, 29, 12, 3}, {1, 16, 3, 15}, {1, 2, 3, 15}, {2, 15, 12, 3}};
        BufferedImage image = new BufferedImage(18 * code.length() + 4, 34, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xEEEEEE);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            for (int bar = 0; bar < bars.length; bar++) {
                if ((segments[code.charAt(i) - '0'] & (1 << bar)) == 0) {
                    continue;
                }
                for (int x = 0; x < bars[bar][2]; x++) {
                    for (int y = 0; y < bars[bar][3]; y++) {
                        image.setRGB(2 + 18 * i + bars[bar][0] + x, bars[bar][1] + y, 0x333333);
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The address of an uploaded file, or null when the server holds no file of that id. */
    private String fileUrl(int id) {
        return files.containsKey(id) ? base + "/static/file/" + id : null;
    }

    private static int intOf(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsInt() : 0;
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
