package app.sync;

import app.core.model.ChatConversation;
import app.core.model.NcmProfile;
import com.selrolix.app.core.net.ApiClient;
import com.selrolix.app.core.net.JsonFields;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Private messages of the NetEase account, fetched with the session's cookie. */
public final class ChatStore {
    public final ApiClient api;
    public final SessionState session;

    public ChatStore(ApiClient api, SessionState session) {
        this.api = api;
        this.session = session;
    }

    /** True while the NetEase session holds a cookie. */
    public final boolean isLoggedIn() {
        Object cookie = this.session.cookie.getValue();
        return cookie instanceof String && !((String) cookie).trim().isEmpty();
    }

    /**
     * The newest private-message conversations, limit of them, one row a user: the other side of
     * each conversation, its last message and time, and its unread count.
     */
    public final List<ChatConversation> loadFriends(int limit) throws IOException {
        Object profile = this.session.profile.getValue();
        long myId = profile instanceof NcmProfile ? ((NcmProfile) profile).userId : 0L;
        JsonElement reply = this.api.fetchMessages((String) this.session.cookie.getValue(), limit);
        List<ChatConversation> conversations = new ArrayList<>();
        JsonArray items = JsonFields.getArray("msgs", reply);
        if (items == null) {
            return conversations;
        }
        for (JsonElement item : items) {
            JsonObject from = JsonFields.getObject("fromUser", item);
            JsonObject to = JsonFields.getObject("toUser", item);
            Long fromId = from != null ? JsonFields.getLong("userId", from) : null;
            // When this account sent the last message, the row shows the recipient.
            boolean fromMe = myId > 0L && fromId != null && fromId == myId;
            JsonObject other = fromMe ? to : from;
            Long userId = other != null ? JsonFields.getLong("userId", other) : null;
            if (userId == null || userId <= 0L) {
                continue;
            }
            String nickname = JsonFields.getString("nickname", other);
            String avatarUrl = JsonFields.getString("avatarUrl", other);
            Long lastTime = JsonFields.getLong("lastMsgTime", item);
            Integer unread = JsonFields.getInt("newMsgCount", item);
            conversations.add(new ChatConversation(userId, nickname != null ? nickname : "", avatarUrl != null ? avatarUrl : "",
                    messageText(JsonFields.getString("lastMsg", item)), lastTime != null ? lastTime : 0L, unread != null ? unread : 0, fromMe));
        }
        return conversations;
    }

    /** The text of a message as the API sends it: a JSON object whose msg is the text, or the text itself. */
    private static String messageText(String raw) {
        if (raw == null) {
            return "";
        }
        try {
            String text = JsonFields.getString("msg", JsonFields.parseJsonElement(raw));
            return text != null ? text : raw;
        } catch (IllegalArgumentException e) {
            return raw;
        }
    }
}
