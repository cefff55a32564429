package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.SourcePriority;
import app.island.notification.ArtistDto;
import app.prefs.SettingKey;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's settings repository: the keys its screens write, and the settings (AppSettings) read
 * from the preferences as one state flow. settings, settingsFlow and data are that flow under the
 * names the callers read; dataStore and settingsHolder are this repository.
 */
public final class CallScope {
    public static final SettingKey allowFmActionPerformTrash = new SettingKey("allow_fm_action_perform_trash");
    public static final SettingKey allowFmActionPlayImmediate = new SettingKey("allow_fm_action_play_immediate");
    public static final SettingKey allowRadioActionPerformTrash = new SettingKey("allow_radio_action_perform_trash");
    public static final SettingKey alphaKey = new SettingKey("alpha_key");
    public static final SettingKey artistKey = new SettingKey("artist_key");
    public static final Preferences.Key<Integer> audioQuality = PreferencesKeys.intKey("audio_quality");
    public static final SettingKey balanceKey = new SettingKey("balance_key");
    public static final SettingKey blurKey = new SettingKey("blur_key");
    public static final SettingKey cwd = new SettingKey("cwd");
    public static final SettingKey disablePodcastTrash = new SettingKey("disable_podcast_trash");
    public static final SettingKey disabledOffKey = new SettingKey("disabled_off_key");
    public static final SettingKey disabledOnKey = new SettingKey("disabled_on_key");
    public static final Preferences.Key<Integer> downloadQuality = PreferencesKeys.intKey("download_quality");
    public static final SettingKey enableSmallImage = new SettingKey("enable_small_image");
    public static final SettingKey enabledOffKey = new SettingKey("enabled_off_key");
    public static final SettingKey enabledOnKey = new SettingKey("enabled_on_key");
    public static final SettingKey extraVolumeMetricsEnabled = new SettingKey("extra_volume_metrics_enabled");
    public static final SettingKey forceHttpRequest = new SettingKey("force_http_request");
    public static final SettingKey forceMobilePhoneQuickLogin = new SettingKey("force_mobile_phone_quick_login");
    public static final SettingKey forceMobilePhoneRegister = new SettingKey("force_mobile_phone_register");
    public static final SettingKey forceMobilePhoneVerifyLogin = new SettingKey("force_mobile_phone_verify_login");
    public static final SettingKey heightKey = new SettingKey("height_key");
    public static final SettingKey hideSensitiveInfo = new SettingKey("hide_sensitive_info");
    public static final SettingKey hideSensitiveInfoBlockActions = new SettingKey("hide_sensitive_info_block_actions");
    public static final Preferences.Key<Integer> listLayout = PreferencesKeys.intKey("list_layout");
    public static final SettingKey objectPluginEnabled = new SettingKey("object_plugin_enabled");
    public static final SettingKey onlyShowExpCodeSongChild = new SettingKey("only_show_exp_code_song_child");
    public static final Preferences.Key<Integer> parallelDownloads = PreferencesKeys.intKey("parallel_downloads");
    public static final SettingKey pitchKey = new SettingKey("pitch_key");
    public static final SettingKey platformKey = new SettingKey("platform_key");
    public static final Preferences.Key<Integer> playMode = PreferencesKeys.intKey("play_mode");
    public static final SettingKey qualityKey = new SettingKey("quality_key");
    public static final SettingKey radiusKey = new SettingKey("radius_key");
    public static final SettingKey scaleKey = new SettingKey("scale_key");
    public static final Preferences.Key<Integer> serverPort = PreferencesKeys.intKey("server_port");
    public static final SettingKey settingKey = new SettingKey("setting_key");
    public static final SettingKey showChangeAccountOption = new SettingKey("show_change_account_option");
    public static final SettingKey showFmAppIntervalSettings = new SettingKey("show_fm_app_interval_settings");
    public static final SettingKey showFmTrashOption = new SettingKey("show_fm_trash_option");
    public static final SettingKey showNetCall = new SettingKey("show_net_call");
    public static final SettingKey showNonPersonalFmOption = new SettingKey("show_non_personal_fm_option");
    public static final SettingKey showOldPersonalFmOption = new SettingKey("show_old_personal_fm_option");
    public static final SettingKey showPlayProgressInMainProcess = new SettingKey("show_play_progress_in_main_process");
    public static final SettingKey showPlayProgressOnLock = new SettingKey("show_play_progress_on_lock");
    public static final SettingKey showRadioTrashOption = new SettingKey("show_radio_trash_option");
    public static final SettingKey showType = new SettingKey("show_type");
    public static final SettingKey simpleShowSwitch = new SettingKey("simple_show_switch");
    public static final SettingKey showType1CustomDevice = new SettingKey("show_type1_custom_device");
    public static final SettingKey showType2CustomDevice = new SettingKey("show_type2_custom_device");
    public static final SettingKey showType3CustomDevice = new SettingKey("show_type3_custom_device");
    public static final SettingKey sizeKey = new SettingKey("size_key");
    public static final Preferences.Key<Integer> sortOrder = PreferencesKeys.intKey("sort_order");
    public static final SettingKey spacingKey = new SettingKey("spacing_key");
    public static final SettingKey speedKey = new SettingKey("speed_key");
    public static final Preferences.Key<Integer> startPage = PreferencesKeys.intKey("start_page");
    public static final Preferences.Key<Integer> themeMode = PreferencesKeys.intKey("theme_mode");
    public static final SettingKey useLocalIpForFmAuth = new SettingKey("use_local_ip_for_fm_auth");
    public static final SettingKey volumeKey = new SettingKey("volume_key");
    public static final SettingKey widthKey = new SettingKey("width_key");

    public final app.dispatch.e0_2 store;
    public final app.coroutine2.b0_2 settings;
    public final s9.b0_2 settingsFlow;
    public final s9.b0_2 data;
    public final CallScope dataStore = this;
    public final CallScope settingsHolder = this;
    /** The same holder and settings flow under the names the disk-cache and player screens read them by. */
    public final CallScope settingsStore = this;
    public final s9.b0_2 flow;
    public final s9.b0_2 state;
    /** The settings flow under the name the navigation graph collects it by. */
    public final s9.b0_2 statusFlow;
    /** The settings flow under the name the sleep-timer sheet collects it by. */
    public final s9.b0_2 scheduledAt;

    /** The store the settings switches are written to (a.a_2.A edits it). */
    public final app.dispatch.e0_2 getContext() {
        return store;
    }

    /** The settings as a StateFlow, under the name the player reads them by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<AppSettings> currentSettings() {
        return (kotlinx.coroutines.flow.StateFlow<AppSettings>) settings.d;
    }

    /** The store, under the name the song lookup hands its settings writer to. */
    public final app.dispatch.e0_2 getClient() {
        return store;
    }

    /** The store the island loops edit (a.a_2.A edits it). */
    public final app.dispatch.e0_2 getTarget() {
        return store;
    }

    /** The settings flow the scheduled collectors wrap. */
    public final s9.b0_2 getDispatcher() {
        return settings;
    }

    /** The settings flow the scene loader maps to the platforms on offer. */
    public final s9.b0_2 getCurrentScenarioFlow() {
        return settings;
    }

    public CallScope(app.dispatch.e0_2 store) {
        this.store = store;
        u9.c_2 scope = p9.a0_2.b(q8.c_2.t(p9.a0_2.c(), w9.d_2.f));
        final s9.e_2 upstream = store.getData();
        s9.e_2 mapped = new s9.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect((value, cont) -> collector.emit(read((i4.b_2) value), cont), continuation);
            }
        };
        this.settings = app.coroutine2.g0_2.l(mapped, scope, s9.j0_2.a, read(null));
        this.settingsFlow = this.settings;
        this.data = this.settings;
        this.flow = this.settings;
        this.state = this.settings;
        this.statusFlow = this.settings;
        this.scheduledAt = this.settings;
        store.state = currentSettings();
    }

    /** The settings as stored; a missing value (or no preferences yet) takes its default. */
    public static AppSettings read(i4.b_2 p) {
        return new AppSettings(
                MusicPlatform.DEFAULT,
                Quality.values()[0],
                string(p, "pref_lx_api_key", ""),
                integer(p, "pref_max_storage_mb", 0),
                string(p, "pref_download_dir", ""),
                floatValue(p, "pref_lyric_scale_portrait", 1.0f),
                floatValue(p, "pref_lyric_scale_landscape", 1.0f),
                floatValue(p, "pref_lyric_spacing_portrait", 1.0f),
                floatValue(p, "pref_lyric_spacing_landscape", 1.0f),
                floatValue(p, "pref_cover_scale", 1.0f),
                bool(p, "pref_verbatim_lyric", false),
                bool(p, "pref_simulated_verbatim", false),
                bool(p, "pref_dynamic_color", false),
                integer(p, "pref_dark_mode", 0),
                bool(p, "pref_clipboard_auto_read", false),
                string(p, "pref_last_clipboard_handled", ""),
                string(p, "pref_theme_color", ""),
                bool(p, "pref_glass_mode", false),
                bool(p, "pref_cover_dynamic_color", false),
                string(p, "pref_cover_color_style", ""),
                SourcePriority.CHAIN_ORDER,
                floatValue(p, "pref_playback_speed", 1.0f),
                bool(p, "pref_sleep_timer_wait_song_end", false),
                bool(p, "pref_lyric_s2_t", false),
                bool(p, "pref_car_lyric_enabled", false),
                bool(p, "pref_car_lyric_full_lrc", false),
                display.DisplayStyle.from(string(p, "pref_mi_island_mode", null)),
                bool(p, "pref_mi_island_auto_expand", false),
                bool(p, "pref_mi_island_title_persistent", false),
                bool(p, "pref_mi_island_len_limit", false),
                integer(p, "pref_mi_island_max_len", 0),
                string(p, "pref_mi_island_custom_title", ""),
                string(p, "pref_mi_island_layout", ""),
                string(p, "pref_mi_island_palette", ""),
                integer(p, "pref_mi_island_custom_color", 0),
                bool(p, "pref_list_show_album_name", false),
                bool(p, "pref_list_show_duration", false),
                bool(p, "pref_list_show_cover", false),
                bool(p, "pref_list_show_source", false),
                bool(p, "pref_list_show_quality", false),
                bool(p, "pref_quality_auto_highest", false),
                bool(p, "pref_download_write_tags", false),
                bool(p, "pref_download_write_cover", false),
                bool(p, "pref_download_embed_lyric", false),
                bool(p, "pref_webdav_enabled", false),
                string(p, "pref_webdav_url", ""),
                string(p, "pref_webdav_username", ""),
                string(p, "pref_webdav_password", ""),
                string(p, "pref_webdav_path", ""),
                bool(p, "pref_webdav_auto_sync", false),
                longValue(p, "pref_webdav_last_sync_time", 0L),
                string(p, "pref_brave_to_alias", ""),
                string(p, "pref_brave_to_fingerprint", ""),
                string(p, "pref_brave_to_pin", ""),
                bool(p, "pref_brave_to_receive_enabled", false),
                integer(p, "pref_brave_to_port", 0),
                longValue(p, "pref_brave_to_last_sync_time", 0L),
                bool(p, "pref_desktop_lyric_enabled", false),
                string(p, "pref_desktop_lyric_preset", ""),
                floatValue(p, "pref_desktop_lyric_font_size", 1.0f),
                floatValue(p, "pref_desktop_lyric_letter_spacing", 0.0f),
                floatValue(p, "pref_desktop_lyric_opacity", 1.0f),
                string(p, "pref_desktop_lyric_background", ""),
                integer(p, "pref_desktop_lyric_background_color", 0),
                floatValue(p, "pref_desktop_lyric_background_alpha", 1.0f),
                floatValue(p, "pref_desktop_lyric_corner", 0.0f),
                integer(p, "pref_desktop_lyric_text_color", 0),
                integer(p, "pref_desktop_lyric_highlight_color", 0),
                floatValue(p, "pref_desktop_lyric_stroke_width", 0.0f),
                integer(p, "pref_desktop_lyric_stroke_color", 0),
                bool(p, "pref_desktop_lyric_shadow", false),
                bool(p, "pref_desktop_lyric_verbatim", false),
                bool(p, "pref_desktop_lyric_show_translation", false),
                bool(p, "pref_desktop_lyric_show_next_line", false),
                bool(p, "pref_desktop_lyric_controls", false),
                bool(p, "pref_desktop_lyric_locked", false),
                bool(p, "pref_desktop_lyric_touch_through", false),
                floatValue(p, "pref_desktop_lyric_offset_x", 0.0f),
                floatValue(p, "pref_desktop_lyric_offset_y", 0.0f),
                floatValue(p, "pref_desktop_lyric_offset_x_landscape", 0.0f),
                floatValue(p, "pref_desktop_lyric_offset_y_landscape", 0.0f),
                bool(p, "pref_bit_perfect_enabled", false),
                bool(p, "pref_visualizer_enabled", false),
                string(p, "pref_visualizer_mode", ""),
                bool(p, "pref_kg_lite_enabled", false),
                bool(p, "pref_kg_lite_force", false),
                bool(p, "pref_kg_lite_auto_claim", false),
                bool(p, "pref_qishui_enabled", false),
                string(p, "pref_qishui_relay_url", ""),
                string(p, "pref_qishui_relay_secret", ""),
                bool(p, "pref_qishui_lossless", false),
                bool(p, "pref_bili_enabled", false),
                new ArrayList(),
                bool(p, "pref_cross_platform_fallback", false),
                new ArrayList(),
                bool(p, "pref_pure_black", false));
    }

    private static Object value(i4.b_2 p, String name) {
        return p == null ? null : p.c(new SettingKey(name));
    }

    private static boolean bool(i4.b_2 p, String name, boolean fallback) {
        Object v = value(p, name);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    private static int integer(i4.b_2 p, String name, int fallback) {
        Object v = value(p, name);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }

    private static long longValue(i4.b_2 p, String name, long fallback) {
        Object v = value(p, name);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    private static float floatValue(i4.b_2 p, String name, float fallback) {
        Object v = value(p, name);
        return v instanceof Number ? ((Number) v).floatValue() : fallback;
    }

    private static String string(i4.b_2 p, String name, String fallback) {
        Object v = value(p, name);
        return v instanceof String ? (String) v : fallback;
    }
}
