// Stand-in for the app's server: its in-memory state and every endpoint under /api/, answered from that state.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final String[] COLORS = {"#7E57C2", "#26A69A", "#EF5350", "#42A5F5", "#FFA726", "#66BB6A", "#EC407A", "#8D6E63"};
    /** Profile fields the owner cannot change through PATCH me or POST me/city. */
    private static final Set<String> FIXED = Set.of("id", "onboardingStatus", "isVerified", "passwordlessAccount", "appleAccount", "photoIds", "avatarColor", "email");
    /** First path segments of the endpoints that need a signed-in user. */
    private static final Set<String> SIGNED_IN = Set.of("auth", "me", "profiles", "explore", "places", "conversations", "likes", "official-channel");
    /** Profile fields other users see. */
    private static final String[] PUBLIC = {"id", "nickname", "age", "bio", "goal", "city", "instagram", "details", "interests", "photoIds", "isVerified", "avatarColor"};

    /** An error answered as a non-2xx status with {"message": ...}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request under /api/: path segments, query, raw body and bearer token. */
    static final class Call {
        final String method;
        final List<String> segments;
        final Map<String, String> query;
        final byte[] body;
        final String token;
        private final List<String> args = new ArrayList<>();

        Call(String method, List<String> segments, Map<String, String> query, byte[] body, String token) {
            this.method = method;
            this.segments = segments;
            this.query = query;
            this.body = body;
            this.token = token;
        }

        /** Whether this is method + pattern ("profiles/x/like", x matching one segment); fills arg(i). */
        boolean is(String method, String pattern) {
            String[] parts = pattern.split("/");
            if (!this.method.equals(method) || parts.length != segments.size()) return false;
            args.clear();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("x")) args.add(segments.get(i));
                else if (!parts[i].equals(segments.get(i))) return false;
            }
            return true;
        }

        String arg(int i) {
            return args.get(i);
        }

        JSONObject json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JSONObject();
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new ApiError(400, "The request body is not valid JSON.");
            }
        }
    }

    /** An answer: status, content type and bytes. */
    record Reply(int status, String type, byte[] body) {
        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", value.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply image(byte[] bytes) {
            return new Reply(200, Png.isPng(bytes) ? "image/png" : "image/jpeg", bytes);
        }
    }

    static final class User {
        final String id;
        String login; // "phone:<number>", "email:<address>" or "seed:<id>"
        String password; // null for a passwordless account
        JSONObject profile;
        final Map<String, String> likes = new LinkedHashMap<>(); // user id -> "like" or "wave"
        final Set<String> skipped = new HashSet<>();
        final Set<String> blocked = new LinkedHashSet<>();
        final Set<String> savedPlaces = new LinkedHashSet<>();
        final Map<String, Integer> visits = new HashMap<>(); // place id -> times saved
        final List<String> viewers = new ArrayList<>(); // user ids, most recent last
        Instant exploreUntil;
        Instant lastSeen;
        int announcementsRead;

        User(JSONObject profile, String login) {
            this.id = profile.optString("id");
            this.profile = profile;
            this.login = login;
        }

        String id() {
            return id;
        }

        String color() {
            return profile.optString("avatarColor", "#7E57C2");
        }
    }

    static final class Message {
        final String id = UUID.randomUUID().toString();
        String senderId, body, createdAt, replyToId, photoId, deliveredAt, readAt;
        final Set<String> likedBy = new HashSet<>();
        boolean deleted; // kept in place so a "before" cursor on it still works
    }

    static final class Conversation {
        final String id = UUID.randomUUID().toString();
        final String starterId, otherId, source, createdAt;
        final List<Message> messages = new ArrayList<>();

        Conversation(String starterId, String otherId, String source, String createdAt) {
            this.starterId = starterId;
            this.otherId = otherId;
            this.source = source;
            this.createdAt = createdAt;
        }

        String partnerOf(String userId) {
            return userId.equals(starterId) ? otherId : starterId;
        }

        List<Message> live() {
            return messages.stream().filter(m -> !m.deleted).toList();
        }
    }

    record Place(String id, String name, String address, double latitude, double longitude) {
    }

    record Challenge(String login, String code, Instant expires) {
    }

    record Announcement(String id, String body, String createdAt) {
    }

    final String baseUrl;
    boolean updateRequired;
    int latestBuild = 12;
    String updateUrl;
    String lastCode = "";
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>(); // token -> user id
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>(); // registration ticket -> login
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, byte[]> chatPhotos = new HashMap<>(); // photo id -> uploaded bytes
    private final Map<String, byte[]> profilePhotos = new HashMap<>(); // photo id -> uploaded bytes
    private final Map<String, Place> places = new LinkedHashMap<>();
    private final List<Announcement> announcements = new ArrayList<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final List<JSONObject> reports = new ArrayList<>();
    private Instant lastTick = Instant.EPOCH;
    /** How far the server's clock runs ahead of this machine's: the time the device let pass. */
    Duration ahead = Duration.ZERO;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        addPlace("Cafe Lumen", "Kiraly utca 12, Budapest", 47.5009, 19.0603);
        addPlace("Riverside Books", "Belgrad rakpart 5, Budapest", 47.4905, 19.0530);
        addPlace("Harbor Gym", "Vaci ut 40, Budapest", 47.5241, 19.0653);
        addPlace("Rainbow Bar", "Kazinczy utca 7, Budapest", 47.4980, 19.0620);
        Instant now = Instant.now();
        addAnnouncement("Welcome! Say hello to people nearby and keep it kind.", now.minus(Duration.ofDays(2)));
        addAnnouncement("New: turn on Explore to be discoverable for one hour.", now.minus(Duration.ofDays(1)));
    }

    private void addPlace(String name, String address, double latitude, double longitude) {
        String id = UUID.randomUUID().toString();
        places.put(id, new Place(id, name, address, latitude, longitude));
    }

    private void addAnnouncement(String body, Instant at) {
        announcements.add(new Announcement(UUID.randomUUID().toString(), body, ISO.format(at)));
    }

    // ---- calls from BackendServer's public API ----

    synchronized String seedUser(String nickname, String onboardingStatus, String login) throws JSONException {
        String id = UUID.randomUUID().toString();
        User user = addUser(newProfile(nickname, 21 + (users.size() * 4) % 20, onboardingStatus), login != null ? login : "seed:" + id);
        user.profile.getJSONArray("photoIds").put(UUID.randomUUID().toString());
        return newSession(user);
    }

    synchronized void setPassword(String token, String password) throws JSONException {
        User user = signedIn(token);
        user.password = password;
        user.profile.put("passwordlessAccount", false);
    }

    /**
     * Another approved user with photos, km kilometres from the user of that session (a user with
     * no location yet is put in the city centre). Other fields: id, interests (comma-separated),
     * the profile's own fields, and any other key as a profile detail.
     */
    synchronized String addPerson(String token, String nickname, int age, Map<String, String> fields) throws JSONException {
        User me = users.get(sessions.get(token));
        double[] near = me == null ? null : location(me.profile);
        if (near == null) {
            near = new double[] {47.4979, 19.0402};
            if (me != null) me.profile.put("latitude", near[0]).put("longitude", near[1]);
        }
        JSONObject profile = newProfile(nickname, age, "approved");
        if (fields.containsKey("id")) profile.put("id", fields.get("id"));
        double km = Double.parseDouble(fields.getOrDefault("km", "2"));
        profile.put("latitude", near[0] + km / 111.2).put("longitude", near[1]);
        for (int i = Integer.parseInt(fields.getOrDefault("photos", "2")); i > 0; i--) {
            profile.getJSONArray("photoIds").put(UUID.randomUUID().toString());
        }
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String key = field.getKey();
            if (key.equals("interests")) {
                profile.put(key, new JSONArray(List.of(field.getValue().split(","))));
            } else if (profile.has(key) && !FIXED.contains(key)) {
                profile.put(key, field.getValue());
            } else if (!key.equals("km") && !key.equals("photos")) {
                profile.getJSONObject("details").put(key, field.getValue());
            }
        }
        return addUser(profile, "seed:" + profile.getString("id")).id();
    }

    /** The runner acting as another user (by name) towards the user of that session: like, wave or write; or saving a place (by name). */
    synchronized void actAs(String token, String nickname, String action, String text) throws JSONException {
        User me = signedIn(token);
        User other = users.values().stream().filter(u -> u.profile.optString("nickname").equals(nickname)).reduce((a, b) -> b)
                .orElseThrow(() -> new ApiError(404, "Nobody is called " + nickname + "."));
        if (action.equals("write")) {
            send(other, startConversation(other, me, "match"), text, null, "");
        } else if (action.equals("save")) {
            save(other, places.values().stream().filter(p -> p.name().equals(text)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "No place is called " + text + ".")), true);
        } else if (action.equals("view")) {
            viewed(other, me);
        } else {
            like(other, me, new JSONObject().put("kind", action));
        }
    }

    synchronized void block(String token, String profileId) {
        block(signedIn(token), profileId);
    }

    private void block(User me, String profileId) {
        User other = existing(profileId);
        if (other == me) throw new ApiError(400, "You can't block yourself.");
        me.blocked.add(other.id());
    }

    /** Fills in fields of that session's user's profile, as if entered earlier on another phone. */
    synchronized void setProfile(String token, JSONObject fields) throws JSONException {
        User user = signedIn(token);
        user.profile = merged(user.profile, fields);
    }

    /** Whether that session's user shows as online to others now. */
    synchronized boolean onlineOf(String token) {
        User user = users.get(sessions.get(token));
        return user != null && online(user);
    }

    synchronized JSONObject profileOf(String token) throws JSONException {
        String id = sessions.get(token);
        return id == null || !users.containsKey(id) ? null : new JSONObject(users.get(id).profile.toString());
    }

    // ---- routing ----

    synchronized Reply handle(Call c) throws JSONException {
        if (c.is("GET", "client-policy")) {
            return ok(new JSONObject().put("updateRequired", updateRequired).put("latestBuild", latestBuild).put("updateURL", updateUrl != null ? updateUrl : baseUrl + "app.apk"));
        }
        if (c.is("POST", "auth/x/request")) return ok(requestCode(loginKind(c.arg(0)), c.json()));
        if (c.is("POST", "auth/x/verify")) return ok(verify(loginKind(c.arg(0)), c.json()));
        if (c.is("POST", "auth/x/complete")) return ok(complete(loginKind(c.arg(0)), c.json()));
        if (c.is("POST", "feedback")) return ok(saveFeedback(c));

        if (c.segments.isEmpty() || !SIGNED_IN.contains(c.segments.get(0))) throw new ApiError(404, "Not found.");
        User me = signedIn(c.token);
        if (c.is("POST", "auth/logout")) {
            sessions.remove(c.token);
            return done();
        }
        if (c.is("GET", "me")) return ok(me.profile);
        if (c.is("PATCH", "me")) return ok(updateProfile(me, c.json()));
        if (c.is("DELETE", "me")) {
            JSONObject body = c.json();
            if (me.password == null && !body.optBoolean("confirmEmailDeletion")) throw new ApiError(400, "Confirm that you want to delete your account.");
            if (me.password != null && !me.password.equals(body.optString("password"))) throw new ApiError(403, "The password is incorrect.");
            deleteUser(me);
            return done();
        }
        if (c.is("POST", "me/city")) return ok(updateCity(me, c.json()));
        if (c.is("POST", "me/email")) {
            Challenge challenge = answered("email", c.json());
            if (userByLogin(challenge.login()) != null) throw new ApiError(409, "This email is already in use.");
            challenges.remove(c.json().optString("challengeId"));
            if (me.login.startsWith("email:")) me.login = challenge.login();
            me.profile.put("email", challenge.login().substring("email:".length()));
            return ok(me.profile);
        }
        if (c.is("POST", "me/onboarding/complete")) {
            me.profile.put("onboardingStatus", "approved");
            return ok(me.profile);
        }
        if (c.is("DELETE", "me/photos/x")) return ok(deleteProfilePhoto(me, c.arg(0)));
        if (c.is("POST", "me/photos")) {
            if (c.body.length == 0) throw new ApiError(400, "The photo is empty.");
            String photoId = UUID.randomUUID().toString();
            profilePhotos.put(photoId, c.body);
            me.profile.getJSONArray("photoIds").put(photoId);
            return ok(me.profile);
        }
        if (c.is("GET", "me/profile-viewers")) {
            List<User> viewers = new ArrayList<>();
            for (int i = me.viewers.size() - 1; i >= 0; i--) addIfVisible(viewers, me, me.viewers.get(i));
            return ok(cards(me, viewers));
        }
        if (c.is("GET", "me/blocks")) {
            List<User> blocked = me.blocked.stream().map(users::get).filter(u -> u != null).toList();
            return ok(cards(me, blocked));
        }

        if (c.is("GET", "profiles")) return ok(cards(me, discover(me, "explore".equals(c.query.get("mode")))));
        if (c.is("GET", "profiles/x")) {
            User other = visible(me, c.arg(0));
            viewed(me, other);
            return ok(card(me, other));
        }
        if (c.is("POST", "profiles/x/like")) return ok(like(me, visible(me, c.arg(0)), c.json()));
        if (c.is("POST", "profiles/x/conversation")) {
            return ok(conversationView(me, startConversation(me, visible(me, c.arg(0)), c.json().optString("source", ""))));
        }
        if (c.is("POST", "profiles/x/block")) {
            block(me, c.arg(0));
            return done();
        }
        if (c.is("POST", "profiles/x/report")) {
            User other = existing(c.arg(0));
            String reason = c.json().optString("reason").trim();
            if (reason.length() < 3) throw new ApiError(400, "Please give a reason.");
            reports.add(new JSONObject().put("reporterId", me.id()).put("profileId", other.id()).put("reason", reason).put("createdAt", now()));
            return done();
        }
        if (c.is("DELETE", "profiles/x/block")) {
            me.blocked.remove(c.arg(0));
            return done();
        }
        if (c.is("POST", "profiles/x/skip")) {
            User other = visible(me, c.arg(0));
            me.skipped.add(other.id());
            me.likes.remove(other.id());
            return done();
        }
        if (c.is("GET", "profiles/x/places")) {
            User other = visible(me, c.arg(0));
            JSONArray list = new JSONArray();
            for (String placeId : other.savedPlaces) list.put(placeView(me, places.get(placeId)));
            return ok(new JSONObject().put("places", list));
        }
        if (c.is("GET", "profiles/x/photos/x") || c.is("GET", "profiles/x/photos/x/thumbnail")) {
            User other = visible(me, c.arg(0));
            if (!contains(other.profile.getJSONArray("photoIds"), c.arg(1))) throw new ApiError(404, "Photo not found.");
            if (profilePhotos.containsKey(c.arg(1))) return Reply.image(profilePhotos.get(c.arg(1)));
            int size = c.segments.size() == 5 ? 160 : 480;
            return Reply.image(Png.solid(size, size, photoColor(other, c.arg(1))));
        }

        if (c.is("GET", "explore")) return ok(explore(me));
        if (c.is("POST", "explore")) {
            me.exploreUntil = clock().plus(Duration.ofHours(1));
            return ok(explore(me));
        }
        if (c.is("DELETE", "explore")) {
            me.exploreUntil = null;
            return ok(explore(me));
        }
        if (c.is("POST", "explore/heartbeat")) {
            if (!c.json().optBoolean("foreground", true)) me.lastSeen = null;
            return ok(explore(me));
        }

        if (c.is("GET", "places")) {
            JSONArray list = new JSONArray();
            for (Place place : places.values()) list.put(placeView(me, place));
            return ok(list);
        }
        if (c.is("GET", "places/x/visitors")) {
            Place place = place(c.arg(0));
            JSONArray list = new JSONArray();
            for (User u : users.values()) {
                if (u.savedPlaces.contains(place.id()) && !hidden(me, u)) list.put(visitorView(me, u, place));
            }
            return ok(list);
        }
        if (c.is("GET", "places/x/visitors/x/photo")) {
            Place place = place(c.arg(0));
            User visitor = visible(me, c.arg(1));
            if (!visitor.savedPlaces.contains(place.id()) || visitor.profile.getJSONArray("photoIds").length() == 0) {
                throw new ApiError(404, "Photo not found.");
            }
            int size = "true".equals(c.query.get("full")) ? 480 : 160;
            return Reply.image(Png.solid(size, size, visitor.color()));
        }
        if (c.is("PATCH", "places/x/saved")) {
            Place place = place(c.arg(0));
            save(me, place, c.json().optBoolean("saved"));
            return ok(placeView(me, place));
        }

        if (c.is("GET", "conversations")) {
            List<Conversation> mine = conversations.values().stream()
                    .filter(conv -> involves(conv, me) && !hidden(me, users.get(conv.partnerOf(me.id()))))
                    .sorted(Comparator.comparing(this::lastTime).reversed())
                    .toList();
            JSONArray list = new JSONArray();
            for (Conversation conv : mine) list.put(conversationView(me, conv));
            return ok(list);
        }
        if (c.is("DELETE", "conversations/x")) {
            conversations.remove(conversation(me, c.arg(0)).id);
            return done();
        }
        if (c.is("POST", "conversations/x/unmatch")) {
            Conversation conv = conversation(me, c.arg(0));
            User other = users.get(conv.partnerOf(me.id()));
            me.likes.remove(other.id());
            other.likes.remove(me.id());
            conversations.remove(conv.id);
            return done();
        }
        if (c.is("GET", "conversations/x/messages")) return ok(messagePage(me, conversation(me, c.arg(0)), c.query));
        if (c.is("POST", "conversations/x/messages")) {
            Conversation conv = conversation(me, c.arg(0));
            JSONObject body = c.json();
            String text = body.optString("text", body.optString("body", "")).trim();
            if (text.isEmpty()) throw new ApiError(400, "The message is empty.");
            if (text.length() > 2000) throw new ApiError(400, "The message is too long.");
            return ok(messageView(me, conv, send(me, conv, text, null, body.optString("replyToId", ""))));
        }
        if (c.is("POST", "conversations/x/messages/state")) {
            Conversation conv = conversation(me, c.arg(0));
            JSONArray ids = c.json().optJSONArray("messageIds");
            Set<String> wanted = new HashSet<>();
            for (int i = 0; ids != null && i < ids.length(); i++) wanted.add(ids.optString(i));
            JSONArray list = new JSONArray();
            for (Message m : conv.live()) if (wanted.contains(m.id)) list.put(messageView(me, conv, m));
            return ok(list);
        }
        if (c.is("POST", "conversations/x/delivered")) {
            Conversation conv = conversation(me, c.arg(0));
            JSONArray ids = c.json().optJSONArray("messageIds");
            Set<String> wanted = new HashSet<>();
            for (int i = 0; ids != null && i < ids.length(); i++) wanted.add(ids.optString(i));
            String now = now();
            for (Message m : conv.live()) {
                if (wanted.contains(m.id) && !m.senderId.equals(me.id()) && m.deliveredAt == null) m.deliveredAt = now;
            }
            return done();
        }
        if (c.is("POST", "conversations/x/read")) {
            Conversation conv = conversation(me, c.arg(0));
            String now = now();
            for (Message m : conv.live()) {
                if (m.senderId.equals(me.id()) || m.readAt != null) continue;
                if (m.deliveredAt == null) m.deliveredAt = now;
                m.readAt = now;
            }
            return done();
        }
        if (c.is("PATCH", "conversations/x/messages/x/like")) {
            Conversation conv = conversation(me, c.arg(0));
            Message m = message(conv, c.arg(1));
            if (c.json().optBoolean("liked")) m.likedBy.add(me.id());
            else m.likedBy.remove(me.id());
            return ok(messageView(me, conv, m));
        }
        if (c.is("DELETE", "conversations/x/messages/x")) {
            Message m = message(conversation(me, c.arg(0)), c.arg(1));
            if (!m.senderId.equals(me.id())) throw new ApiError(403, "You can only delete your own messages.");
            m.deleted = true;
            return done();
        }
        if (c.is("POST", "conversations/x/photos")) {
            Conversation conv = conversation(me, c.arg(0));
            if (c.body.length == 0) throw new ApiError(400, "The photo is empty.");
            String photoId = UUID.randomUUID().toString();
            Message m = send(me, conv, "", photoId, c.query.getOrDefault("replyToId", ""));
            chatPhotos.put(photoId, c.body);
            return ok(messageView(me, conv, m));
        }
        if (c.is("GET", "conversations/x/photos/x/preview") || c.is("GET", "conversations/x/photos/x/image")) {
            Conversation conv = conversation(me, c.arg(0));
            boolean inConversation = conv.live().stream().anyMatch(m -> c.arg(1).equals(m.photoId));
            if (!inConversation) throw new ApiError(404, "Photo not found.");
            byte[] photo = chatPhotos.get(c.arg(1));
            return Reply.image(c.segments.get(4).equals("preview") ? Png.blurred(photo) : photo);
        }

        if (c.is("GET", "me/sent-likes") || c.is("GET", "me/skipped")) {
            List<String> ids = new ArrayList<>(c.is("GET", "me/skipped") ? me.skipped : me.likes.keySet());
            int page = Integer.parseInt(c.query.getOrDefault("page", "0"));
            JSONArray list = new JSONArray();
            for (String id : ids.subList(Math.min(page * 20, ids.size()), Math.min(page * 20 + 20, ids.size()))) {
                User u = users.get(id);
                if (u != null) list.put(card(me, u).put("likeKind", me.likes.getOrDefault(id, "")));
            }
            return ok(new JSONObject().put("profiles", list).put("pageCount", Math.max(1, (ids.size() + 19) / 20)));
        }
        if (c.is("DELETE", "profiles/x/like")) {
            me.likes.remove(c.arg(0));
            return done();
        }
        if (c.is("DELETE", "profiles/x/skip")) {
            me.skipped.remove(c.arg(0));
            return done();
        }
        if (c.is("GET", "likes/received")) {
            JSONArray list = new JSONArray();
            int waves = 0;
            for (User u : users.values()) {
                if (u == me || hidden(me, u) || !u.likes.containsKey(me.id())) continue;
                list.put(card(me, u));
                if ("wave".equals(u.likes.get(me.id()))) waves++;
            }
            return ok(new JSONObject().put("count", list.length()).put("waveCount", waves).put("profiles", list));
        }

        if (c.is("GET", "official-channel")) {
            JSONArray list = new JSONArray();
            for (int i = announcements.size() - 1; i >= 0; i--) {
                Announcement a = announcements.get(i);
                list.put(new JSONObject().put("id", a.id()).put("body", a.body()).put("createdAt", a.createdAt()));
            }
            return ok(new JSONObject().put("messages", list).put("unread", announcements.size() - me.announcementsRead));
        }
        if (c.is("POST", "official-channel/read")) {
            String id = c.json().optString("announcementId");
            for (int i = 0; i < announcements.size(); i++) {
                if (announcements.get(i).id().equals(id)) {
                    me.announcementsRead = Math.max(me.announcementsRead, i + 1);
                    return done();
                }
            }
            throw new ApiError(404, "Announcement not found.");
        }
        throw new ApiError(404, "Not found.");
    }

    // ---- sign-in ----

    private static String loginKind(String kind) {
        if (!kind.equals("phone") && !kind.equals("email")) throw new ApiError(404, "Not found.");
        return kind;
    }

    private JSONObject requestCode(String kind, JSONObject body) throws JSONException {
        String target = body.optString(kind, "").trim();
        boolean valid = kind.equals("phone") ? target.matches("\\+[1-9][0-9]{7,14}")
                : target.length() <= 254 && target.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
        if (!valid) throw new ApiError(400, kind.equals("phone") ? "Enter a valid phone number." : "Enter a valid email address.");
        StringBuilder code = new StringBuilder();
        for (int i = kind.equals("phone") ? 4 : 6; i > 0; i--) code.append(random.nextInt(10));
        String challengeId = UUID.randomUUID().toString();
        challenges.put(challengeId, new Challenge(kind + ":" + target.toLowerCase(), code.toString(), clock().plus(Duration.ofMinutes(10))));
        lastCode = code.toString();
        System.out.println("[backend] code for " + target + ": " + code);
        return new JSONObject().put("challengeId", challengeId).put("resendAfter", 60);
    }

    /** The challenge of the body's challengeId, of this login kind, unexpired and answered by its code. */
    private Challenge answered(String kind, JSONObject body) {
        Challenge challenge = challenges.get(body.optString("challengeId"));
        if (challenge == null || !challenge.login().startsWith(kind + ":") || clock().isAfter(challenge.expires())
                || !challenge.code().equals(body.optString("code").trim())) {
            throw new ApiError(400, "This code is incorrect or has expired. Check it or request a new one.");
        }
        return challenge;
    }

    private JSONObject verify(String kind, JSONObject body) throws JSONException {
        Challenge challenge = answered(kind, body);
        challenges.remove(body.optString("challengeId"));
        User user = userByLogin(challenge.login());
        if (user != null) return new JSONObject().put("needsRegistration", false).put("token", newSession(user));
        String ticket = UUID.randomUUID().toString();
        tickets.put(ticket, challenge.login());
        return new JSONObject().put("needsRegistration", true).put("registrationTicket", ticket);
    }

    private JSONObject complete(String kind, JSONObject body) throws JSONException {
        String login = tickets.get(body.optString("ticket"));
        if (login == null || !login.startsWith(kind + ":")) throw new ApiError(400, "Your sign-in has expired. Please start again.");
        if (!body.optBoolean("termsAccepted") || !body.optBoolean("privacyAccepted")) {
            throw new ApiError(400, "Accept the Terms and the Privacy Policy to continue.");
        }
        User user = userByLogin(login);
        if (user == null) {
            JSONObject fields = new JSONObject();
            for (String key : new String[] {"bio", "instagram", "goal", "minAge", "maxAge", "interests"}) {
                if (body.has(key)) fields.put(key, body.get(key));
            }
            JSONObject profile = merged(newProfile(body.optString("nickname").trim(), body.optInt("age"), "draft"), fields);
            checkProfile(profile);
            if (login.startsWith("email:")) profile.put("email", login.substring("email:".length()));
            user = addUser(profile, login);
        }
        tickets.remove(body.optString("ticket"));
        return new JSONObject().put("token", newSession(user));
    }

    private User signedIn(String token) {
        String id = token == null ? null : sessions.get(token);
        User user = id == null ? null : users.get(id);
        if (user == null) throw new ApiError(401, "Please sign in again.");
        user.lastSeen = clock();
        return user;
    }

    private String newSession(User user) {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.id());
        return token;
    }

    private User userByLogin(String login) {
        return users.values().stream().filter(u -> u.login.equals(login) || login.equals("email:" + u.profile.optString("email"))).findFirst().orElse(null);
    }

    // ---- users and profiles ----

    private JSONObject newProfile(String nickname, int age, String onboardingStatus) throws JSONException {
        return new JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("nickname", nickname).put("age", age).put("bio", "").put("goal", "").put("city", "").put("instagram", "")
                .put("details", new JSONObject()).put("interests", new JSONArray()).put("photoIds", new JSONArray())
                .put("minAge", 18).put("maxAge", 99).put("radiusKm", JSONObject.NULL)
                .put("onboardingStatus", onboardingStatus).put("isVerified", false)
                .put("passwordlessAccount", true).put("appleAccount", false)
                .put("avatarColor", COLORS[users.size() % COLORS.length]);
    }

    private User addUser(JSONObject profile, String login) {
        User user = new User(profile, login);
        users.put(user.id(), user);
        return user;
    }

    private static JSONObject merged(JSONObject profile, JSONObject fields) throws JSONException {
        JSONObject copy = new JSONObject(profile.toString());
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!FIXED.contains(key)) copy.put(key, fields.get(key));
        }
        return copy;
    }

    private static void checkProfile(JSONObject p) {
        if (p.optString("nickname").trim().isEmpty()) throw new ApiError(400, "Enter your name.");
        if (!p.isNull("age") && (p.optInt("age") < 18 || p.optInt("age") > 99)) throw new ApiError(400, "You must be between 18 and 99.");
        int minAge = p.optInt("minAge", 18), maxAge = p.optInt("maxAge", 99);
        if (minAge < 18 || maxAge > 99 || minAge > maxAge) throw new ApiError(400, "The age range is not valid.");
        if (!p.isNull("radiusKm") && p.optDouble("radiusKm", 0) <= 0) throw new ApiError(400, "The distance is not valid.");
    }

    private JSONObject updateProfile(User me, JSONObject body) throws JSONException {
        JSONObject next = merged(me.profile, body);
        checkProfile(next);
        me.profile = next;
        return me.profile;
    }

    private JSONObject updateCity(User me, JSONObject body) throws JSONException {
        if (body.length() == 0) throw new ApiError(400, "The city is missing.");
        JSONObject next = merged(me.profile, body);
        if (!body.has("city")) next.put("city", body.optString("name", body.optString("locality", "")));
        me.profile = next;
        return me.profile;
    }

    private JSONObject deleteProfilePhoto(User me, String photoId) throws JSONException {
        JSONArray ids = me.profile.getJSONArray("photoIds");
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getString(i).equals(photoId)) {
                ids.remove(i);
                profilePhotos.remove(photoId);
                return me.profile;
            }
        }
        throw new ApiError(404, "Photo not found.");
    }

    private void deleteUser(User me) {
        users.remove(me.id());
        sessions.values().removeIf(me.id()::equals);
        conversations.values().removeIf(conv -> involves(conv, me));
    }

    private User existing(String id) {
        User user = users.get(id);
        if (user == null) throw new ApiError(404, "This profile is not available.");
        return user;
    }

    /** The user with that id, unless gone or blocked either way. */
    private User visible(User me, String id) {
        User user = existing(id);
        if (hidden(me, user)) throw new ApiError(404, "This profile is not available.");
        return user;
    }

    private static boolean hidden(User me, User other) {
        return other == null || me.blocked.contains(other.id()) || other.blocked.contains(me.id());
    }

    private void addIfVisible(List<User> list, User me, String id) {
        User user = users.get(id);
        if (!hidden(me, user)) list.add(user);
    }

    private static boolean matched(User a, User b) {
        return a.likes.containsKey(b.id()) && b.likes.containsKey(a.id());
    }

    private boolean online(User u) {
        return u.lastSeen != null && u.lastSeen.isAfter(clock().minus(Duration.ofMinutes(5)));
    }

    /** Kilometres between two users' stored city coordinates, or null when either is unknown. */
    private static Object distanceKm(User a, User b) {
        double[] p = location(a.profile), q = location(b.profile);
        if (p == null || q == null) return JSONObject.NULL;
        double dLat = Math.toRadians(q[0] - p[0]), dLon = Math.toRadians(q[1] - p[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(p[0])) * Math.cos(Math.toRadians(q[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return (int) Math.round(2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    private static double[] location(JSONObject profile) {
        String lat = profile.has("latitude") ? "latitude" : "lat", lon = profile.has("longitude") ? "longitude" : profile.has("lng") ? "lng" : "lon";
        double latitude = profile.optDouble(lat), longitude = profile.optDouble(lon);
        return Double.isNaN(latitude) || Double.isNaN(longitude) ? null : new double[] {latitude, longitude};
    }

    private List<User> discover(User me, boolean explore) {
        List<User> found = new ArrayList<>();
        int minAge = me.profile.optInt("minAge", 18), maxAge = me.profile.optInt("maxAge", 99);
        double radius = me.profile.optDouble("radiusKm");
        for (User u : users.values()) {
            if (u == me || hidden(me, u) || me.skipped.contains(u.id()) || me.likes.containsKey(u.id())) continue;
            int age = u.profile.optInt("age", 0);
            if (age > 0 && (age < minAge || age > maxAge)) continue;
            Object distance = distanceKm(me, u);
            if (!Double.isNaN(radius) && distance instanceof Integer km && km > radius) continue;
            found.add(u);
        }
        if (explore) found.sort(Comparator.comparingInt(u -> distanceKm(me, u) instanceof Integer km ? km : Integer.MAX_VALUE));
        return found;
    }

    /** A user's first photo in their own colour, each next one in the next colour. */
    private static String photoColor(User u, String photoId) {
        JSONArray ids = u.profile.optJSONArray("photoIds");
        int index = 0;
        while (index < ids.length() && !ids.optString(index).equals(photoId)) index++;
        return COLORS[(List.of(COLORS).indexOf(u.color()) + COLORS.length + index) % COLORS.length];
    }

    /** How another user looks to me. */
    private JSONObject card(User me, User u) throws JSONException {
        JSONObject card = new JSONObject();
        for (String key : PUBLIC) card.put(key, u.profile.opt(key));
        Conversation conv = findConversation(me, u);
        return card.put("profileId", u.id())
                .put("distanceKm", distanceKm(me, u))
                .put("isOnline", online(u))
                .put("likeKind", u.likes.getOrDefault(me.id(), ""))
                .put("likedByMe", me.likes.containsKey(u.id()))
                .put("matched", matched(me, u))
                .put("isRequest", conv != null && isRequest(me, conv))
                .put("hasChat", conv != null && !conv.live().isEmpty())
                .put("conversationId", conv == null ? "" : conv.id);
    }

    /** The viewer opened the profile of the viewed user: the latest view of each viewer counts. */
    private static void viewed(User viewer, User viewed) {
        if (viewer != viewed) {
            viewed.viewers.remove(viewer.id());
            viewed.viewers.add(viewer.id());
        }
    }

    private JSONArray cards(User me, List<User> list) throws JSONException {
        JSONArray array = new JSONArray();
        for (User u : list) array.put(card(me, u));
        return array;
    }

    private JSONObject like(User me, User other, JSONObject body) throws JSONException {
        String kind = body.optString("kind", "like");
        if (!kind.equals("like") && !kind.equals("wave")) throw new ApiError(400, "Unknown like kind.");
        if (other == me) throw new ApiError(400, "You can't like yourself.");
        me.likes.put(other.id(), kind);
        me.skipped.remove(other.id());
        // A like back is a match: the two get a conversation, shown among the new matches.
        if (matched(me, other)) startConversation(me, other, "match");
        return new JSONObject().put("likeKind", kind).put("matched", matched(me, other));
    }

    private JSONObject explore(User me) throws JSONException {
        boolean active = me.exploreUntil != null && me.exploreUntil.isAfter(clock());
        return new JSONObject().put("active", active).put("expiresAt", active ? ISO.format(me.exploreUntil) : "");
    }

    // ---- places ----

    private Place place(String id) {
        Place place = places.get(id);
        if (place == null) throw new ApiError(404, "Place not found.");
        return place;
    }

    /** Saving a place counts a visit to it. */
    private static void save(User user, Place place, boolean saved) {
        if (!saved) {
            user.savedPlaces.remove(place.id());
        } else if (user.savedPlaces.add(place.id())) {
            user.visits.merge(place.id(), 1, Integer::sum);
        }
    }

    private static JSONObject placeView(User me, Place place) throws JSONException {
        return new JSONObject().put("id", place.id()).put("name", place.name()).put("address", place.address())
                .put("latitude", place.latitude()).put("longitude", place.longitude())
                .put("isSaved", me.savedPlaces.contains(place.id()));
    }

    private static JSONObject visitorView(User me, User visitor, Place place) throws JSONException {
        return new JSONObject().put("id", visitor.id()).put("nickname", visitor.profile.optString("nickname"))
                .put("age", visitor.profile.opt("age"))
                .put("blurred", visitor != me && !matched(me, visitor))
                .put("visits", visitor.visits.getOrDefault(place.id(), 1))
                .put("hasPhoto", visitor.profile.getJSONArray("photoIds").length() > 0);
    }

    // ---- conversations ----

    private static boolean involves(Conversation conv, User user) {
        return conv.starterId.equals(user.id()) || conv.otherId.equals(user.id());
    }

    private Conversation findConversation(User a, User b) {
        for (Conversation conv : conversations.values()) {
            if (involves(conv, a) && involves(conv, b)) return conv;
        }
        return null;
    }

    private Conversation startConversation(User me, User other, String source) {
        if (other == me) throw new ApiError(400, "You can't message yourself.");
        Conversation conv = findConversation(me, other);
        if (conv == null) {
            conv = new Conversation(me.id(), other.id(), source, now());
            conversations.put(conv.id, conv);
        }
        return conv;
    }

    private Conversation conversation(User me, String id) {
        Conversation conv = conversations.get(id);
        if (conv == null || !involves(conv, me)) throw new ApiError(404, "Conversation not found.");
        return conv;
    }

    private static Message message(Conversation conv, String id) {
        for (Message m : conv.live()) if (m.id.equals(id)) return m;
        throw new ApiError(404, "Message not found.");
    }

    /** A request to me: started by the other person, not matched, and I have not answered. */
    private boolean isRequest(User me, Conversation conv) {
        User other = users.get(conv.partnerOf(me.id()));
        return !conv.starterId.equals(me.id()) && other != null && !matched(me, other)
                && conv.live().stream().noneMatch(m -> m.senderId.equals(me.id()));
    }

    /** Unmatched starters may send one message until the other person replies. */
    private boolean canSend(User me, Conversation conv) {
        User other = users.get(conv.partnerOf(me.id()));
        if (other == null || hidden(me, other)) return false;
        if (matched(me, other) || !conv.starterId.equals(me.id())) return true;
        List<Message> live = conv.live();
        return live.stream().anyMatch(m -> m.senderId.equals(other.id())) || live.stream().noneMatch(m -> m.senderId.equals(me.id()));
    }

    private Message send(User me, Conversation conv, String text, String photoId, String replyToId) {
        if (!canSend(me, conv)) throw new ApiError(403, "You can send another message once they reply.");
        if (!replyToId.isEmpty()) message(conv, replyToId);
        Message m = new Message();
        m.senderId = me.id();
        m.body = text;
        m.photoId = photoId;
        m.replyToId = replyToId.isEmpty() ? null : replyToId;
        m.createdAt = now();
        conv.messages.add(m);
        return m;
    }

    private String lastTime(Conversation conv) {
        List<Message> live = conv.live();
        return live.isEmpty() ? conv.createdAt : live.get(live.size() - 1).createdAt;
    }

    private JSONObject conversationView(User me, Conversation conv) throws JSONException {
        User other = users.get(conv.partnerOf(me.id()));
        List<Message> live = conv.live();
        Message last = live.isEmpty() ? null : live.get(live.size() - 1);
        long unread = live.stream().filter(m -> !m.senderId.equals(me.id()) && m.readAt == null).count();
        return new JSONObject().put("id", conv.id)
                .put("userId", other.id()).put("profileId", other.id())
                .put("nickname", other.profile.optString("nickname")).put("age", other.profile.opt("age"))
                .put("avatarColor", other.color()).put("photoIds", other.profile.getJSONArray("photoIds"))
                .put("isVerified", other.profile.optBoolean("isVerified"))
                .put("matched", matched(me, other))
                .put("canSend", canSend(me, conv))
                .put("hasChat", last != null)
                .put("isRequest", isRequest(me, conv))
                .put("startedByMe", conv.starterId.equals(me.id())).put("source", conv.source)
                .put("lastMessageId", last == null ? "" : last.id)
                .put("lastMessage", last == null ? "" : last.photoId != null ? "Photo" : last.body)
                .put("lastMessageSenderId", last == null ? "" : last.senderId)
                .put("lastMessageAt", last == null ? "" : last.createdAt)
                .put("lastMessageCreatedAt", last == null ? "" : last.createdAt)
                .put("unreadCount", unread)
                .put("createdAt", conv.createdAt);
    }

    private JSONObject messageView(User me, Conversation conv, Message m) throws JSONException {
        String partner = conv.partnerOf(me.id());
        JSONObject view = new JSONObject().put("id", m.id).put("conversationId", conv.id).put("senderId", m.senderId)
                .put("body", m.body).put("text", m.body).put("createdAt", m.createdAt)
                .put("liked", m.likedBy.contains(me.id()))
                .put("likedByMe", m.likedBy.contains(me.id())).put("likedByPartner", m.likedBy.contains(partner))
                .put("delivered", m.deliveredAt != null).put("deliveredAt", m.deliveredAt == null ? "" : m.deliveredAt)
                .put("read", m.readAt != null).put("readAt", m.readAt == null ? "" : m.readAt)
                .put("replyToId", m.replyToId == null ? "" : m.replyToId)
                .put("photoId", m.photoId == null ? "" : m.photoId);
        if (m.photoId != null) view.put("photo", new JSONObject().put("id", m.photoId));
        Message replied = m.replyToId == null ? null
                : conv.live().stream().filter(r -> r.id.equals(m.replyToId)).findFirst().orElse(null);
        if (replied != null) {
            view.put("reply", new JSONObject().put("id", replied.id).put("senderId", replied.senderId)
                    .put("body", replied.body).put("photo", replied.photoId != null));
        }
        return view;
    }

    private JSONObject messagePage(User me, Conversation conv, Map<String, String> query) throws JSONException {
        int limit = 40;
        try {
            limit = Math.max(1, Math.min(100, Integer.parseInt(query.getOrDefault("limit", "40"))));
        } catch (NumberFormatException ignored) {
            // keeps the default page size
        }
        int end = conv.messages.size();
        String before = query.getOrDefault("before", "");
        if (!before.isEmpty()) {
            end = -1;
            for (int i = 0; i < conv.messages.size(); i++) if (conv.messages.get(i).id.equals(before)) end = i;
            if (end < 0) throw new ApiError(400, "Unknown message cursor.");
        }
        List<Message> older = conv.messages.subList(0, end).stream().filter(m -> !m.deleted).toList();
        int from = Math.max(0, older.size() - limit);
        JSONArray list = new JSONArray();
        for (Message m : older.subList(from, older.size())) list.put(messageView(me, conv, m));
        return new JSONObject().put("messages", list).put("nextBefore", from > 0 ? older.get(from).id : "");
    }

    // ---- feedback and helpers ----

    private JSONObject saveFeedback(Call c) throws JSONException {
        JSONObject body = c.json();
        if (body.optString("message").trim().isEmpty()) throw new ApiError(400, "Write a message first.");
        String userId = c.token == null ? null : sessions.get(c.token);
        JSONObject entry = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString())
                .put("userId", userId == null ? "" : userId).put("receivedAt", now());
        feedback.add(entry);
        return new JSONObject().put("id", entry.getString("id"));
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) if (value.equals(array.optString(i))) return true;
        return false;
    }

    private Instant clock() {
        return Instant.now().plus(ahead);
    }

    /** Now as ISO-8601 with milliseconds, strictly later than the previous call, so times sort as text. */
    private String now() {
        Instant now = clock().truncatedTo(ChronoUnit.MILLIS);
        if (!now.isAfter(lastTick)) now = lastTick.plusMillis(1);
        lastTick = now;
        return ISO.format(now);
    }

    private static Reply ok(Object value) {
        return Reply.json(200, value);
    }

    private static Reply done() throws JSONException {
        return Reply.json(200, new JSONObject().put("ok", true));
    }
}
