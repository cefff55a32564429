package app.sync;

import app.prefs.SettingKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Signed-in state of the NetEase account, kept in the app's preferences: cookie, user id and
 * profile, each read as a state flow; and the room flows (playback, queue, lyrics) shared with
 * the listen-together screens.
 */
public final class SessionState {
    public static final SettingKey cookieKey = new SettingKey("ncm_cookie");
    public static final SettingKey userIdKey = new SettingKey("ncm_user_id");
    public static final SettingKey tokenKey = new SettingKey("ncm_token");
    public static final SettingKey profileKey = new SettingKey("ncm_profile_json");
    public static final SettingKey loginTimeKey = new SettingKey("ncm_login_time");
    public static final SettingKey expiresAtKey = new SettingKey("ncm_expires_at");
    public static final SettingKey enabledKey = new SettingKey("ncm_enabled");
    public static final SettingKey settingKey = new SettingKey("ncm_setting");
    public static final SettingKey enableWbi = new SettingKey("enable_wbi");
    /** Lyric offsets (milliseconds, as text) of the three lyric lines. */
    public static final SettingKey primarySyncKey = new SettingKey("lyric_offset_primary");
    public static final SettingKey secondarySyncKey = new SettingKey("lyric_offset_secondary");
    public static final SettingKey tertiarySyncKey = new SettingKey("lyric_offset_tertiary");
    /** The id of the last shared song the chat poller handed on, so it is not offered twice. */
    public static final SettingKey handledMessageIdKey = new SettingKey("ncm_handled_message_id");

    public final app.dispatch.e0_2 dataStore;
    /** The same store under the name the chat poller writes through. */
    public final app.dispatch.e0_2 client;
    /** The cookie; "" when signed out. */
    public final s9.b0_2 state;
    /** state, under the name the player layout reads the cookie by. */
    public final s9.b0_2 flow;
    /** The profile (NcmProfile) or null when signed out. */
    public final s9.b0_2 userFlow;
    public final Cookie cookie;
    public final Cookie store;
    public final Profile profile;
    public final SessionInfo sessionInfo;
    /** The handled message id as stored (EqualizerValueWriter(id) writes it); 0 before any. */
    public final kotlinx.coroutines.flow.StateFlow<Long> handledMessageId;
    public final s9.b0_2 playbackState = new s9.b0_2(StateFlowKt.MutableStateFlow(null));
    public final s9.b0_2 queueState = new s9.b0_2(StateFlowKt.MutableStateFlow(null));
    public final s9.b0_2 lyricsState = new s9.b0_2(StateFlowKt.MutableStateFlow(null));

    /** A stored value read as a state flow; flow and state are the same flow under the callers' names. */
    public static final class Cookie implements kotlinx.coroutines.flow.StateFlow<String> {
        public final s9.b0_2 flow;
        public final s9.b0_2 state;

        public Cookie(s9.b0_2 flow) {
            this.flow = flow;
            this.state = flow;
        }

        /** The cookie as text; "" when signed out. */
        @Override
        public String getValue() {
            Object value = flow.getValue();
            return value == null ? "" : value.toString();
        }

        @Override
        public java.util.List<String> getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** A stored value read as a state flow; flow and state are the same flow under the callers' names. */
    public static final class Profile implements kotlinx.coroutines.flow.StateFlow<app.core.model.NcmProfile> {
        public final s9.b0_2 flow;
        public final s9.b0_2 state;

        public Profile(s9.b0_2 flow) {
            this.flow = flow;
            this.state = flow;
        }

        /** The signed-in profile, or null when signed out. */
        @Override
        public app.core.model.NcmProfile getValue() {
            Object value = flow.getValue();
            return value instanceof app.core.model.NcmProfile ? (app.core.model.NcmProfile) value : null;
        }

        @Override
        public java.util.List<app.core.model.NcmProfile> getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static final class SessionInfo {
        public final s9.b0_2 userId;

        public SessionInfo(s9.b0_2 userId) {
            this.userId = userId;
        }
    }

    public SessionState(app.dispatch.e0_2 dataStore) {
        this.dataStore = dataStore;
        this.client = dataStore;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        s9.l0_2 strategy = s9.j0_2.a;
        // One collector of the preferences sets the profile and the user id before the cookie, so
        // whoever reacts to a new cookie (the home's cloud card) reads the profile stored with it.
        final ItemSlots cookieOf = new ItemSlots(dataStore.getData(), this, 20);
        final ItemSlots userIdOf = new ItemSlots(dataStore.getData(), this, 21);
        final ItemSlots profileOf = new ItemSlots(dataStore.getData(), this, 22);
        final kotlinx.coroutines.flow.MutableStateFlow cookieValue = StateFlowKt.MutableStateFlow("");
        final kotlinx.coroutines.flow.MutableStateFlow userIdValue = StateFlowKt.MutableStateFlow("");
        final kotlinx.coroutines.flow.MutableStateFlow profileValue = StateFlowKt.MutableStateFlow(null);
        final kotlinx.coroutines.flow.Flow preferences = dataStore.getData();
        p9.a0_2.v(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> preferences.collect((value, cont) -> {
            profileValue.setValue(profileOf.map((i4.b_2) value));
            userIdValue.setValue(userIdOf.map((i4.b_2) value));
            cookieValue.setValue(cookieOf.map((i4.b_2) value));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        this.state = new s9.b0_2(cookieValue);
        this.userFlow = new s9.b0_2(profileValue);
        s9.b0_2 userId = new s9.b0_2(userIdValue);
        this.flow = this.state;
        this.cookie = new Cookie(this.state);
        this.store = this.cookie;
        this.profile = new Profile(this.userFlow);
        this.sessionInfo = new SessionInfo(userId);
        final kotlinx.coroutines.flow.Flow upstream = dataStore.getData();
        kotlinx.coroutines.flow.Flow handled = (collector, continuation) -> upstream.collect(
                (value, cont) -> collector.emit(handledId((i4.b_2) value), cont), continuation);
        this.handledMessageId = s9.g0_2.l(handled, scope, strategy, 0L);
    }

    /** The stored handled message id; 0 when none is stored. */
    static Long handledId(i4.b_2 preferences) {
        Object value = preferences.c(handledMessageIdKey);
        return value instanceof Long ? (Long) value : 0L;
    }
}
