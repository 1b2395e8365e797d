/*
 * Stand-in for the app's backend server (the real one cannot be had): a small working server on
 * 127.0.0.1:18080 that the app's own network code talks to. Data lives in memory, seeded in the
 * constructor. Requests are form posts whose "data" field is Base64 of the request JSON, with the
 * token in the "token" header; replies are {code, message, data = Base64 of JSON}, code 200 on
 * success and 1106 for an unknown token. The paths are the ones dispatched below.
 * Payments are never completed by the server itself: only a test's call to markPaid pays an order.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalsaren.yspmy.model.data.bean.AccountInfo;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.HInfo;
import com.zalsaren.yspmy.model.data.bean.OInfo;
import com.zalsaren.yspmy.model.data.bean.PInfo;
import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.zalsaren.yspmy.model.data.bean.UInfo;
import com.zalsaren.yspmy.model.data.bean.VInfo;
import com.zalsaren.yspmy.model.repository.reponse.ThirdPayInfo;
import com.zalsaren.yspmy.model.repository.reponse.WXPayReponse;
import com.zalsaren.yspmy.model.repository.reponse.ZFBPayReponse;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class BackendServer {
    public static final int PORT = 18080;
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";
    static final int OK = 200;
    static final int BAD_PARAMS = 1001;
    static final int ACCOUNT_EXISTS = 1002;
    static final int BAD_LOGIN = 1003;
    static final int NOT_FOUND = 1004;
    static final int TOKEN_INVALID = 1106;
    private static final long DAY_MS = 24L * 3600 * 1000;
    private static final long HOUR_MS = 3600L * 1000;

    /** A registered account; times are epoch ms. */
    static class Account {
        String id;
        String account;
        String pwd;
        long tryTime;
        long vipStartTime;
        long vipEndTime;
        boolean loggedInBefore;
    }

    /** A device user of the user/* calls (UserSession). */
    static class DeviceUser {
        String userId;
        String token;
        long tryTime;
        long vipStartTime;
        long vipEndTime;
        boolean first = true;
    }

    static class Order {
        String id;
        String account;
        PayInfo combo;
        int payType;
        int payState;
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, DeviceUser> devices = new HashMap<>();
    private final Map<String, Long> experienceAccounts = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Integer> requestCounts = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final List<PayInfo> combos = new ArrayList<>();
    private List<BInfo> banners = new ArrayList<>();
    private PInfo prepareInfo = new PInfo();
    private VInfo version = new VInfo();
    private int nextId = 1;
    private volatile boolean down;
    private volatile boolean deviceUserMissing;
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        addAccount("demo@example.com", "abc123");
        experienceAccounts.put("TRY3H", 3 * HOUR_MS);
        banners.add(banner(0, BASE + "img/splash.png", null, 0, "splash"));
        banners.add(banner(1, BASE + "img/banner1.png", BASE + "page/help", 1, "使用帮助"));
        banners.add(banner(1, BASE + "img/banner2.png", BASE + "page/faq", 2, "常见问题"));
        banners.add(banner(2, null, null, 0, "8008208820"));
        banners.add(banner(3, null, null, 0, "关注我们，获取最新版本与优惠信息"));
        combos.add(combo("c1", 1, "年度会员", 68f, 198f, 365, "推荐", 1));
        combos.add(combo("c2", 2, "半年会员", 38f, 99f, 180, "", 0));
        combos.add(combo("c3", 3, "月度会员", 12f, 18f, 30, "", 0));
        setVersion(1, "1.0", 0);
    }

    // ---------------------------------------------------------------- test-facing methods

    /** Binds 127.0.0.1:18080, waiting up to 60 s while another process holds the port. */
    public synchronized void start() throws IOException {
        long deadline = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
                break;
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException ie) {
                    throw new IOException(ie);
                }
            }
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** While down, every request is answered with HTTP 503. */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** While set, user/info and user/experienceLogin answer success with JSON null for data. */
    public void setDeviceUserMissing(boolean missing) {
        this.deviceUserMissing = missing;
    }

    public synchronized String addAccount(String account, String pwd) {
        Account a = new Account();
        a.id = "A" + (nextId++);
        a.account = account;
        a.pwd = pwd;
        accounts.put(account, a);
        return a.id;
    }

    public synchronized String issueToken(String account) {
        return accounts.containsKey(account) ? newToken(account) : null;
    }

    public synchronized void revokeTokens(String account) {
        tokens.values().removeIf(account::equals);
    }

    public synchronized void setVip(String account, long vipEndTime) {
        Account a = accounts.get(account);
        a.vipStartTime = vipEndTime > 0 ? System.currentTimeMillis() : 0;
        a.vipEndTime = vipEndTime;
    }

    public synchronized String getPassword(String account) {
        Account a = accounts.get(account);
        return a == null ? null : a.pwd;
    }

    /** Pays an unpaid order and adds its plan's days to the account's VIP time. */
    public synchronized boolean markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null || order.payState == 1) {
            return false;
        }
        order.payState = 1;
        Account a = accounts.get(order.account);
        long now = System.currentTimeMillis();
        if (a.vipEndTime <= now) {
            a.vipStartTime = now;
        }
        a.vipEndTime = Math.max(now, a.vipEndTime) + order.combo.comboDay * DAY_MS;
        return true;
    }

    public synchronized List<String> getOrderIds() {
        return new ArrayList<>(orders.keySet());
    }

    public synchronized void setPrepareInfo(int a, int b, int c) {
        prepareInfo = new PInfo();
        prepareInfo.a = a;
        prepareInfo.b = b;
        prepareInfo.c = c;
    }

    public synchronized void setBanners(List<BInfo> rows) {
        banners = new ArrayList<>(rows);
    }

    public synchronized void setVersion(long versionCode, String versionName, int updateState) {
        version = new VInfo();
        version.versionCode = versionCode;
        version.versionName = versionName;
        version.updateState = updateState;
        version.name = "新版本 " + versionName;
        version.url = BASE + "page/download";
        version.summary = "版本 " + versionName + " 更新说明";
        version.updateTime = "2024-01-01";
    }

    public synchronized int getRequestCount(String path) {
        Integer n = requestCounts.get(path);
        return n == null ? 0 : n;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (down) {
                send(exchange, 503, "text/plain", new byte[0]);
            } else if ("POST".equals(exchange.getRequestMethod())) {
                synchronized (this) {
                    requestCounts.merge(path, 1, Integer::sum);
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Reply reply = dispatch(path, parseForm(body), exchange.getRequestHeaders().getFirst("token"));
                JsonObject envelope = new JsonObject();
                envelope.addProperty("code", reply.code);
                envelope.addProperty("message", reply.message);
                envelope.addProperty("data", reply.data == null ? null : encode(gson.toJson(reply.data)));
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
            } else {
                serveGet(exchange, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", new byte[0]);
        } finally {
            exchange.close();
        }
    }

    private void serveGet(HttpExchange exchange, String path) throws IOException {
        if (path.endsWith(".png") && (path.startsWith("img/") || path.startsWith("mxya/"))) {
            send(exchange, 200, "image/png", image(path));
        } else if (path.startsWith("page/") || path.startsWith("pay/")) {
            String query = exchange.getRequestURI().getQuery();
            String text = path.startsWith("pay/") ? "支付页面（模拟）：订单 " + query + " 未支付" : "页面 " + path.substring(5);
            String html = "<html><head><meta charset=\"utf-8\"><title>" + text + "</title></head><body><p>" + text + "</p></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static String decode(String text) {
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    static class Reply {
        final int code;
        final String message;
        final Object data;

        Reply(int code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    private static Reply ok(Object data) {
        return new Reply(OK, "success", data);
    }

    private static Reply error(int code, String message) {
        return new Reply(code, message, null);
    }

    // ---------------------------------------------------------------- API

    private synchronized Reply dispatch(String path, Map<String, String> form, String token) {
        JsonObject req;
        try {
            req = JsonParser.parseString(decode(form.get("data"))).getAsJsonObject();
            // sign = Base64("<signature>,<timestamp>,<appid>"), with the timestamp of the data.
            String[] sign = decode(form.get("sign")).split(",");
            if (sign.length != 3 || !sign[1].equals(String.valueOf(req.get("timestamp").getAsLong()))) {
                return error(BAD_PARAMS, "签名错误");
            }
        } catch (RuntimeException e) {
            return error(BAD_PARAMS, "请求数据错误");
        }
        switch (path) {
            case "account/login": return login(str(req, "account"), str(req, "pwd"));
            case "account/register": return register(str(req, "account"), str(req, "pwd"));
            case "account/findPwd": return findPwd(str(req, "account"), str(req, "newPwd"));
            case "account/updatePwd": return updatePwd(token, str(req, "pwd"), str(req, "newPwd"));
            case "account/tokenLogin": return tokenLogin(token);
            case "account/info": return accountTimes(token);
            case "config/pre": return ok(prepareInfo);
            case "config/banner": return ok(banners);
            case "config/version": return version(str(req, "packageName"), str(req, "channelId"));
            case "combo/list": return ok(combos);
            case "order/create": return createOrder(token, str(req, "comboId"), req.get("payType").getAsInt());
            case "order/state": return orderState(token, str(req, "orderId"));
            case "user/info": return deviceUser(str(req, "deviceCode"));
            case "user/vip": return deviceTimes(str(req, "token"));
            case "user/experienceLogin": return experienceLogin(str(req, "experienceAccount"), str(req, "deviceCode"));
            default: return error(404, "unknown path " + path);
        }
    }

    private static String str(JsonObject req, String name) {
        JsonElement e = req.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private Reply login(String account, String pwd) {
        Account a = accounts.get(account);
        if (a == null || !a.pwd.equals(pwd)) {
            return error(BAD_LOGIN, "账号或密码错误");
        }
        return ok(accountInfo(a, newToken(account)));
    }

    private Reply register(String account, String pwd) {
        if (empty(account) || empty(pwd) || pwd.length() < 6) {
            return error(BAD_PARAMS, "账号或密码格式错误");
        }
        if (accounts.containsKey(account)) {
            return error(ACCOUNT_EXISTS, "账号已存在");
        }
        addAccount(account, pwd);
        return ok(accountInfo(accounts.get(account), newToken(account)));
    }

    private Reply findPwd(String account, String newPwd) {
        Account a = accounts.get(account);
        if (a == null) {
            return error(BAD_LOGIN, "账号不存在");
        }
        if (empty(newPwd) || newPwd.length() < 6) {
            return error(BAD_PARAMS, "新密码格式错误");
        }
        a.pwd = newPwd;
        revokeTokens(account);
        return ok(new JsonObject());
    }

    private Reply updatePwd(String token, String oldPwd, String newPwd) {
        Account a = accountOf(token);
        if (a == null) {
            return error(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        if (!a.pwd.equals(oldPwd)) {
            return error(BAD_LOGIN, "原密码错误");
        }
        if (empty(newPwd) || newPwd.length() < 6) {
            return error(BAD_PARAMS, "新密码格式错误");
        }
        a.pwd = newPwd;
        revokeTokens(a.account);
        return ok(new JsonObject());
    }

    private Reply tokenLogin(String token) {
        Account a = accountOf(token);
        if (a == null) {
            return error(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        return ok(accountInfo(a, token));
    }

    private Reply accountTimes(String token) {
        Account a = accountOf(token);
        if (a == null) {
            return error(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        return ok(times(a.vipEndTime, a.tryTime));
    }

    private Reply version(String packageName, String channelId) {
        VInfo v = gson.fromJson(gson.toJson(version), VInfo.class);
        v.packageName = packageName;
        v.channelId = channelId;
        return ok(v);
    }

    private Reply createOrder(String token, String comboId, int payType) {
        Account a = accountOf(token);
        if (a == null) {
            return error(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        PayInfo combo = null;
        for (PayInfo c : combos) {
            if (c.id.equals(comboId)) {
                combo = c;
            }
        }
        if (combo == null) {
            return error(NOT_FOUND, "套餐不存在");
        }
        Order order = new Order();
        order.id = "O" + System.currentTimeMillis() + "" + (nextId++);
        order.account = a.account;
        order.combo = combo;
        order.payType = payType;
        orders.put(order.id, order);
        ThirdPayInfo pay = new ThirdPayInfo();
        pay.orderId = order.id;
        if (payType == 0) {
            WXPayReponse wx = new WXPayReponse();
            wx.status = OK;
            wx.message = "success";
            wx.data = new WXPayReponse.PPInfo();
            wx.data.url = BASE + "pay/wx?orderId=" + order.id;
            wx.data.mweb = wx.data.url;
            pay.data = gson.toJson(wx);
        } else {
            ZFBPayReponse zfb = new ZFBPayReponse();
            zfb.status = OK;
            zfb.message = "success";
            zfb.data = BASE + "pay/zfb?orderId=" + order.id;
            pay.data = gson.toJson(zfb);
        }
        return ok(pay);
    }

    private Reply orderState(String token, String orderId) {
        Account a = accountOf(token);
        if (a == null) {
            return error(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        Order order = orders.get(orderId);
        if (order == null || !order.account.equals(a.account)) {
            return error(NOT_FOUND, "订单不存在");
        }
        OInfo info = new OInfo();
        info.id = order.id;
        info.payState = order.payState;
        return ok(info);
    }

    private Reply deviceUser(String deviceCode) {
        if (deviceCode == null) {
            return error(BAD_PARAMS, "缺少设备码");
        }
        if (deviceUserMissing) {
            return ok(JsonNull.INSTANCE);
        }
        DeviceUser user = devices.get(deviceCode);
        if (user == null) {
            user = new DeviceUser();
            user.userId = "U" + (nextId++);
            user.token = UUID.randomUUID().toString();
            devices.put(deviceCode, user);
        }
        UInfo info = uInfo(user);
        user.first = false;
        return ok(info);
    }

    private Reply deviceTimes(String token) {
        for (DeviceUser user : devices.values()) {
            if (user.token.equals(token)) {
                return ok(times(user.vipEndTime, user.tryTime));
            }
        }
        return error(TOKEN_INVALID, "登录已失效，请重新登录");
    }

    private Reply experienceLogin(String experienceAccount, String deviceCode) {
        Long trial = experienceAccounts.get(experienceAccount);
        if (trial == null || deviceCode == null) {
            return error(BAD_LOGIN, "体验账号无效");
        }
        if (deviceUserMissing) {
            return ok(JsonNull.INSTANCE);
        }
        deviceUser(deviceCode);
        DeviceUser user = devices.get(deviceCode);
        user.tryTime = Math.max(System.currentTimeMillis(), user.tryTime) + trial;
        return ok(uInfo(user));
    }

    // ---------------------------------------------------------------- helpers

    private String newToken(String account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        return token;
    }

    private Account accountOf(String token) {
        String account = token == null ? null : tokens.get(token);
        return account == null ? null : accounts.get(account);
    }

    private static long left(long end) {
        return Math.max(0, end - System.currentTimeMillis());
    }

    private AccountInfo accountInfo(Account a, String token) {
        AccountInfo info = new AccountInfo();
        info.accountId = a.id;
        info.account = a.account;
        info.token = token;
        info.tryTime = a.tryTime;
        info.tryResidueTime = left(a.tryTime);
        info.vipStartTime = a.vipStartTime;
        info.vipEndTime = a.vipEndTime;
        info.vipResidueTime = left(a.vipEndTime);
        info.isFirst = !a.loggedInBefore;
        a.loggedInBefore = true;
        return info;
    }

    private static HInfo times(long vipEndTime, long tryTime) {
        HInfo info = new HInfo();
        info.a = left(vipEndTime);
        info.b = left(tryTime);
        info.c = vipEndTime;
        return info;
    }

    private static UInfo uInfo(DeviceUser user) {
        UInfo info = new UInfo();
        info.userId = user.userId;
        info.token = user.token;
        info.tryTime = user.tryTime;
        info.tryResidueTime = left(user.tryTime);
        info.vipStartTime = user.vipStartTime;
        info.vipEndTime = user.vipEndTime;
        info.vipResidueTime = left(user.vipEndTime);
        info.isFirst = user.first;
        return info;
    }

    private static BInfo banner(int position, String iconUrl, String herfUrl, int methodType, String title) {
        BInfo info = new BInfo();
        info.position = position;
        info.iconUrl = iconUrl;
        info.herfUrl = herfUrl;
        info.methodType = methodType;
        info.title = title;
        info.useState = 1;
        return info;
    }

    private static PayInfo combo(String id, int position, String name, float price, float oldPrice, int days,
                                 String tag, int tagLevel) {
        PayInfo info = new PayInfo(position, name, price);
        info.id = id;
        info.oldPrice = oldPrice;
        info.comboDay = days;
        info.tag = tag;
        info.tagLevel = tagLevel;
        return info;
    }

    // Small solid PNG whose colour follows the path, so different images look different.
    private synchronized byte[] image(String path) throws IOException {
        byte[] png = images.get(path);
        if (png == null) {
            BufferedImage img = new BufferedImage(72, 32, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0x404040 | (path.hashCode() & 0xBFBFBF)));
            g.fillRect(0, 0, 72, 32);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
            images.put(path, png);
        }
        return png;
    }
}
