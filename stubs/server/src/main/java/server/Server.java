// The REST server stand-in (its own program, not the app): serves the shop API under /api/ from the seeded
// data file beside it, with accounts, codes and tokens, profile, catalogue with paging, search, favourites,
// product stories, orders, banks and app-info, and a picture for any name under /img/. Every /api/ reply is the app's
// envelope {successful, message, data, error, errors}.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class Server {
    /** The status of a refusal the app tells by its code (helpers.UiHelpers.messageResId), left to the message by its mapping. */
    static final int CODED = 406;

    /** A reply other than success: its HTTP code, message and field errors. */
    static final class Failure extends RuntimeException {
        final int code;
        final Map<String, Object> errors;

        Failure(int code, String message, Map<String, Object> errors) {
            super(message);
            this.code = code;
            this.errors = errors;
        }

        Failure(int code, String message) {
            this(code, message, null);
        }
    }

    /** One call: the path's captured parts, the query, the body and the bearer's token. */
    final class Call {
        final Matcher path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, Object> body;
        final String token;
        /** The reply's message: a text, or (a story's) the products it holds. */
        Object message = "OK";

        Call(Matcher path, String rawQuery, String rawBody, String authorization) {
            this.path = path;
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            Object parsed;
            try {
                parsed = rawBody.isBlank() ? new HashMap<>() : Json.parse(rawBody);
            } catch (RuntimeException e) {
                throw new Failure(400, "Malformed JSON body");
            }
            if (!(parsed instanceof Map)) throw new Failure(400, "The body must be a JSON object");
            body = cast(parsed);
            token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        }

        long id(int group) {
            return Long.parseLong(path.group(group));
        }

        String text(String key) {
            Object value = body.get(key);
            return value == null ? null : value.toString().trim();
        }

        int number(String key, int fallback) {
            try {
                return Math.max(1, Integer.parseInt(query.getOrDefault(key, "")));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The bearer's account; 401 without a live token. */
        Map<String, Object> user() {
            Long userId = tokens.get(token);
            if (token.isEmpty() || userId == null) throw new Failure(401, "Not authenticated.");
            return find("users", userId);
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000;

    private final Map<String, Object> data;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    /** Codes by mobile: [code, purpose, expiry]. */
    private final Map<String, Object[]> codes = new ConcurrentHashMap<>();
    /** The last code sent to each mobile (the SMS outbox). */
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final Map<Long, Set<Long>> favorites = new ConcurrentHashMap<>();
    /** The call being served: a product's price goes only to an account allowed to see prices. */
    private final ThreadLocal<Call> current = new ThreadLocal<>();
    private final List<Object[]> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /** The calls served, as "METHOD path", in order. */
    public final List<String> served = java.util.Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;

    private Server(Map<String, Object> data) {
        this.data = data;
        for (Map<String, Object> favorite : list("favorites")) {
            favorites.computeIfAbsent(num(favorite.get("user_id")), k -> new LinkedHashSet<>()).add(num(favorite.get("product_id")));
        }
        routes();
    }

    /** Starts a server with the seeded data on 127.0.0.1 and the given port (0 picks a free one). */
    public static Server start(int port) throws IOException {
        String seed;
        try (InputStream in = Server.class.getResourceAsStream("/server/data.json")) {
            seed = new String(Objects.requireNonNull(in, "server/data.json").readAllBytes(), StandardCharsets.UTF_8);
        }
        Server server = new Server(cast(Json.parse(seed)));
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::serve);
        server.http.createContext("/img/", Server::image);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The push token the app last sent for this mobile's account. */
    public String fcmTokenOf(String mobile) {
        return (String) byMobile(mobile).get("fcm_token");
    }

    /** The account this mobile has (name, contact, ...). */
    public Map<String, Object> accountOf(String mobile) {
        return byMobile(mobile);
    }

    /** Forgets the push token this mobile's account has (the login sends one), so a run sees the next one arrive. */
    public void forgetFcmToken(String mobile) {
        byMobile(mobile).remove("fcm_token");
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code the server "sent" by SMS to this mobile. */
    public String codeSentTo(String mobile) {
        return outbox.get(mobile);
    }

    /** The live app-info record (versions, contact numbers), for a run to change what the app is told. */
    public Map<String, Object> appInfo() {
        return cast(data.get("app_info"));
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in on http://127.0.0.1:" + server.port() + "/api/");
    }

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Object[]{method, Pattern.compile("/api/" + pattern), handler});
    }

    /** A picture for any name under /img/ (a push's image, a thumbnail): a small PNG drawn in one colour. */
    private static void image(HttpExchange exchange) throws IOException {
        java.awt.image.BufferedImage picture =
                new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D pen = picture.createGraphics();
        pen.setColor(new java.awt.Color(exchange.getRequestURI().getPath().hashCode() & 0xffffff));
        pen.fillRect(0, 0, 64, 64);
        pen.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            served.add(exchange.getRequestMethod() + " " + path);
            boolean pathKnown = false;
            Object result = null;
            Call call = null;
            for (Object[] route : routes) {
                Matcher matcher = ((Pattern) route[1]).matcher(path);
                if (!matcher.matches()) continue;
                pathKnown = true;
                if (!route[0].equals(exchange.getRequestMethod())) continue;
                call = new Call(matcher, exchange.getRequestURI().getRawQuery(), body,
                        exchange.getRequestHeaders().getFirst("Authorization"));
                current.set(call);
                result = ((Handler) route[2]).handle(call);
                break;
            }
            if (call == null) throw pathKnown ? new Failure(405, "Method not allowed") : new Failure(404, "Not found");
            reply.put("successful", true);
            reply.put("message", call.message);
            reply.put("data", result);
        } catch (Failure failure) {
            code = failure.code;
            reply.put("successful", false);
            reply.put("message", failure.getMessage());
            reply.put("error", failure.getMessage());
            if (failure.errors != null) reply.put("errors", failure.errors);
        } catch (RuntimeException e) {
            code = 500;
            reply.put("successful", false);
            reply.put("message", "Server Error");
            reply.put("error", "Server Error");
        }
        byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void routes() {
        // App and account
        route("GET", "app-info", c -> data.get("app_info"));
        route("POST", "full-register", this::register);
        route("POST", "login", this::login);
        route("POST", "verify_account", this::verify);
        route("POST", "resend_verification", c -> {
            Map<String, Object> user = byMobile(c.text("mobile"));
            if (truthy(user.get("activated"))) throw new Failure(CODED, "email_already_verified");
            sendCode(c.text("mobile"), "verify");
            c.message = "The code was sent again.";
            return null;
        });
        route("POST", "logout", c -> {
            c.user();
            tokens.remove(c.token);
            return message(c, "Logged out successfully.");
        });
        route("POST", "forgot-password", c -> {
            byMobile(c.text("mobile"));
            sendCode(c.text("mobile"), "reset");
            return message(c, "The reset code was sent.");
        });
        route("POST", "reset-password", this::resetPassword);
        route("PUT", "change-password", c -> {
            Map<String, Object> user = c.user();
            require(c, "old_password", "password");
            if (!matches(c.text("old_password"), (String) user.get("password"))) {
                throw new Failure(CODED, "old_password_not_match");
            }
            checkPassword(c.text("password"));
            user.put("password", hash(c.text("password")));
            return message(c, "Password changed successfully.");
        });
        route("POST", "users/update-fcm-token", c -> {
            require(c, "fcm_token");
            c.user().put("fcm_token", c.text("fcm_token"));
            return message(c, "The token was saved.");
        });
        route("GET", "users/profile/my-profile", c -> userDto(c.user()));
        route("PUT", "users/profile/update", this::updateProfile);

        // Home and catalogue
        route("GET", "main-screen", c -> Map.of("items", list("home").stream().map(this::homeSection).collect(Collectors.toList())));
        route("GET", "ads", c -> page(c, list("banners").stream()
                .filter(b -> !c.query.containsKey("enabled") || String.valueOf(num(b.get("enabled"))).equals(c.query.get("enabled")))
                .filter(b -> !c.query.containsKey("location") || c.query.get("location").equals(b.get("location")))
                .map(b -> without(b, "enabled")).collect(Collectors.toList())));
        route("GET", "categories/all-with-sub", c -> page(c, named(list("categories"), c.query.get("search")).stream().map(this::category).collect(Collectors.toList())));
        route("GET", "categories/category/(\\d+)", c -> category(find("categories", c.id(1))));
        route("GET", "subcategories/all", c -> page(c, named(list("subcategories"), c.query.get("search")).stream()
                .filter(s -> c.query.getOrDefault("category_id", "").isBlank() || String.valueOf(num(s.get("category_id"))).equals(c.query.get("category_id")))
                .map(this::subcategory).collect(Collectors.toList())));
        route("GET", "subcategories/(\\d+)", c -> subcategory(find("subcategories", c.id(1))));
        route("GET", "brands/all", c -> page(c, named(list("brands"), c.query.get("search"))));
        route("GET", "brands/main-screen", c -> page(c, list("brands").stream().filter(b -> truthy(b.get("main_screen"))).map(b -> without(b, "main_screen")).collect(Collectors.toList())));
        route("GET", "brands/(\\d+)", c -> without(find("brands", c.id(1)), "main_screen"));
        route("GET", "activities/all", c -> page(c, named(list("activities"), c.query.get("search"))));
        route("GET", "activities/(\\d+)", c -> find("activities", c.id(1)));
        route("GET", "products/by-category/(\\d+)", c -> {
            long id = num(find("categories", c.id(1)).get("id"));
            return products(c, p -> num(find("subcategories", num(p.get("subcategory_id"))).get("category_id")) == id);
        });
        route("GET", "products/by-subcategory/(\\d+)", c -> {
            long id = num(find("subcategories", c.id(1)).get("id"));
            return products(c, p -> num(p.get("subcategory_id")) == id);
        });
        route("GET", "products/by-brand/(\\d+)", c -> {
            long id = num(find("brands", c.id(1)).get("id"));
            return products(c, p -> num(p.get("brand_id")) == id);
        });
        route("GET", "products/by-activity/(\\d+)", c -> {
            long id = num(find("activities", c.id(1)).get("id"));
            return products(c, p -> ((List<?>) p.getOrDefault("activity_ids", List.of())).stream().anyMatch(a -> num(a) == id));
        });

        // Products, search and favourites
        route("GET", "products/(\\d+)/info", c -> product(find("products", c.id(1))));
        route("GET", "products/(\\d+)/related-products", c -> {
            Map<String, Object> product = find("products", c.id(1));
            return products(c, p -> p != product && Objects.equals(p.get("subcategory_id"), product.get("subcategory_id")));
        });
        route("GET", "products/(\\d+)/related-offers", c -> {
            Map<String, Object> product = find("products", c.id(1));
            Object category = find("subcategories", num(product.get("subcategory_id"))).get("category_id");
            return products(c, p -> p != product && truthy(p.get("is_offer"))
                    && Objects.equals(find("subcategories", num(p.get("subcategory_id"))).get("category_id"), category));
        });
        route("GET", "products/offers", c -> products(c, p -> truthy(p.get("is_offer"))));
        route("GET", "products/recent-products", c -> {
            List<Object> newest = list("products").stream().sorted((a, b) -> Long.compare(num(b.get("id")), num(a.get("id"))))
                    .map(this::product).collect(Collectors.toList());
            return page(c, newest);
        });
        route("POST", "products/story", c -> {
            long id = num(c.body.getOrDefault("id", 0L));
            List<Map<String, Object>> stories = id == 0 ? list("stories") : List.of(find("stories", id));
            c.message = stories.stream().flatMap(s -> ((List<?>) s.get("product_ids")).stream())
                    .map(p -> product(find("products", num(p)))).collect(Collectors.toList());
            return null;
        });
        route("POST", "products/search", c -> {
            String search = Objects.toString(c.body.get("search"), "").trim().toLowerCase(Locale.ROOT);
            c.query.put("page", Objects.toString(c.body.get("page"), "1"));
            c.query.put("per_page", Objects.toString(c.body.get("per_page"), "15"));
            return products(c, p -> search.isEmpty() || ("" + p.get("name") + " " + p.get("en_name") + " " + p.get("description")
                    + " " + p.get("description_en") + " " + p.get("barcode")).toLowerCase(Locale.ROOT).contains(search));
        });
        route("GET", "favorites/user-favorites", c -> {
            Set<Long> mine = favoritesOf(c.user());
            return products(c, p -> mine.contains(num(p.get("id"))));
        });
        route("GET", "favorites/is-user-favorite/(\\d+)", c -> favoritesOf(c.user()).contains(num(find("products", c.id(1)).get("id"))));
        route("POST", "favorites/toggle", c -> {
            Set<Long> mine = favoritesOf(c.user());
            require(c, "product_id");
            long id = num(find("products", num(c.body.get("product_id"))).get("id"));
            boolean added = mine.add(id);
            if (!added) mine.remove(id);
            c.message = added ? "Added to favorites." : "Removed from favorites.";
            return added;
        });

        // Orders and banks
        route("GET", "orders", c -> {
            long userId = num(c.user().get("id"));
            Set<String> statuses = new LinkedHashSet<>(List.of(c.query.getOrDefault("order_statuses", "").split(",")));
            statuses.remove("");
            List<Object> mine = new ArrayList<>();
            List<Map<String, Object>> orders = list("orders");
            for (int i = orders.size() - 1; i >= 0; i--) {
                Map<String, Object> order = orders.get(i);
                if (num(order.get("user_id")) == userId && (statuses.isEmpty() || statuses.contains(order.get("status")))) mine.add(orderDto(order));
            }
            return page(c, mine);
        });
        route("POST", "orders/submit", this::submitOrder);
        route("GET", "orders/(\\d+)", c -> orderDto(ownOrder(c)));
        route("GET", "banks", c -> page(c, new ArrayList<>(list("banks"))));
    }

    // Accounts

    private Object register(Call c) {
        require(c, "name", "mobile", "password");
        // The app's form has no email field, so an empty one is accepted; one that is given must be valid and unused.
        String email = c.text("email") == null ? "" : c.text("email");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", List.of("The email is invalid."));
        if (!c.text("mobile").matches("\\+?\\d{6,15}")) errors.put("mobile", List.of("The mobile format is invalid."));
        if (c.text("password").length() < 6) errors.put("password", List.of("The password must be at least 6 characters."));
        for (Map<String, Object> user : list("users")) {
            if (!email.isEmpty() && email.equalsIgnoreCase((String) user.get("email"))) errors.put("email", List.of("The email has already been taken."));
            if (c.text("mobile").equals(user.get("mobile"))) errors.put("mobile", List.of("The mobile has already been taken."));
        }
        if (!errors.isEmpty()) throw new Failure(422, "The given data was invalid.", errors);
        Object id = nextId("users");
        String address = c.text("address");
        Map<String, Object> user = map("id", id, "name", c.text("name"), "email", email, "mobile", c.text("mobile"),
                "password", hash(c.text("password")), "activated", 0L, "role", "customer", "show_price", 1L,
                "contact", address == null || address.isEmpty() ? null : map("id", id, "address", address));
        list("users").add(user);
        sendCode(c.text("mobile"), "verify");
        c.message = "Registered; a verification code was sent.";
        Map<String, Object> dto = map("activated", 0L, "email", user.get("email"), "id", user.get("id"), "mobile", user.get("mobile"),
                "name", user.get("name"), "role", "customer");
        return dto;
    }

    private Object login(Call c) {
        require(c, "password");
        String email = c.text("email");
        String mobile = c.text("mobile");
        if ((email == null || email.isEmpty()) && (mobile == null || mobile.isEmpty())) {
            throw new Failure(422, "The given data was invalid.", errors("mobile", "The mobile field is required."));
        }
        Map<String, Object> user = list("users").stream()
                .filter(u -> email != null && !email.isEmpty() ? email.equalsIgnoreCase((String) u.get("email")) : mobile.equals(u.get("mobile")))
                .findFirst().orElse(null);
        if (user == null || !matches(c.text("password"), (String) user.get("password"))) {
            throw new Failure(401, "These credentials do not match our records.");
        }
        // An account whose code was never entered: the app sends it to the code step.
        if (!truthy(user.get("activated"))) throw new Failure(403, "email_not_verified");
        if (c.text("fcm_token") != null) user.put("fcm_token", c.text("fcm_token"));
        c.message = "Logged in successfully.";
        return Map.of("token", issueToken(user));
    }

    private Object verify(Call c) {
        require(c, "mobile", "security_code");
        Map<String, Object> user = byMobile(c.text("mobile"));
        if (truthy(user.get("activated"))) throw new Failure(CODED, "email_already_verified");
        useCode(c.text("mobile"), "verify", c.text("security_code"), CODED);
        user.put("activated", 1L);
        c.message = "The account is activated.";
        return Map.of("token", issueToken(user));
    }

    private Object resetPassword(Call c) {
        require(c, "mobile", "token", "password");
        Map<String, Object> user = byMobile(c.text("mobile"));
        useCode(c.text("mobile"), "reset", c.text("token"), 401);
        checkPassword(c.text("password"));
        user.put("password", hash(c.text("password")));
        tokens.values().removeIf(id -> id.equals(num(user.get("id"))));
        return message(c, "Password changed successfully.");
    }

    private Object updateProfile(Call c) {
        Map<String, Object> user = c.user();
        Map<String, Object> errors = new LinkedHashMap<>();
        for (Map<String, Object> other : list("users")) {
            if (other == user) continue;
            if (c.text("email") != null && c.text("email").equalsIgnoreCase((String) other.get("email"))) errors.put("email", List.of("The email has already been taken."));
            if (c.text("mobile") != null && c.text("mobile").equals(other.get("mobile"))) errors.put("mobile", List.of("The mobile has already been taken."));
        }
        if (c.text("password") != null && !c.text("password").isEmpty()) {
            if (c.text("old_password") == null || !matches(c.text("old_password"), (String) user.get("password"))) {
                errors.put("old_password", List.of("old_password_not_match"));
            } else if (c.text("password").length() < 6) {
                errors.put("password", List.of("The password must be at least 6 characters."));
            }
        }
        if (!errors.isEmpty()) throw new Failure(422, "The given data was invalid.", errors);
        for (String key : List.of("name", "email", "mobile")) {
            if (c.text(key) != null && !c.text(key).isEmpty()) user.put(key, c.text(key));
        }
        if (c.text("password") != null && !c.text("password").isEmpty()) user.put("password", hash(c.text("password")));
        Map<String, Object> contact = user.get("contact") == null ? map("id", num(user.get("id"))) : cast(user.get("contact"));
        for (String key : List.of("first_name", "last_name", "city", "town", "address", "location", "company_name")) {
            if (c.body.containsKey(key)) contact.put(key, c.text(key));
        }
        if (contact.size() > 1) user.put("contact", contact);
        c.message = "The profile was updated.";
        return userDto(user);
    }

    private Map<String, Object> byMobile(String mobile) {
        if (mobile == null || mobile.isEmpty()) throw new Failure(422, "The given data was invalid.", errors("mobile", "The mobile field is required."));
        return list("users").stream().filter(u -> mobile.equals(u.get("mobile"))).findFirst()
                .orElseThrow(() -> new Failure(CODED, "user_not_found"));
    }

    private void sendCode(String mobile, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, new Object[]{code, purpose, System.currentTimeMillis() + CODE_LIFETIME_MS});
        outbox.put(mobile, code);
        System.out.println("SMS to " + mobile + ": your code is " + code);
    }

    /** A wrong or expired code is refused with status (reset-password's 401: the app shows it on the code field). */
    private void useCode(String mobile, String purpose, String code, int status) {
        Object[] sent = codes.get(mobile);
        if (sent == null || !sent[1].equals(purpose) || !sent[0].equals(code)) throw new Failure(status, "invalid_security_code");
        if ((Long) sent[2] < System.currentTimeMillis()) throw new Failure(status, "security_code_expired");
        codes.remove(mobile);
    }

    private String issueToken(Map<String, Object> user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, num(user.get("id")));
        return token;
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) throw new Failure(422, "The given data was invalid.", errors("password", "The password must be at least 6 characters."));
    }

    /** pbkdf2$iterations$salt$hash, PBKDF2 with HMAC-SHA256. */
    private String hash(String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return "pbkdf2$10000$" + Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(pbkdf2(password, salt, 10000));
    }

    private static boolean matches(String password, String stored) {
        String[] parts = stored.split("\\$");
        byte[] expected = Base64.getDecoder().decode(parts[3]);
        return java.security.MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(parts[2]), Integer.parseInt(parts[1])));
    }

    private static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, iterations, 256)).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> userDto(Map<String, Object> user) {
        return map("id", user.get("id"), "name", user.get("name"), "email", user.get("email"), "mobile", user.get("mobile"),
                "show_price", user.get("show_price"), "contact", user.get("contact"));
    }

    // Catalogue

    private Map<String, Object> product(Map<String, Object> p) {
        Map<String, Object> dto = without(p, "brand_id", "activity_ids");
        Map<String, Object> brand = p.get("brand_id") == null ? null : without(find("brands", num(p.get("brand_id"))), "main_screen");
        dto.put("brand", brand);
        dto.put("brand_name", brand == null ? null : brand.get("name"));
        // Guests and accounts without show_price get no product price (nor the price before the offer).
        Call call = current.get();
        Long userId = call == null ? null : tokens.get(call.token);
        if (userId == null || num(find("users", userId).get("show_price")) != 1) {
            dto.put("price", null);
            dto.put("pre_offer_price", null);
        }
        return dto;
    }

    private Map<String, Object> products(Call c, Predicate<Map<String, Object>> filter) {
        return page(c, list("products").stream().filter(filter).map(this::product).collect(Collectors.toList()));
    }

    private Map<String, Object> category(Map<String, Object> category) {
        Map<String, Object> dto = new LinkedHashMap<>(category);
        dto.put("sub_categories", list("subcategories").stream().filter(s -> Objects.equals(s.get("category_id"), category.get("id")))
                .map(this::subcategory).collect(Collectors.toList()));
        return dto;
    }

    private Map<String, Object> subcategory(Map<String, Object> sub) {
        Map<String, Object> dto = without(sub, "category_id");
        Map<String, Object> category = find("categories", num(sub.get("category_id")));
        dto.put("products_count", list("products").stream().filter(p -> Objects.equals(p.get("subcategory_id"), sub.get("id"))).count());
        dto.put("productCategoryId", category.get("id"));
        dto.put("productCategoryName", category.get("name"));
        return dto;
    }

    /** One home section from the seed's home list, with its children. */
    private Map<String, Object> homeSection(Map<String, Object> section) {
        String type = (String) section.get("type");
        List<Object> children = new ArrayList<>();
        Map<String, Object> source = section;
        Object productId = null;
        switch (type) {
            case "category":
                source = find("categories", num(section.get("ref")));
                for (Map<String, Object> sub : list("subcategories")) {
                    if (Objects.equals(sub.get("category_id"), source.get("id"))) children.add(child(sub, "sub_category", null));
                }
                break;
            case "sub_category":
                source = find("subcategories", num(section.get("ref")));
                for (Map<String, Object> p : list("products")) {
                    if (Objects.equals(p.get("subcategory_id"), source.get("id"))) children.add(child(p, "product", product(p)));
                }
                break;
            case "activity":
                source = find("activities", num(section.get("ref")));
                long activity = num(source.get("id"));
                for (Map<String, Object> p : list("products")) {
                    if (((List<?>) p.getOrDefault("activity_ids", List.of())).stream().anyMatch(a -> num(a) == activity)) children.add(child(p, "product", product(p)));
                }
                break;
            case "brand":
                for (Map<String, Object> brand : list("brands")) children.add(child(brand, "brand", null));
                break;
            case "banner":
                Map<String, Object> banner = find("banners", num(section.get("ref")));
                source = map("name", banner.get("title"), "en_name", banner.get("en_title"), "public_thumbnail_url", banner.get("public_thumbnail_url"));
                productId = banner.get("product_id");
                break;
            default:
                throw new IllegalStateException("Unknown home section type " + type);
        }
        // A section of a category, subcategory or activity goes by that one's id (what its list is opened by).
        return map("id", source.getOrDefault("id", section.get("id")), "name", source.get("name"), "en_name", source.get("en_name"),
                "public_thumbnail_url", source.get("public_thumbnail_url"), "children", children, "children_count", (long) children.size(),
                "type", type, "product_id", productId);
    }

    private static Map<String, Object> child(Map<String, Object> item, String type, Map<String, Object> product) {
        return map("id", item.get("id"), "name", item.get("name"), "en_name", item.get("en_name"), "price", item.get("price"),
                "public_thumbnail_url", item.get("public_thumbnail_url"), "type", type, "product", product);
    }

    private static List<Map<String, Object>> named(List<Map<String, Object>> items, String search) {
        if (search == null || search.isBlank()) return items;
        String text = search.trim().toLowerCase(Locale.ROOT);
        return items.stream().filter(i -> (i.get("name") + " " + i.get("en_name")).toLowerCase(Locale.ROOT).contains(text)).collect(Collectors.toList());
    }

    /** {items, meta{current_page, last_page, per_page, total}} for the call's page and per_page. */
    private static Map<String, Object> page(Call c, List<?> all) {
        int perPage = c.number("per_page", 15);
        int page = c.number("page", 1);
        int from = Math.min(all.size(), (page - 1) * perPage);
        List<?> items = all.subList(from, Math.min(all.size(), from + perPage));
        long lastPage = Math.max(1, (all.size() + perPage - 1) / perPage);
        return map("items", new ArrayList<>(items),
                "meta", map("current_page", (long) page, "last_page", lastPage, "per_page", (long) perPage, "total", (long) all.size()));
    }

    private Set<Long> favoritesOf(Map<String, Object> user) {
        return favorites.computeIfAbsent(num(user.get("id")), k -> new LinkedHashSet<>());
    }

    // Orders

    private Map<String, Object> ownOrder(Call c) {
        long userId = num(c.user().get("id"));
        Map<String, Object> order = find("orders", c.id(1));
        if (num(order.get("user_id")) != userId) throw new Failure(404, "Not found");
        return order;
    }

    private Object submitOrder(Call c) {
        Map<String, Object> user = c.user();
        Object rawItems = c.body.get("items");
        if (!(rawItems instanceof List) || ((List<?>) rawItems).isEmpty()) {
            throw new Failure(422, "The given data was invalid.", errors("items", "The order has no items."));
        }
        long orderId = nextId("orders");
        List<Object> items = new ArrayList<>();
        double total = 0;
        long itemId = list("orders").stream().mapToLong(o -> ((List<?>) o.get("order_items")).size()).sum();
        for (Object raw : (List<?>) rawItems) {
            Map<String, Object> item = cast(raw);
            Map<String, Object> p = list("products").stream().filter(x -> num(x.get("id")) == num(item.get("product_id"))).findFirst()
                    .orElseThrow(() -> new Failure(422, "The given data was invalid.", errors("items", "Unknown product " + item.get("product_id"))));
            double quantity = ((Number) item.getOrDefault("quantity", 0L)).doubleValue();
            Object max = p.get("max_per_order");
            if (quantity <= 0 || (max != null && quantity > num(max))) {
                throw new Failure(422, "The given data was invalid.", errors("items", "The quantity of " + p.get("en_name") + " is not allowed."));
            }
            double price = ((Number) p.get("price")).doubleValue();
            total += price * quantity;
            items.add(map("id", ++itemId, "order_id", orderId, "product_id", p.get("id"), "quantity", quantity, "price", price));
        }
        Map<String, Object> info = cast(data.get("app_info"));
        if (total < num(info.get("freeOrderDeliver"))) total += num(info.get("orderDeliverCost"));
        Map<String, Object> contact = user.get("contact") == null ? Map.of() : cast(user.get("contact"));
        Map<String, Object> order = map("id", orderId, "user_id", user.get("id"), "order_date", LocalDateTime.now().format(TIME),
                "status", "waiting", "serial_number", String.format("ORD-%06d", orderId), "address", contact.get("address"),
                "order_items", items, "total", total, "delivery_date", c.text("delivery_date"), "notes", c.text("notes"));
        list("orders").add(order);
        c.message = "The order was sent.";
        return orderDto(order);
    }

    private Map<String, Object> orderDto(Map<String, Object> order) {
        Map<String, Object> dto = without(order, "user_id");
        List<Object> items = new ArrayList<>();
        double count = 0;
        for (Object raw : (List<?>) order.get("order_items")) {
            Map<String, Object> item = new LinkedHashMap<>(cast(raw));
            item.put("product", product(find("products", num(item.get("product_id")))));
            count += ((Number) item.get("quantity")).doubleValue();
            items.add(item);
        }
        dto.put("order_items", items);
        dto.put("items_count", count);
        return dto;
    }

    // Data

    private List<Map<String, Object>> list(String key) {
        return cast(data.computeIfAbsent(key, k -> new ArrayList<>()));
    }

    private Map<String, Object> find(String key, long id) {
        return list(key).stream().filter(item -> num(item.get("id")) == id).findFirst().orElseThrow(() -> new Failure(404, "Not found"));
    }

    private long nextId(String key) {
        return list(key).stream().mapToLong(item -> num(item.get("id"))).max().orElse(0) + 1;
    }

    private static void require(Call c, String... keys) {
        Map<String, Object> errors = new LinkedHashMap<>();
        for (String key : keys) {
            if (c.text(key) == null || c.text(key).isEmpty()) errors.put(key, List.of("The " + key + " field is required."));
        }
        if (!errors.isEmpty()) throw new Failure(422, "The given data was invalid.", errors);
    }

    private static Object message(Call c, String message) {
        c.message = message;
        return Map.of("message", message);
    }

    private static Map<String, Object> errors(String field, String message) {
        return map(field, List.of(message));
    }

    private static Map<String, Object> without(Map<String, Object> item, String... keys) {
        Map<String, Object> copy = new LinkedHashMap<>(item);
        for (String key : keys) copy.remove(key);
        return copy;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static boolean truthy(Object value) {
        return value != null && num(value) == 1;
    }

    private static long num(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
