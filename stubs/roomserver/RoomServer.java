/*
 * A stand-in for the program's room and chat server (the listen-together rooms, the private
 * messages and the playlist details a room loads, that ApiClient posts to under app.ncm.baseUrl),
 * written from what the app's client sends and reads. It serves them on loopback and keeps its
 * accounts, rooms, play commands, messages, playlists and songs in memory.
 */
package roomserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The accounts are known by their cookie (addUser); a request with an unknown cookie is answered
 * with code 301, as a lapsed login is. A room has at most two members; one that every member has
 * left or ended is gone (code 488).
 */
public final class RoomServer {
    /** An account: its cookie, uid and name. */
    static final class User {
        /**
         * The key of the users map, so a request's whole Cookie header must equal this text for
         * the account to be found.
         */
        final String cookie;
        final long userId;
        final String nickname;
        /**
         * Never null, because addUser stores an empty string in place of a null address.
         */
        final String avatarUrl;

        User(String cookie, long userId, String nickname, String avatarUrl) {
            this.cookie = cookie;
            this.userId = userId;
            this.nickname = nickname;
            this.avatarUrl = avatarUrl;
        }

        /**
         * The public view of an account, used in room member lists and in messages; the cookie is
         * never put into it.
         */
        JSONObject json() throws JSONException {
            return new JSONObject().put("userId", userId).put("nickname", nickname).put("avatarUrl", avatarUrl);
        }
    }

    /** A listen-together room: its members, the last play command and the song list (ids, play mode, each member's version). */
    static final class Room {
        final String roomId;
        final long creatorId;
        /**
         * Set when the room is made; info reports effectiveDurationMs as the time since then, and
         * end/v2 reports it as totalDuration in whole seconds.
         */
        final long createTime = System.currentTimeMillis();
        /**
         * The creator first, then joiners in join order; check keeps it at two at most. has()
         * matches by object identity, because User keeps Object's equals.
         */
        final List<User> members = new ArrayList<>();
        /**
         * Filled by heartbeat with the last time each member's uid called it.
         */
        final Map<Long, Long> lastSeen = new LinkedHashMap<>();
        /**
         * Each distinct targetSongId reported, so a song played twice counts once in end/v2's
         * totalListenCount.
         */
        final LinkedHashSet<String> songsPlayed = new LinkedHashSet<>();
        /**
         * The last reported play command, null until the first report; while null, command/get
         * answers with null data.
         */
        JSONObject command;
        /**
         * Counts reports in this room, so the first report gets 1, the next 2, and so on.
         */
        long serverSeq;
        JSONArray songIds = new JSONArray();
        String playMode = "";
        /**
         * Member uid to list version. A later report for the same uid overwrites its value, and
         * the entry keeps the position where that uid first appeared.
         */
        final Map<Long, Integer> versions = new LinkedHashMap<>();

        Room(String roomId, User creator) {
            this.roomId = roomId;
            this.creatorId = creator.userId;
            members.add(creator);
        }

        boolean has(User user) {
            return members.contains(user);
        }

        JSONObject info() throws JSONException {
            JSONArray users = new JSONArray();
            for (User member : members) {
                users.put(member.json());
            }
            return new JSONObject().put("roomId", roomId).put("creatorId", creatorId).put("roomUsers", users)
                    .put("roomType", "NORMAL").put("roomCreateTime", createTime)
                    .put("effectiveDurationMs", System.currentTimeMillis() - createTime);
        }
    }

    /** A private message; body is the JSON text the client reads from "msg". */
    static final class Message {
        /**
         * Drawn from the same nextId counter as room ids, so a later message always has a larger
         * id; the conversation list sorts newest first by it.
         */
        final long id;
        final long time;
        final User from;
        final User to;
        final String body;
        /**
         * Set only when the receiver fetches the message through history; the conversation list
         * counts unread messages from it.
         */
        boolean read;

        Message(long id, long time, User from, User to, String body) {
            this.id = id;
            this.time = time;
            this.from = from;
            this.to = to;
            this.body = body;
        }

        JSONObject json() throws JSONException {
            return new JSONObject().put("id", id).put("time", time).put("fromUser", from.json()).put("toUser", to.json())
                    .put("fromUserId", from.userId).put("toUserId", to.userId).put("msg", body);
        }
    }

    private final HttpServer server;
    /**
     * Keyed by cookie, so adding a second account under the same cookie replaces the first.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    /**
     * Kept in send order; the conversation list and history rely on this order to find the newest
     * messages.
     */
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, JSONArray> playlists = new LinkedHashMap<>();
    /**
     * Keyed by the song id as text, the form that song detail and private send look up.
     */
    private final Map<String, JSONObject> songs = new LinkedHashMap<>();
    /**
     * Account uid to the playlist summaries that /api/user/playlist returns.
     */
    private final Map<Long, JSONArray> userPlaylists = new LinkedHashMap<>();
    /**
     * Shared by room ids and message ids, so the first room made is "1000".
     */
    private long nextId = 1000L;

    /** Binds the loopback address at port (0: a free one); start() serves. */
    public RoomServer(int port) throws IOException {
        // A backlog of 0 lets the system choose its default queue length.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every path goes to handle; answer is synchronized, so changes to the maps happen one
        // request at a time whichever thread serves them.
        server.createContext("/", this::handle);
    }

    public RoomServer start() {
        server.start();
        return this;
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** What app.ncm.baseUrl is set to for the app to reach this server. */
    public String baseUrl() {
        // The port is read from the bound socket, so it is the real port even when 0 was asked
        // for.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Makes the account userId known under cookie. */
    public synchronized void addUser(String cookie, long userId, String nickname, String avatarUrl) {
        // Calling this again with a cookie already in use replaces that account.
        users.put(cookie, new User(cookie, userId, nickname, avatarUrl == null ? "" : avatarUrl));
    }

    /** Makes the playlist id known with its tracks (the songs its detail gives, as a room loads them). */
    public synchronized void addPlaylist(String id, JSONArray tracks) {
        playlists.put(id, tracks);
        // Each track is also made known as a song, so song detail and shared songs can find it
        // without a separate addSong.
        for (int i = 0; i < tracks.length(); i++) {
            addSong(tracks.optJSONObject(i));
        }
    }

    /** addPlaylist, and lists the playlist under name among the account userId's playlists (/api/user/playlist). */
    public synchronized void addPlaylist(long userId, String id, String name, JSONArray tracks) throws JSONException {
        addPlaylist(id, tracks);
        // The playlist id is listed as a number, so an id that is not numeric throws
        // NumberFormatException; the account's list is made on its first playlist.
        userPlaylists.computeIfAbsent(userId, key -> new JSONArray()).put(new JSONObject().put("id", Long.parseLong(id)).put("name", name)
                .put("trackCount", tracks.length()).put("playCount", 0).put("coverImgUrl", "").put("creator", new JSONObject().put("nickname", "")));
    }

    /** Makes a song known by its "id", with its name and artists ("ar"), as a shared song and the song detail give it back. */
    public synchronized void addSong(JSONObject song) {
        // optString turns a numeric id into its text, for example 347230 becomes "347230".
        songs.put(song.optString("id"), song);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The whole body is read first; an empty body is treated as an empty object, so bodiless
        // requests still reach answer.
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        JSONObject reply;
        int status = 200;
        try {
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            reply = answer(exchange.getRequestURI().getPath(), cookie, body);
            // A null reply means the path is unknown, which is the only case answered with HTTP
            // 404. Every other reply, including error codes such as 301 or 488, goes out as HTTP
            // 200 with the code in the JSON.
            if (reply == null) {
                status = 404;
                reply = code(404, "no such api");
            }
        } catch (JSONException e) {
            // A body that is not JSON gives HTTP 400 with an empty object.
            status = 400;
            reply = new JSONObject();
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /**
     * The message key is left out when message is null; ok() uses this for its replies.
     */
    private static JSONObject code(int code, String message) throws JSONException {
        JSONObject reply = new JSONObject().put("code", code);
        return message == null ? reply : reply.put("message", message);
    }

    private static JSONObject ok(Object data) throws JSONException {
        // A null data is written as JSON null, so the reply always carries a "data" key.
        return code(200, null).put("data", data == null ? JSONObject.NULL : data);
    }

    /**
     * The first room in creation order that holds the user; create and check keep a user in one
     * room at most.
     */
    private Room roomOf(User user) {
        for (Room room : rooms.values()) {
            if (room.has(user)) {
                return room;
            }
        }
        return null;
    }

    /**
     * A linear scan over all accounts that returns the first one with this uid.
     */
    private User userById(long userId) {
        for (User user : users.values()) {
            if (user.userId == userId) {
                return user;
            }
        }
        return null;
    }

    synchronized JSONObject answer(String path, String cookie, JSONObject body) throws JSONException {
        // The login check comes before the path switch, so a request without a known cookie gets
        // 301 even on an unknown path.
        User me = cookie == null ? null : users.get(cookie);
        if (me == null) {
            return code(301, "需要登录");
        }
        switch (path) {
            case "/api/listen/together/room/create": {
                Room current = roomOf(me);
                // A user already in a room gets that room back instead of a new one.
                if (current != null) {
                    return ok(new JSONObject().put("type", "ALREADY_IN_ROOM").put("roomInfo", current.info()));
                }
                Room room = new Room(String.valueOf(nextId++), me);
                rooms.put(room.roomId, room);
                return ok(new JSONObject().put("type", "CREATED").put("roomInfo", room.info()));
            }
            case "/api/listen/together/room/check": {
                Room room = rooms.get(body.optString("roomId"));
                // A missing inviterId reads as 0, which matches no member, so the request gets
                // 488.
                long inviterId = body.optLong("inviterId");
                // The invite holds only while its inviter is still in the room.
                if (room == null || room.members.stream().noneMatch(u -> u.userId == inviterId)) {
                    return code(488, "房间不存在");
                }
                Room current = roomOf(me);
                // A user who is in another room is not moved; the reply names the room they are
                // already in.
                if (current != null && current != room) {
                    return ok(new JSONObject().put("type", "ALREADY_IN_ROOM").put("roomInfo", current.info()));
                }
                // A member who checks again is answered JOINED without being added twice; a third
                // user gets 489.
                if (!room.has(me)) {
                    if (room.members.size() >= 2) {
                        return code(489, "房间已满");
                    }
                    room.members.add(me);
                }
                return ok(new JSONObject().put("type", "JOINED").put("roomInfo", room.info()));
            }
            case "/api/listen/together/room/info": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null) {
                    return code(488, "房间已关闭");
                }
                JSONArray versions = new JSONArray();
                for (Map.Entry<Long, Integer> v : room.versions.entrySet()) {
                    versions.put(new JSONObject().put("userId", v.getKey()).put("version", v.getValue()));
                }
                return ok(new JSONObject().put("roomInfo", room.info())
                        .put("playlist", new JSONObject().put("songIds", room.songIds).put("playMode", room.playMode).put("versions", versions)));
            }
            case "/api/listen/together/heartbeat": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null || !room.has(me)) {
                    return code(488, "房间已关闭");
                }
                room.lastSeen.put(me.userId, System.currentTimeMillis());
                return ok(null);
            }
            case "/api/listen/together/play/command/get": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null || !room.has(me)) {
                    return code(488, "房间已关闭");
                }
                return ok(room.command == null ? null : new JSONObject().put("commandInfo", room.command));
            }
            case "/api/listen/together/play/command/report": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null || !room.has(me)) {
                    return code(488, "房间已关闭");
                }
                // commandInfo arrives as JSON text inside the body and is parsed a second time;
                // when it is missing the command is empty.
                JSONObject command = new JSONObject(body.optString("commandInfo", "{}"));
                String songId = command.optString("targetSongId", "");
                // A command without a song keeps the current one; for example, a pause sent after
                // song "42" is stored with targetSongId "42".
                if (songId.isEmpty() && room.command != null) {
                    command.put("targetSongId", room.command.optString("targetSongId"));
                }
                room.serverSeq++;
                // The sender's uid and the room's new sequence number are stamped on the command,
                // and it replaces the previous one.
                command.put("userId", me.userId).put("serverSeq", room.serverSeq);
                room.command = command;
                room.songsPlayed.add(command.optString("targetSongId"));
                return ok(new JSONObject().put("serverSeq", room.serverSeq));
            }
            case "/api/listen/together/sync/list/command/report": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null || !room.has(me)) {
                    return code(488, "房间已关闭");
                }
                // A member's new song list (playlistParam): its display list becomes the room's, with the member's version.
                JSONObject list = new JSONObject(body.optString("playlistParam", "{}"));
                // A list without displayList empties the room's songs.
                room.songIds = list.optJSONArray("displayList") == null ? new JSONArray() : list.getJSONArray("displayList");
                // The play mode stays as it was when the new list does not give one.
                room.playMode = list.optString("playMode", room.playMode);
                JSONArray versions = list.optJSONArray("version");
                for (int i = 0; versions != null && i < versions.length(); i++) {
                    room.versions.put(versions.getJSONObject(i).optLong("userId"), versions.getJSONObject(i).optInt("version"));
                }
                return ok(null);
            }
            case "/api/listen/together/end/v2": {
                Room room = rooms.get(body.optString("roomId"));
                if (room == null || !room.has(me)) {
                    return code(488, "房间已关闭");
                }
                // The room is removed for every member as soon as any one member ends it, and
                // later calls get 488. For example, 90500 ms of room time gives a totalDuration of
                // 90.
                rooms.remove(room.roomId);
                JSONObject share = new JSONObject().put("totalListenCount", room.songsPlayed.size())
                        .put("totalDuration", (System.currentTimeMillis() - room.createTime) / 1000L);
                return ok(new JSONObject().put("shareInfo", share));
            }
            case "/api/msg/private/send": {
                // userIds comes as JSON text holding an array. The message body is a JSON object
                // with "msg", plus the full song when a known song is shared, or only its id when
                // it is unknown.
                JSONArray targets = new JSONArray(body.optString("userIds", "[]"));
                JSONObject content = new JSONObject().put("msg", body.optString("msg", ""));
                if ("song".equals(body.optString("type")) && body.has("id")) {
                    JSONObject song = songs.get(body.optString("id"));
                    content.put("song", song != null ? song : new JSONObject().put("id", body.get("id")));
                }
                long now = System.currentTimeMillis();
                // Each target gets its own message with its own id. An unknown target ends the
                // loop with 404, but messages already added for earlier targets stay.
                for (int i = 0; i < targets.length(); i++) {
                    User to = userById(targets.optLong(i));
                    if (to == null) {
                        return code(404, "用户不存在");
                    }
                    messages.add(new Message(nextId++, now, me, to, content.toString()));
                }
                return ok(null);
            }
            case "/api/msg/private/users": {
                // The newest message of each conversation, newest first.
                Map<Long, Message> last = new LinkedHashMap<>();
                Map<Long, Integer> unread = new LinkedHashMap<>();
                for (Message message : messages) {
                    if (message.from != me && message.to != me) {
                        continue;
                    }
                    long other = message.from == me ? message.to.userId : message.from.userId;
                    // Messages are in send order, so the last one put for each partner is the
                    // newest.
                    last.put(other, message);
                    if (message.to == me && !message.read) {
                        unread.merge(other, 1, Integer::sum);
                    }
                }
                List<Message> rows = new ArrayList<>(last.values());
                // Ids only grow, so sorting by id from high to low puts the newest conversation
                // first.
                rows.sort((a, b) -> Long.compare(b.id, a.id));
                JSONArray out = new JSONArray();
                // At most limit rows are returned, 20 by default.
                for (Message message : rows.subList(0, Math.min(rows.size(), body.optInt("limit", 20)))) {
                    long other = message.from == me ? message.to.userId : message.from.userId;
                    out.put(new JSONObject().put("fromUser", message.from.json()).put("toUser", message.to.json())
                            .put("user", new JSONObject().put("fromUserId", message.from.userId).put("toUserId", message.to.userId))
                            .put("lastMsg", message.body).put("lastMsgTime", message.time)
                            .put("newMsgCount", unread.getOrDefault(other, 0)));
                }
                // Unlike ok(), the rows sit at the top level under "msgs", not under "data".
                return code(200, null).put("msgs", out);
            }
            case "/api/msg/private/history": {
                long other = body.optLong("userId");
                // A time of 0 or no time sets no upper bound; otherwise only messages strictly
                // earlier than it are kept.
                long before = body.optLong("time", 0L);
                List<Message> thread = new ArrayList<>();
                for (Message message : messages) {
                    boolean between = message.from == me && message.to.userId == other || message.to == me && message.from.userId == other;
                    if (between && (before <= 0L || message.time < before)) {
                        thread.add(message);
                    }
                }
                // The newest limit of them, newest first; those sent to this account are read now.
                int limit = body.optInt("limit", 20);
                JSONArray out = new JSONArray();
                // Walks from the end so the newest come first; only the messages returned are
                // marked read.
                for (int i = thread.size() - 1; i >= 0 && out.length() < limit; i--) {
                    Message message = thread.get(i);
                    if (message.to == me) {
                        message.read = true;
                    }
                    out.put(message.json());
                }
                // more is true when the thread holds more messages than the limit, for example 25
                // messages with limit 20.
                return code(200, null).put("msgs", out).put("more", thread.size() > limit);
            }
            case "/api/user/playlist": {
                // An unknown uid gives an empty list, not an error.
                JSONArray mine = userPlaylists.get(body.optLong("uid"));
                return code(200, null).put("playlist", mine == null ? new JSONArray() : mine);
            }
            case "/api/v3/song/detail": {
                // The songs known under the ids of c ([{"id":...}]), in that order; an unknown id is left out.
                JSONArray asked = new JSONArray(body.optString("c", "[]"));
                JSONArray found = new JSONArray();
                for (int i = 0; i < asked.length(); i++) {
                    JSONObject song = songs.get(asked.getJSONObject(i).optString("id"));
                    if (song != null) {
                        found.put(song);
                    }
                }
                return code(200, null).put("songs", found);
            }
            case "/api/v6/playlist/detail": {
                // The detail carries only the tracks given to addPlaylist; an unknown id gives
                // code 404 inside an HTTP 200 reply.
                JSONArray tracks = playlists.get(body.optString("id"));
                return tracks == null ? code(404, "no such playlist") : code(200, null).put("playlist", new JSONObject().put("tracks", tracks));
            }
            default:
                // Null makes handle answer HTTP 404.
                return null;
        }
    }
}
