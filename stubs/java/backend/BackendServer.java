// Stand-in for the app's backend, which is not available: a plain HTTP server (the JDK's
// com.sun.net.httpserver and Gson) answering every call of retrofit/ApiService at its @POST path,
// JSON in and out, with the keys of the app's pojos. Users, balances, ledger, deposits and bids live
// in memory; auth code, app id, texts, games with their rates and markets come from the data file
// (backend-data.json beside this file). Nothing is canned: every answer is computed from the request,
// that state, the data file and the clock.
// Start: java -cp target/classes:<gson jar> backend.BackendServer
//        (-Dbackend.port=8080, -Dbackend.data=stubs/java/backend/backend-data.json; binds localhost only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class BackendServer {

    /** Played games per getPlayedGame page; pages count from 1, as HistoryFragment does. */
    public static final int PAGE_SIZE = 10;

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] SIDES = {"open", "close"};

    private final JsonObject data;
    private final Clock clock;
    private final HttpServer server;
    private final Map<String, Function<JsonObject, JsonObject>> calls = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private int nextId = 1;

    static class User {
        int id, balance;
        String username, password, mobile, notification = "1", fcmToken = "", deviceId = "";
        final List<JsonObject> ledger = new ArrayList<>(), deposits = new ArrayList<>();
        final List<Bid> bids = new ArrayList<>();
    }

    static class Bid {
        int id, total;
        JsonObject game, market, bazar, numbers;
        String stamp;
    }

    /** A refused call: answered with call_status "0" and this message as err_msg. */
    static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** port 0 takes a free port (see getPort); the clock decides which bazars are still open. */
    public BackendServer(int port, JsonObject data, Clock clock) throws IOException {
        this.data = data;
        this.clock = clock;
        calls.put("login", this::login);
        calls.put("register", this::register);
        calls.put("editProfile", this::editProfile);
        calls.put("fcmToken", this::fcmToken);
        calls.put("getUserDetails", r -> with(ok("User details"), "Userdetail", userdetail(user(r, "username"))));
        calls.put("setting", r -> with(ok("Settings"), "settings", settings()));
        calls.put("paymentPoints", this::paymentPoints);
        calls.put("getBazarResult", this::getBazarResult);
        calls.put("getGameBazarList", this::getGameBazarList);
        calls.put("getBazarforGame", this::getBazarforGame);
        calls.put("gamePlay", this::gamePlay);
        calls.put("fullSangam", this::gamePlay);
        calls.put("getHistory", r -> listAnswer("user_ledger", user(r, "username").ledger));
        calls.put("getdepositTransaction", r -> listAnswer("user_deposites", user(r, "username").deposits));
        calls.put("getPlayedGame", this::getPlayedGame);
        calls.put("getWinHistory", r -> listAnswer("user_winning_game", wins(user(r, "username"))));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("backend.port", "8080"));
        String file = System.getProperty("backend.data", "stubs/java/backend/backend-data.json");
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(file))).getAsJsonObject();
        ZoneId zone = data.has("time_zone") ? ZoneId.of(data.get("time_zone").getAsString()) : ZoneId.systemDefault();
        BackendServer backend = new BackendServer(port, data, Clock.system(zone));
        backend.start();
        System.out.println("Backend stand-in on http://localhost:" + backend.getPort() + "/ (data " + file + ")");
    }

    // ---- HTTP and JSON ----

    private synchronized void answer(HttpExchange exchange) throws IOException {
        Function<JsonObject, JsonObject> call = calls.get(exchange.getRequestURI().getPath().substring(1));
        JsonObject response;
        int status = 200;
        if (call == null || !"POST".equals(exchange.getRequestMethod())) {
            status = 404;
            response = fail("No such call");
        } else {
            try {
                JsonElement parsed = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JsonObject request = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                if (!str(request, "authCode").equals(str(data, "authCode")) || !str(request, "AppId").equals(str(data, "AppId"))) {
                    throw new Refused("Invalid auth code or app id");
                }
                response = call.apply(request);
            } catch (Refused e) {
                response = fail(e.getMessage());
            } catch (RuntimeException e) {
                response = fail("Bad request");
            }
        }
        byte[] body = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** A JSON object from key, value pairs; values are Strings, Integers or JSON elements. */
    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            if (v instanceof JsonElement) {
                o.add((String) keyValues[i], (JsonElement) v);
            } else if (v instanceof Integer) {
                o.addProperty((String) keyValues[i], (Integer) v);
            } else {
                o.addProperty((String) keyValues[i], String.valueOf(v));
            }
        }
        return o;
    }

    private static JsonObject ok(String msg) {
        return obj("call_status", "1", "msg", msg, "err_msg", "");
    }

    private static JsonObject fail(String errMsg) {
        return obj("call_status", "0", "msg", "", "err_msg", errMsg);
    }

    private static JsonObject with(JsonObject o, String key, JsonElement value) {
        o.add(key, value);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** {"Userdetail": {key: the items, newest first}}. */
    private static JsonObject listAnswer(String key, List<JsonObject> oldestFirst) {
        JsonArray list = new JsonArray();
        for (int i = oldestFirst.size() - 1; i >= 0; i--) {
            list.add(oldestFirst.get(i));
        }
        return with(ok("Data found"), "Userdetail", obj(key, list));
    }

    private String now() {
        return LocalDateTime.now(clock).format(STAMP);
    }

    // ---- users, balances, ledger, deposits ----

    private User user(JsonObject request, String key) {
        User u = users.get(str(request, key));
        if (u == null) {
            throw new Refused("Unknown user");
        }
        return u;
    }

    private JsonObject settings() {
        return data.getAsJsonObject("settings").deepCopy();
    }

    /** The user as getUserDetails and editProfile give it. */
    private JsonObject userdetail(User u) {
        return obj("id", String.valueOf(u.id), "username", u.username, "mobile_no", u.mobile, "user_balance", String.valueOf(u.balance),
                "notification_allow", u.notification, "mobile_varify", "0", "upi", str(settings(), "upi"),
                "account_type", "", "ac_holder_name", "", "ac_no", "", "bank_ifsc", "", "bank_name", "");
    }

    /** The user as login and register give it: also the played games and deposits. */
    private JsonObject userdetails(User u) {
        JsonArray played = new JsonArray(), deposits = new JsonArray();
        u.bids.forEach(b -> played.add(playedItem(u, b)));
        u.deposits.forEach(deposits::add);
        return with(with(userdetail(u), "user_played_game", played), "user_deposites", deposits);
    }

    private JsonObject login(JsonObject r) {
        User u = users.get(str(r, "username"));
        if (u == null || !u.password.equals(str(r, "password"))) {
            throw new Refused("Invalid username or password");
        }
        return with(with(ok("Login successful"), "userdetails", userdetails(u)), "settings", settings());
    }

    private JsonObject register(JsonObject r) {
        String username = str(r, "username"), password = str(r, "password"), mobile = str(r, "mobile_no");
        if (username.isEmpty() || password.isEmpty() || mobile.isEmpty()) {
            throw new Refused("Username, password and mobile number are required");
        }
        if (!password.equals(str(r, "password_repeat"))) {
            throw new Refused("Passwords do not match");
        }
        if (users.containsKey(username)) {
            throw new Refused("Username already registered");
        }
        User u = new User();
        u.id = nextId++;
        u.username = username;
        u.password = password;
        u.mobile = mobile;
        users.put(username, u);
        JsonObject details = userdetails(u);
        details.addProperty("user_balance", u.balance); // an int in signUpPojo.Userdetails
        return with(with(ok("Registered successfully"), "userdetails", details), "settings", settings());
    }

    /** Changes the mobile number and notification flag when sent, the password when sent twice alike. */
    private JsonObject editProfile(JsonObject r) {
        User u = user(r, "username");
        String password = str(r, "password");
        if (!password.isEmpty() && !password.equals(str(r, "password_repeat"))) {
            throw new Refused("Passwords do not match");
        }
        if (!password.isEmpty()) {
            u.password = password;
        }
        if (!str(r, "mobile_no").isEmpty()) {
            u.mobile = str(r, "mobile_no");
        }
        if (!str(r, "notification_allow").isEmpty()) {
            u.notification = str(r, "notification_allow");
        }
        return with(ok("Profile updated"), "Userdetail", userdetail(u));
    }

    private JsonObject fcmToken(JsonObject r) {
        User u = user(r, "user_name");
        u.fcmToken = str(r, "fcm_id");
        u.deviceId = str(r, "devoice_id");
        return ok("Token saved");
    }

    /** Every balance change goes through here and leaves a ledger row. */
    private void ledger(User u, int amount, String narration) {
        u.balance += amount;
        u.ledger.add(obj("tr_id", String.valueOf(nextId++), "tr_date", now(), "tr_narretion", narration, "tr_amount", String.valueOf(amount)));
    }

    /** req_type "d" credits request_amt and records a deposit row. */
    private JsonObject paymentPoints(JsonObject r) {
        User u = user(r, "username");
        int amount = r.has("request_amt") ? r.get("request_amt").getAsInt() : 0;
        if (!"d".equals(str(r, "req_type"))) {
            throw new Refused("Unknown request type");
        }
        if (amount <= 0) {
            throw new Refused("Amount must be more than 0");
        }
        String narration = str(r, "narretion").isEmpty() ? "Points added" : str(r, "narretion");
        ledger(u, amount, narration);
        u.deposits.add(obj("payment_id", String.valueOf(nextId++), "deposit_widthdro", "Deposit", "request_date", now(),
                "narretion", narration, "request_amt", String.valueOf(amount), "status", "Approved"));
        return ok("Points added");
    }

    // ---- markets and games ----

    private Iterable<JsonElement> markets() {
        return data.getAsJsonArray("markets");
    }

    private JsonObject game(String id) {
        for (JsonElement g : data.getAsJsonArray("games")) {
            if (str(g.getAsJsonObject(), "game_id").equals(id)) {
                return g.getAsJsonObject();
            }
        }
        throw new Refused("Unknown game");
    }

    private static String kind(JsonObject game) {
        return str(game, "game_name").toLowerCase(Locale.ROOT);
    }

    /** Jodi and the sangams join both results of a market, so they are played on its open bazar only. */
    private static boolean openOnly(JsonObject game) {
        return kind(game).equals("jodi") || kind(game).endsWith("sangam");
    }

    /** Open while the market's status is "1" and the clock is before the bazar's close time. */
    private boolean isOpen(JsonObject market, JsonObject bazar) {
        return "1".equals(str(market, "status"))
                && LocalTime.now(clock).isBefore(LocalTime.parse(str(bazar, "close_time")));
    }

    /** The declared panna of a bazar, "" while none is. */
    private static String pati(JsonObject bazar) {
        return str(bazar, "result");
    }

    /** The digit a panna gives: the last digit of the sum of its digits ("128" gives "1"). */
    private static String akar(JsonObject bazar) {
        String p = pati(bazar);
        return p.isEmpty() ? "" : String.valueOf(p.chars().map(c -> c - '0').sum() % 10);
    }

    private JsonObject getBazarResult(JsonObject r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : markets()) {
            JsonObject m = e.getAsJsonObject(), open = m.getAsJsonObject("open"), close = m.getAsJsonObject("close");
            JsonObject item = obj("market_id", obj("open", str(open, "id"), "close", str(close, "id")),
                    "market_name", str(m, "name"),
                    // the row's play button needs "1": the market is playable until its open bazar closes
                    "bazar_status", isOpen(m, open) ? "1" : "0",
                    "market_time", str(open, "close_time") + " - " + str(close, "close_time"));
            for (String side : SIDES) {
                JsonObject b = m.getAsJsonObject(side);
                item.add(side, obj("akar", pati(b).isEmpty() ? "*" : akar(b), "pati", pati(b).isEmpty() ? "***" : pati(b),
                        "time", str(b, "close_time")));
            }
            list.add(item);
        }
        return with(ok("Results"), "bazar_results", list);
    }

    private JsonObject bazarItem(JsonObject market, JsonObject bazar) {
        return obj("bazar_name", str(bazar, "name"), "bazar_id", str(bazar, "id"), "close_time", str(bazar, "close_time"),
                "open", isOpen(market, bazar) ? 1 : 0);
    }

    /** The games, and every bazar: day_market holds the open bazars (the sangam screens pick from it), night_market the close ones. */
    private JsonObject getGameBazarList(JsonObject r) {
        JsonArray games = new JsonArray(), all = new JsonArray(), day = new JsonArray(), night = new JsonArray();
        for (JsonElement g : data.getAsJsonArray("games")) {
            games.add(obj("game_name", str(g.getAsJsonObject(), "game_name"), "game_id", str(g.getAsJsonObject(), "game_id")));
        }
        int number = 0;
        for (JsonElement e : markets()) {
            JsonObject m = e.getAsJsonObject();
            number++;
            for (String side : SIDES) {
                JsonObject item = bazarItem(m, m.getAsJsonObject(side));
                item.addProperty("bazar_number", String.valueOf(number));
                item.addProperty("sort_id", String.valueOf(number));
                item.addProperty("perent_market", str(m, "name"));
                item.addProperty("market_open_close", side);
                item.addProperty("open_time", str(m.getAsJsonObject("open"), "close_time"));
                item.addProperty("bazar_status", str(m, "status"));
                all.add(item);
                (side.equals("open") ? day : night).add(item.deepCopy());
            }
        }
        return with(with(ok("Games"), "game_name", games), "bazar", obj("all", all, "day_market", day, "night_market", night));
    }

    /** For a game and a market's open bazar id: the market's bazars that game is played on. */
    private JsonObject getBazarforGame(JsonObject r) {
        JsonObject game = game(str(r, "game_id"));
        for (JsonElement e : markets()) {
            JsonObject m = e.getAsJsonObject();
            if (str(m.getAsJsonObject("open"), "id").equals(str(r, "bazar_id"))) {
                JsonArray list = new JsonArray();
                list.add(bazarItem(m, m.getAsJsonObject("open")));
                if (!openOnly(game)) {
                    list.add(bazarItem(m, m.getAsJsonObject("close")));
                }
                return with(ok("Bazars"), "bazar_results", list);
            }
        }
        throw new Refused("Unknown market");
    }

    // ---- bids ----

    /** Whether a bid number has the form its game asks for. */
    static boolean fits(JsonObject game, String n) {
        long distinct = n.chars().distinct().count();
        switch (kind(game)) {
            case "single": return n.matches("\\d");
            case "jodi": return n.matches("\\d\\d");
            case "single panna": return n.matches("\\d{3}") && distinct == 3;
            case "double panna": return n.matches("\\d{3}") && distinct == 2;
            case "triple panna": return n.matches("\\d{3}") && distinct == 1;
            case "half sangam": return n.matches("\\d{3}-\\d|\\d-\\d{3}");
            case "full sangam": return n.matches("\\d{3}-\\d{3}");
            default: return false;
        }
    }

    /** gamePlay and fullSangam: panakey {number: points} on one bazar; the total is taken from the balance. */
    private JsonObject gamePlay(JsonObject r) {
        User u = user(r, "username");
        JsonObject game = game(str(r, "game_code_id")), market = null, bazar = null;
        for (JsonElement e : markets()) {
            for (String side : SIDES) {
                JsonObject b = e.getAsJsonObject().getAsJsonObject(side);
                if (str(b, "id").equals(str(r, "bazar_id")) && (side.equals("open") || !openOnly(game))) {
                    market = e.getAsJsonObject();
                    bazar = b;
                }
            }
        }
        if (bazar == null) {
            throw new Refused(str(game, "game_name") + " is not played on this bazar");
        }
        if (!isOpen(market, bazar)) {
            throw new Refused("Betting is closed for " + str(bazar, "name"));
        }
        JsonElement panakey = r.get("panakey");
        if (panakey == null || !panakey.isJsonObject() || panakey.getAsJsonObject().size() == 0) {
            throw new Refused("No bids");
        }
        JsonObject numbers = new JsonObject();
        int total = 0;
        for (Map.Entry<String, JsonElement> bid : panakey.getAsJsonObject().entrySet()) {
            if (!fits(game, bid.getKey())) {
                throw new Refused(bid.getKey() + " is not a " + str(game, "game_name") + " number");
            }
            int points;
            try {
                points = bid.getValue().getAsInt();
            } catch (RuntimeException e) {
                points = 0;
            }
            if (points <= 0) {
                throw new Refused("Invalid points for " + bid.getKey());
            }
            numbers.addProperty(bid.getKey(), String.valueOf(points));
            total += points;
        }
        if (total > u.balance) {
            throw new Refused("Insufficient balance");
        }
        Bid b = new Bid();
        b.id = nextId++;
        b.game = game;
        b.market = market;
        b.bazar = bazar;
        b.numbers = numbers;
        b.total = total;
        b.stamp = now();
        u.bids.add(b);
        ledger(u, -total, str(game, "game_name") + " bid on " + str(bazar, "name"));
        return ok("Bid placed");
    }

    /** What a bid number must equal to win; while a part is undeclared it is shorter than any number that fits. */
    private static String declared(Bid b, String number) {
        JsonObject open = b.market.getAsJsonObject("open"), close = b.market.getAsJsonObject("close");
        switch (kind(b.game)) {
            case "single": return akar(b.bazar);
            case "jodi": return akar(open) + akar(close);
            case "half sangam": return number.charAt(1) == '-' ? akar(open) + "-" + pati(close) : pati(open) + "-" + akar(close);
            case "full sangam": return pati(open) + "-" + pati(close);
            default: return pati(b.bazar);
        }
    }

    /** points x the game's rate for a number equal to the declared result, else 0. */
    private static int winAmount(Bid b, String number) {
        return declared(b, number).equals(number) ? b.numbers.get(number).getAsInt() * b.game.get("rate").getAsInt() : 0;
    }

    private JsonObject playedItem(User u, Bid b) {
        int won = 0;
        for (String n : b.numbers.keySet()) {
            won += winAmount(b, n);
        }
        return obj("khel_id", String.valueOf(b.id), "user_id", String.valueOf(u.id),
                "bazar_id", str(b.bazar, "id"), "BazarMasterName", str(b.bazar, "name"),
                "code_id", str(b.game, "game_id"), "CodeMasterNo", str(b.game, "game_id"),
                "CodeMasterName", str(b.game, "game_name"), "game_code", str(b.game, "game_name"),
                "input_number", String.join(",", b.numbers.keySet()), "inpAmt", b.numbers.deepCopy(),
                "playamount", String.valueOf(b.total), "net_amount", String.valueOf(b.total),
                "win_akar", akar(b.bazar), "win_pati", pati(b.bazar), "gamewin", won, "game_status", won > 0 ? "1" : "0",
                "game_date", b.stamp.substring(0, 10), "date_time", b.stamp);
    }

    /** Played games, newest first, PAGE_SIZE a page from page_id 1; a page past the end is empty. */
    private JsonObject getPlayedGame(JsonObject r) {
        User u = user(r, "username");
        int page = Math.max(1, r.has("page_id") ? r.get("page_id").getAsInt() : 1);
        int to = Math.max(0, u.bids.size() - (page - 1) * PAGE_SIZE);
        List<JsonObject> items = new ArrayList<>();
        for (Bid b : u.bids.subList(Math.max(0, to - PAGE_SIZE), to)) {
            items.add(playedItem(u, b));
        }
        return listAnswer("user_played_game", items);
    }

    /** One row per bid number that equals its bazar's declared result. */
    private List<JsonObject> wins(User u) {
        List<JsonObject> rows = new ArrayList<>();
        for (Bid b : u.bids) {
            for (String n : b.numbers.keySet()) {
                if (winAmount(b, n) > 0) {
                    rows.add(obj("game_date", b.stamp.substring(0, 10), "pana_no", n, "bid_amount", b.numbers.get(n).getAsString(),
                            "game_name", str(b.game, "game_name"), "bazar_name", str(b.bazar, "name"), "win_amount", winAmount(b, n)));
                }
            }
        }
        return rows;
    }
}
