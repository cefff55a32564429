/*
 * Holds the app's DataStore of preferences together with the typed keys each setting is read and
 * written under. It also turns two JSON-valued settings, the source chains and the script orders,
 * into lists. Writers such as PreferenceWriteLambda edit the store through these shared key
 * constants, so a key's stored name and value type must match on every side that touches it. The
 * two parse methods never throw: null, blank or undecodable text all come back as an empty list,
 * so a caller can pass a preference's raw text straight in.
 */
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.core.model.SourceChainSerializer;
import com.selrolix.app.core.net.JsonFields;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** app settings repository (dataStore) */
public class SettingsRepository {
    // Each key is stored under the name of the AppSettings field its value fills, the names
    // CallScope reads the settings by, so both readers see the same preferences.
    public static final Preferences.Key<String> PLATFORM = PreferencesKeys.stringKey("pref_default_platform");
    /**
     * Each key pairs a stored name with a value type, and a value is found again only through a
     * key with the same name. Changing the name string here therefore leaves the value saved under
     * the old name unreachable, and the setting reads as absent.
     */
    public static final Preferences.Key<String> AUDIO_QUALITY = PreferencesKeys.stringKey("pref_quality");
    public static final Preferences.Key<String> SOURCE_STRATEGY = PreferencesKeys.stringKey("pref_source_priority");
    /**
     * String keys that hold structured data keep it as text. The parse methods below decode such
     * text and give an empty list when it is missing or cannot be read.
     */
    public static final Preferences.Key<String> SOURCE_CHAINS = PreferencesKeys.stringKey("pref_source_chains");
    public static final Preferences.Key<String> DISPLAY_STYLE = PreferencesKeys.stringKey("pref_mi_island_mode");
    public static final Preferences.Key<String> HOME_SECTIONS = PreferencesKeys.stringKey("pref_script_orders");
    public static final Preferences.Key<String> CUSTOM_API = PreferencesKeys.stringKey("pref_lx_api_key");
    /**
     * Every stored name in this list is distinct. A new key must take an unused name, because two
     * keys with one name would read and write the same slot.
     */
    public static final Preferences.Key<Integer> CACHE_SIZE_MB = PreferencesKeys.intKey("pref_max_storage_mb");
    public static final Preferences.Key<String> DOWNLOAD_SUBDIR = PreferencesKeys.stringKey("pref_download_dir");
    public static final Preferences.Key<Float> LYRIC_SCALE = PreferencesKeys.floatKey("pref_lyric_scale_portrait");
    public static final Preferences.Key<Float> TRANSLATION_SCALE = PreferencesKeys.floatKey("pref_lyric_scale_landscape");
    public static final Preferences.Key<Float> PLAYBACK_SPEED = PreferencesKeys.floatKey("pref_lyric_spacing_portrait");
    public static final Preferences.Key<Float> PLAYBACK_PITCH = PreferencesKeys.floatKey("pref_lyric_spacing_landscape");
    public static final Preferences.Key<Float> VOLUME_BOOST = PreferencesKeys.floatKey("pref_cover_scale");
    public static final Preferences.Key<Boolean> SHOW_LYRICS = PreferencesKeys.booleanKey("pref_verbatim_lyric");
    public static final Preferences.Key<Boolean> SHOW_TRANSLATION = PreferencesKeys.booleanKey("pref_simulated_verbatim");
    public static final Preferences.Key<Boolean> SHOW_COVER = PreferencesKeys.booleanKey("pref_dynamic_color");
    public static final Preferences.Key<Integer> THEME_COLOR = PreferencesKeys.intKey("pref_dark_mode");
    public static final Preferences.Key<Boolean> DYNAMIC_COLOR = PreferencesKeys.booleanKey("pref_clipboard_auto_read");
    public static final Preferences.Key<String> FONT_PATH = PreferencesKeys.stringKey("pref_last_clipboard_handled");
    public static final Preferences.Key<String> FILE_NAME_FORMAT = PreferencesKeys.stringKey("pref_theme_color");
    public static final Preferences.Key<Boolean> KEEP_SCREEN_ON = PreferencesKeys.booleanKey("pref_glass_mode");
    public static final Preferences.Key<Boolean> AUTO_PLAY = PreferencesKeys.booleanKey("pref_cover_dynamic_color");
    public static final Preferences.Key<String> COVER_SCALE_MODE = PreferencesKeys.stringKey("pref_cover_color_style");
    public static final Preferences.Key<Float> BLUR_STRENGTH = PreferencesKeys.floatKey("pref_playback_speed");
    public static final Preferences.Key<Boolean> GAPLESS = PreferencesKeys.booleanKey("pref_sleep_timer_wait_song_end");
    public static final Preferences.Key<Boolean> SKIP_SILENCE = PreferencesKeys.booleanKey("pref_lyric_s2_t");
    public static final Preferences.Key<Boolean> RESUME_ON_START = PreferencesKeys.booleanKey("pref_car_lyric_enabled");
    public static final Preferences.Key<Boolean> IGNORE_AUDIO_FOCUS = PreferencesKeys.booleanKey("pref_car_lyric_full_lrc");
    public static final Preferences.Key<Boolean> EMBED_LYRICS = PreferencesKeys.booleanKey("pref_mi_island_auto_expand");
    public static final Preferences.Key<Boolean> EMBED_COVER = PreferencesKeys.booleanKey("pref_mi_island_title_persistent");
    public static final Preferences.Key<Boolean> SAVE_LRC_FILE = PreferencesKeys.booleanKey("pref_mi_island_len_limit");
    public static final Preferences.Key<Integer> MAX_CONCURRENT_DOWNLOADS = PreferencesKeys.intKey("pref_mi_island_max_len");
    public static final Preferences.Key<String> PROXY_ADDRESS = PreferencesKeys.stringKey("pref_mi_island_custom_title");
    /**
     * PreferenceWriteLambda with kind 15 writes its value under this key. The key's type is
     * String, so that value has to be a String for readers of this key to get text back.
     */
    public static final Preferences.Key<String> LYRIC_LAYOUT = PreferencesKeys.stringKey("pref_mi_island_layout");
    public static final Preferences.Key<String> PLAYER_BACKGROUND = PreferencesKeys.stringKey("pref_mi_island_palette");
    public static final Preferences.Key<Integer> SLEEP_TIMER_MINUTES = PreferencesKeys.intKey("pref_mi_island_custom_color");
    public static final Preferences.Key<Boolean> SHOW_PREVIOUS_BUTTON = PreferencesKeys.booleanKey("pref_list_show_album_name");
    public static final Preferences.Key<Boolean> SHOW_NEXT_BUTTON = PreferencesKeys.booleanKey("pref_list_show_duration");
    public static final Preferences.Key<Boolean> SHOW_LIKE_BUTTON = PreferencesKeys.booleanKey("pref_list_show_cover");
    public static final Preferences.Key<Boolean> SHOW_LOOP_BUTTON = PreferencesKeys.booleanKey("pref_list_show_source");
    public static final Preferences.Key<Boolean> SHOW_QUEUE_BUTTON = PreferencesKeys.booleanKey("pref_list_show_quality");
    public static final Preferences.Key<Boolean> STATUS_BAR_LYRICS = PreferencesKeys.booleanKey("pref_quality_auto_highest");
    public static final Preferences.Key<Boolean> DESKTOP_LYRICS = PreferencesKeys.booleanKey("pref_download_write_tags");
    public static final Preferences.Key<Boolean> LOCK_DESKTOP_LYRICS = PreferencesKeys.booleanKey("pref_download_write_cover");
    public static final Preferences.Key<Boolean> HIDE_FROM_RECENTS = PreferencesKeys.booleanKey("pref_download_embed_lyric");
    public static final Preferences.Key<Boolean> DEBUG_LOG = PreferencesKeys.booleanKey("pref_webdav_enabled");
    public static final Preferences.Key<String> WEBDAV_URL = PreferencesKeys.stringKey("pref_webdav_url");
    public static final Preferences.Key<String> WEBDAV_USER = PreferencesKeys.stringKey("pref_webdav_username");
    public static final Preferences.Key<String> WEBDAV_PASSWORD = PreferencesKeys.stringKey("pref_webdav_password");
    public static final Preferences.Key<String> WEBDAV_PATH = PreferencesKeys.stringKey("pref_webdav_path");
    public static final Preferences.Key<Boolean> AUTO_BACKUP = PreferencesKeys.booleanKey("pref_webdav_auto_sync");
    /**
     * A long key, so values beyond the int range fit.
     */
    public static final Preferences.Key<Long> LAST_BACKUP_TIME = PreferencesKeys.longKey("pref_webdav_last_sync_time");
    public static final Preferences.Key<String> LAST_VERSION = PreferencesKeys.stringKey("pref_brave_to_alias");
    public static final Preferences.Key<String> IGNORED_VERSION = PreferencesKeys.stringKey("pref_brave_to_fingerprint");
    public static final Preferences.Key<String> ANNOUNCEMENT_ID = PreferencesKeys.stringKey("pref_brave_to_pin");
    public static final Preferences.Key<Boolean> LAN_SHARE = PreferencesKeys.booleanKey("pref_brave_to_receive_enabled");
    public static final Preferences.Key<Integer> LAN_SHARE_PORT = PreferencesKeys.intKey("pref_brave_to_port");
    public static final Preferences.Key<Long> LAST_SYNC_TIME = PreferencesKeys.longKey("pref_brave_to_last_sync_time");
    public static final Preferences.Key<Boolean> LAN_AUTO_ACCEPT = PreferencesKeys.booleanKey("pref_desktop_lyric_enabled");
    /**
     * PreferenceWriteLambda with kind 14 writes its value under this key. As with kind 15, the
     * value it carries should be a String to match the key's type.
     */
    public static final Preferences.Key<String> VISUALIZER_STYLE = PreferencesKeys.stringKey("pref_desktop_lyric_preset");
    public static final Preferences.Key<Float> VISUALIZER_BLUR = PreferencesKeys.floatKey("pref_desktop_lyric_font_size");
    public static final Preferences.Key<Float> VISUALIZER_SPEED = PreferencesKeys.floatKey("pref_desktop_lyric_letter_spacing");
    public static final Preferences.Key<Float> VISUALIZER_INTENSITY = PreferencesKeys.floatKey("pref_desktop_lyric_opacity");
    public static final Preferences.Key<String> BACKGROUND_SOURCE = PreferencesKeys.stringKey("pref_desktop_lyric_background");
    public static final Preferences.Key<Integer> BACKGROUND_PRESET = PreferencesKeys.intKey("pref_desktop_lyric_background_color");
    public static final Preferences.Key<Float> BACKGROUND_DIM = PreferencesKeys.floatKey("pref_desktop_lyric_background_alpha");
    public static final Preferences.Key<Float> BACKGROUND_BLUR = PreferencesKeys.floatKey("pref_desktop_lyric_corner");
    public static final Preferences.Key<Integer> BACKGROUND_COLOR_TOP = PreferencesKeys.intKey("pref_desktop_lyric_text_color");
    public static final Preferences.Key<Integer> BACKGROUND_COLOR_BOTTOM = PreferencesKeys.intKey("pref_desktop_lyric_highlight_color");
    public static final Preferences.Key<Float> BACKGROUND_ANGLE = PreferencesKeys.floatKey("pref_desktop_lyric_stroke_width");
    public static final Preferences.Key<Integer> ACCENT_COLOR = PreferencesKeys.intKey("pref_desktop_lyric_stroke_color");
    public static final Preferences.Key<Boolean> SWIPE_TO_SKIP = PreferencesKeys.booleanKey("pref_desktop_lyric_shadow");
    public static final Preferences.Key<Boolean> DOUBLE_TAP_TO_LIKE = PreferencesKeys.booleanKey("pref_desktop_lyric_verbatim");
    public static final Preferences.Key<Boolean> LONG_PRESS_TO_QUEUE = PreferencesKeys.booleanKey("pref_desktop_lyric_show_translation");
    public static final Preferences.Key<Boolean> SHOW_MINI_PLAYER = PreferencesKeys.booleanKey("pref_desktop_lyric_show_next_line");
    public static final Preferences.Key<Boolean> SHOW_SEARCH_HISTORY = PreferencesKeys.booleanKey("pref_desktop_lyric_controls");
    public static final Preferences.Key<Boolean> MINI_PLAYER_EXPANDED = PreferencesKeys.booleanKey("pref_desktop_lyric_locked");
    public static final Preferences.Key<Boolean> COMPACT_LAYOUT = PreferencesKeys.booleanKey("pref_desktop_lyric_touch_through");
    public static final Preferences.Key<Float> FLOATING_LYRIC_X = PreferencesKeys.floatKey("pref_desktop_lyric_offset_x");
    public static final Preferences.Key<Float> FLOATING_LYRIC_Y = PreferencesKeys.floatKey("pref_desktop_lyric_offset_y");
    public static final Preferences.Key<Float> FLOATING_LYRIC_WIDTH = PreferencesKeys.floatKey("pref_desktop_lyric_offset_x_landscape");
    public static final Preferences.Key<Float> FLOATING_LYRIC_HEIGHT = PreferencesKeys.floatKey("pref_desktop_lyric_offset_y_landscape");
    public static final Preferences.Key<Boolean> FLOATING_LYRIC_LOCKED = PreferencesKeys.booleanKey("pref_bit_perfect_enabled");
    public static final Preferences.Key<Boolean> FLOATING_LYRIC_CLICK_THROUGH = PreferencesKeys.booleanKey("pref_visualizer_enabled");
    public static final Preferences.Key<String> LYRIC_DISPLAY_LINES = PreferencesKeys.stringKey("pref_visualizer_mode");
    public static final Preferences.Key<Boolean> SHOW_ALBUM_INFO = PreferencesKeys.booleanKey("pref_kg_lite_enabled");
    public static final Preferences.Key<Boolean> SHOW_ARTIST_INFO = PreferencesKeys.booleanKey("pref_kg_lite_force");
    public static final Preferences.Key<Boolean> SHOW_BITRATE = PreferencesKeys.booleanKey("pref_kg_lite_auto_claim");
    public static final Preferences.Key<Boolean> CHECK_UPDATES = PreferencesKeys.booleanKey("pref_qishui_enabled");
    public static final Preferences.Key<String> CUSTOM_SCRIPT_URL = PreferencesKeys.stringKey("pref_qishui_relay_url");
    public static final Preferences.Key<String> CUSTOM_SCRIPT_NAME = PreferencesKeys.stringKey("pref_qishui_relay_secret");
    public static final Preferences.Key<Boolean> AGREED_TERMS = PreferencesKeys.booleanKey("pref_qishui_lossless");
    public static final Preferences.Key<Boolean> ONBOARDING_DONE = PreferencesKeys.booleanKey("pref_bili_enabled");
    /**
     * Any key added after this one needs the same care: its stored name must be unused above and
     * must stay unchanged once values have been saved under it.
     */
    public static final Preferences.Key<Boolean> SOURCE_FALLBACK = PreferencesKeys.booleanKey("pref_cross_platform_fallback");

    /**
     * The one store every key here is read and written through. It is passed in rather than built
     * here, so the caller decides which store is used. Every reader of these keys must be given
     * the same store to see one set of values.
     */
    private final DataStore<Preferences> dataStore;

    /**
     * Only keeps the store; no read or write happens until a caller edits or collects it through
     * getDataStore.
     */
    public SettingsRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Returns the store itself, so an edit made through it is seen by every collector of that same
     * store.
     */
    public final DataStore<Preferences> getDataStore() {
        return dataStore;
    }

    /** The saved source chains, a JSON list; missing or unreadable text gives no chains. */
    @SuppressWarnings("unchecked")
    public final List<app.core.model.SourceChain> parseSourceChains(String json) {
        // Null, empty and whitespace-only text count as no saved chains before any decoding is
        // tried. For example, "   " trims to nothing and returns at once.
        if (json == null || json.trim().isEmpty()) {
            // emptyList gives Kotlin's shared immutable empty list, so callers must not try to add
            // to the result.
            return CollectionsKt.emptyList();
        }
        try {
            // Decodes the whole text as one JSON list, reading each element with
            // SourceChainSerializer. The cast is unchecked because the list serializer is built at
            // runtime. For example, "[]" decodes to an empty list, while a JSON object in place of
            // a list fails to decode and falls to the catch below.
            return (List<app.core.model.SourceChain>) JsonFields.JSON.decode(json, BuiltinSerializersKt.ListSerializer(SourceChainSerializer.INSTANCE));
        } catch (Exception e) {
            // Any decode failure, such as malformed JSON or a field of the wrong type, is caught
            // and read as no chains. A bad saved value therefore never stops the caller; it reads
            // as empty until a new value is written over it.
            return CollectionsKt.emptyList();
        }
    }

    /**
     * The saved orders of the scripts and plugins (the key's list of ScriptOrder, as the source page
     * stores it and the loaders read it); missing or unreadable text gives none.
     */
    public final List parseHomeSections(String json) {
        // Same guard as parseSourceChains: null or blank text means no saved orders, and decoding
        // is not attempted.
        if (json == null || json.trim().isEmpty()) {
            return CollectionsKt.emptyList();
        }
        try {
            // Each element is read with ScriptOrderSerializer. The raw List return leaves the
            // element type to the caller, who gets ScriptOrder objects when decoding succeeds.
            return (List) JsonFields.JSON.decode(json, BuiltinSerializersKt.ListSerializer(app.core.model.ScriptOrderSerializer.INSTANCE));
        } catch (Exception e) {
            // A failed decode returns an empty list, just as missing text does, so callers cannot
            // tell an unreadable value from no value.
            return CollectionsKt.emptyList();
        }
    }
}
