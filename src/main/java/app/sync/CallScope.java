package app.sync;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.prefs.SettingKey;

import store.SettingsRepository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's settings repository: the keys its screens write, and the settings (AppSettings) read
 * from the preferences as one state flow. settings, settingsFlow and data are that flow under the
 * names the callers read; dataStore and settingsHolder are this repository.
 */
public final class CallScope {
    public static final SettingKey allowFmActionPerformTrash = new SettingKey("pref_clipboard_auto_read");
    public static final SettingKey allowFmActionPlayImmediate = new SettingKey("pref_cover_dynamic_color");
    public static final SettingKey allowRadioActionPerformTrash = new SettingKey("allow_radio_action_perform_trash");
    public static final SettingKey alphaKey = new SettingKey("alpha_key");
    public static final SettingKey artistKey = new SettingKey("pref_mi_island_mode");
    public static final Preferences.Key<Integer> audioQuality = PreferencesKeys.intKey("audio_quality");
    public static final SettingKey balanceKey = new SettingKey("balance_key");
    public static final SettingKey blurKey = new SettingKey("blur_key");
    public static final SettingKey cwd = new SettingKey("pref_bili_enabled");
    public static final SettingKey disablePodcastTrash = new SettingKey("disable_podcast_trash");
    public static final SettingKey disabledOffKey = new SettingKey("pref_desktop_lyric_offset_y");
    public static final SettingKey disabledOnKey = new SettingKey("pref_desktop_lyric_offset_x");
    public static final Preferences.Key<Integer> downloadQuality = PreferencesKeys.intKey("download_quality");
    public static final SettingKey enableSmallImage = new SettingKey("pref_bit_perfect_enabled");
    public static final SettingKey enabledOffKey = new SettingKey("pref_desktop_lyric_offset_y_landscape");
    public static final SettingKey enabledOnKey = new SettingKey("pref_desktop_lyric_offset_x_landscape");
    public static final SettingKey extraVolumeMetricsEnabled = new SettingKey("pref_dynamic_color");
    public static final SettingKey forceHttpRequest = new SettingKey("force_http_request");
    public static final SettingKey forceMobilePhoneQuickLogin = new SettingKey("force_mobile_phone_quick_login");
    public static final SettingKey forceMobilePhoneRegister = new SettingKey("force_mobile_phone_register");
    public static final SettingKey forceMobilePhoneVerifyLogin = new SettingKey("force_mobile_phone_verify_login");
    public static final SettingKey heightKey = new SettingKey("height_key");
    public static final SettingKey hideSensitiveInfo = new SettingKey("pref_car_lyric_enabled");
    public static final SettingKey hideSensitiveInfoBlockActions = new SettingKey("pref_car_lyric_full_lrc");
    public static final Preferences.Key<Integer> listLayout = PreferencesKeys.intKey("list_layout");
    public static final SettingKey objectPluginEnabled = new SettingKey("pref_download_write_tags");
    public static final SettingKey onlyShowExpCodeSongChild = new SettingKey("only_show_exp_code_song_child");
    public static final Preferences.Key<Integer> parallelDownloads = SettingsRepository.MAX_CONCURRENT_DOWNLOADS;
    public static final SettingKey pitchKey = new SettingKey("pitch_key");
    public static final SettingKey platformKey = new SettingKey("pref_default_platform");
    public static final Preferences.Key<Integer> playMode = SettingsRepository.CACHE_SIZE_MB;
    public static final SettingKey qualityKey = new SettingKey("pref_quality");
    public static final SettingKey radiusKey = new SettingKey("radius_key");
    public static final SettingKey scaleKey = new SettingKey("scale_key");
    public static final Preferences.Key<Integer> serverPort = PreferencesKeys.intKey("pref_brave_to_port");
    public static final SettingKey settingKey = new SettingKey("setting_key");
    public static final SettingKey showChangeAccountOption = new SettingKey("show_change_account_option");
    public static final SettingKey showFmAppIntervalSettings = new SettingKey("pref_download_write_cover");
    public static final SettingKey showFmTrashOption = new SettingKey("show_fm_trash_option");
    public static final SettingKey showNetCall = new SettingKey("pref_glass_mode");
    public static final SettingKey showNonPersonalFmOption = new SettingKey("show_non_personal_fm_option");
    public static final SettingKey showOldPersonalFmOption = new SettingKey("show_old_personal_fm_option");
    public static final SettingKey showPlayProgressInMainProcess = new SettingKey("show_play_progress_in_main_process");
    public static final SettingKey showPlayProgressOnLock = new SettingKey("show_play_progress_on_lock");
    public static final SettingKey showRadioTrashOption = new SettingKey("show_radio_trash_option");
    public static final SettingKey showType = new SettingKey("show_type");
    public static final SettingKey simpleShowSwitch = new SettingKey("simple_show_switch");
    public static final SettingKey showType1CustomDevice = new SettingKey("pref_kg_lite_auto_claim");
    public static final SettingKey showType2CustomDevice = new SettingKey("pref_kg_lite_enabled");
    public static final SettingKey showType3CustomDevice = new SettingKey("pref_kg_lite_force");
    public static final SettingKey sizeKey = new SettingKey("size_key");
    public static final Preferences.Key<Integer> sortOrder = SettingsRepository.SLEEP_TIMER_MINUTES;
    public static final SettingKey spacingKey = new SettingKey("spacing_key");
    public static final SettingKey speedKey = new SettingKey("speed_key");
    public static final Preferences.Key<Integer> startPage = PreferencesKeys.intKey("start_page");
    public static final Preferences.Key<Integer> themeMode = SettingsRepository.THEME_COLOR;
    public static final SettingKey useLocalIpForFmAuth = new SettingKey("pref_download_embed_lyric");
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
        final SettingsRepository repository = new SettingsRepository((androidx.datastore.core.DataStore) store.store);
        s9.e_2 mapped = new s9.e_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect(new ForwardingCollector(collector, repository, 0), continuation);
            }
        };
        this.settings = app.coroutine2.g0_2.l(mapped, scope, s9.j0_2.a, read(repository, null));
        this.settingsFlow = this.settings;
        this.data = this.settings;
        this.flow = this.settings;
        this.state = this.settings;
        this.statusFlow = this.settings;
        this.scheduledAt = this.settings;
        store.state = currentSettings();
    }

    /**
     * The settings as stored, built by the settings reader (ForwardingCollector, mode 0) from the
     * preferences; a missing value (or no preferences yet) takes the reader's default.
     */
    public static AppSettings read(i4.b_2 p) {
        return read(new SettingsRepository(null), p);
    }

    static AppSettings read(SettingsRepository repository, Preferences p) {
        final AppSettings[] out = new AppSettings[1];
        FlowCollector sink = (value, cont) -> {
            out[0] = (AppSettings) value;
            return kotlin.Unit.INSTANCE;
        };
        // Nothing in the reader suspends, so the settings are built before emit returns.
        new ForwardingCollector(sink, repository, 0).emit(p != null ? p : PreferencesFactory.createEmpty(), NO_WAIT);
        return out[0];
    }

    private static final Continuation<Object> NO_WAIT = new Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
}
