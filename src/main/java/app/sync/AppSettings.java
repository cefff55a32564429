/*
 * Holds one set of the app's user settings in public final fields and gives it value equality,
 * hashing and a text form. There are two constructors. The shorter one fixes sourcePriority to
 * SourcePriority.CHAIN_ORDER, copies the source-chain list and sets pureBlack to false, then hands
 * everything to the full constructor. The full constructor null-checks five arguments and assigns
 * the rest as given. equals, hashCode and toString cover every declared setting except the alias
 * fields platform, platform3Enabled and platform4Enabled. Getters expose some fields under other
 * names, and static DataStore keys name the text entries, three of them taken from
 * store.SettingsRepository.
 */
package app.sync;

import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.SourcePriority;
import app.download2.LayoutHelpers;
import app.island.notification.ArtistDto;
import app.mapping.CanvasDraw;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * No instance changes after construction, because every field reference is final and there are no
 * setters. A changed setting therefore means building a new AppSettings, and two of them can be
 * compared with equals to see whether any setting differs. The two lists are still mutable objects
 * behind their final references.
 */
public final class AppSettings {
    /**
     * The full constructor copies this same reference into platform and null-checks it first.
     * equals compares it with == rather than equals.
     */
    public final MusicPlatform defaultPlatform;
    /**
     * quality is null-checked in the full constructor, compared with == in equals and hashed
     * through its own hashCode.
     */
    public final Quality quality;
    public final String lxApiKey;
    public final int maxStorageMb;
    public final String downloadDir;
    /**
     * Lyric scale and spacing come in portrait and landscape pairs. Each float is compared in
     * equals with Float.compare, so NaN counts as equal to NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float lyricScalePortrait;
    public final float lyricScaleLandscape;
    public final float lyricSpacingPortrait;
    public final float lyricSpacingLandscape;
    public final float coverScale;
    public final boolean verbatimLyric;
    public final boolean simulatedVerbatim;
    public final boolean dynamicColor;
    /**
     * darkMode is a plain int. equals compares it with == and hashCode adds it as its own value,
     * so any int, including ones the app never writes, survives round trips through this class.
     */
    public final int darkMode;
    public final boolean clipboardAutoRead;
    /**
     * lastClipboardHandled is a String that takes part in equals and hashCode, so two sets that
     * differ only in it are unequal.
     */
    public final String lastClipboardHandled;
    public final String themeColor;
    public final boolean glassMode;
    public final boolean coverDynamicColor;
    public final String coverColorStyle;
    /**
     * Both constructors store sourcePriority, but the shorter one always passes
     * SourcePriority.CHAIN_ORDER. Any instance built through it carries that value whatever else
     * it was given.
     */
    public final SourcePriority sourcePriority;
    /**
     * playbackSpeed is kept as any float, including zero, negative or NaN. Through Float.compare,
     * two NaN speeds still make equal objects.
     */
    public final float playbackSpeed;
    public final boolean sleepTimerWaitSongEnd;
    public final boolean lyricS2T;
    public final boolean carLyricEnabled;
    public final boolean carLyricFullLrc;
    /**
     * miIslandMode is null-checked in the full constructor and compared by reference (==) in
     * equals. getIslandMode and getOptions both return this same object unchanged.
     */
    public final ArtistDto miIslandMode;
    public final boolean miIslandAutoExpand;
    public final boolean miIslandTitlePersistent;
    public final boolean miIslandLenLimit;
    /**
     * miIslandMaxLen and the miIslandLenLimit switch above it are stored and compared
     * independently, so a length value is kept and still affects equality even when the switch is
     * off.
     */
    public final int miIslandMaxLen;
    public final String miIslandCustomTitle;
    public final String miIslandLayout;
    public final String miIslandPalette;
    /**
     * Colour fields such as miIslandCustomColor are plain ints, compared with == and hashed as
     * their own value. Nothing in this class splits them into channels.
     */
    public final int miIslandCustomColor;
    public final boolean listShowAlbumName;
    public final boolean listShowDuration;
    public final boolean listShowCover;
    public final boolean listShowSource;
    public final boolean listShowQuality;
    /**
     * qualityAutoHighest is also returned by getUseFallbackSongInfo. The three download flags
     * below are returned by getTagWriteInfo, getTagEmbedCover and getTagEmbedLyrics, one flag
     * each.
     */
    public final boolean qualityAutoHighest;
    public final boolean downloadWriteTags;
    public final boolean downloadWriteCover;
    public final boolean downloadEmbedLyric;
    public final boolean webdavEnabled;
    public final String webdavUrl;
    public final String webdavUsername;
    public final String webdavPassword;
    public final String webdavPath;
    public final boolean webdavAutoSync;
    /**
     * webdavLastSyncTime and braveToLastSyncTime are longs that take part in equals, so two sets
     * that differ only in a last-sync stamp are unequal. hashCode folds each stamp into an int by
     * XOR-ing its high and low 32 bits.
     */
    public final long webdavLastSyncTime;
    public final String braveToAlias;
    public final String braveToFingerprint;
    public final String braveToPin;
    /**
     * braveToReceiveEnabled is also returned by getReceiverEnabled. That getter reads no other
     * field, so braveToPort and the other LAN fields do not affect its result.
     */
    public final boolean braveToReceiveEnabled;
    public final int braveToPort;
    public final long braveToLastSyncTime;
    public final boolean desktopLyricEnabled;
    public final String desktopLyricPreset;
    public final float desktopLyricFontSize;
    public final float desktopLyricLetterSpacing;
    public final float desktopLyricOpacity;
    public final String desktopLyricBackground;
    /**
     * The desktop-lyric background has an int colour and a separate float alpha. This class stores
     * and compares them apart and never combines them.
     */
    public final int desktopLyricBackgroundColor;
    public final float desktopLyricBackgroundAlpha;
    public final float desktopLyricCorner;
    public final int desktopLyricTextColor;
    public final int desktopLyricHighlightColor;
    public final float desktopLyricStrokeWidth;
    public final int desktopLyricStrokeColor;
    public final boolean desktopLyricShadow;
    public final boolean desktopLyricVerbatim;
    public final boolean desktopLyricShowTranslation;
    public final boolean desktopLyricShowNextLine;
    public final boolean desktopLyricControls;
    public final boolean desktopLyricLocked;
    public final boolean desktopLyricTouchThrough;
    /**
     * The desktop-lyric position is four independent floats, one X/Y pair for each orientation.
     * None of them is derived from another, and each is compared with Float.compare.
     */
    public final float desktopLyricOffsetX;
    public final float desktopLyricOffsetY;
    public final float desktopLyricOffsetXLandscape;
    public final float desktopLyricOffsetYLandscape;
    public final boolean bitPerfectEnabled;
    public final boolean visualizerEnabled;
    public final String visualizerMode;
    public final boolean kgLiteEnabled;
    public final boolean kgLiteForce;
    public final boolean kgLiteAutoClaim;
    public final boolean qishuiEnabled;
    public final String qishuiRelayUrl;
    public final String qishuiRelaySecret;
    public final boolean qishuiLossless;
    public final boolean biliEnabled;
    /** defaultPlatform, and the switches of the two platforms that can be turned off (qishui, bili), under the names the rank page reads. */
    public final MusicPlatform platform;
    /**
     * platform3Enabled and platform4Enabled are filled from the same arguments as qishuiEnabled
     * and biliEnabled. Like platform, they are left out of equals, hashCode and toString; nothing
     * is lost by this, because the fields they copy are covered.
     */
    public final boolean platform3Enabled;
    public final boolean platform4Enabled;
    /**
     * sourceChains is a raw ArrayList. The shorter constructor fills it with a fresh copy of the
     * list it receives, so later changes to the caller's list do not show up here. The full
     * constructor keeps the exact list it is given, so that caller and this object share one list.
     */
    public final ArrayList sourceChains;
    public final boolean crossPlatformFallback;
    /**
     * scriptOrders is a raw List kept as given by both constructors. It is null-checked, compared
     * in equals through Intrinsics.areEqual and hashed through its own hashCode.
     */
    public final List scriptOrders;
    /**
     * pureBlack is false for every instance the shorter constructor builds; only the full
     * constructor takes it as an argument. It still counts in equals and hashCode like any other
     * setting.
     */
    public final boolean pureBlack;

    /*
     * The text settings SettingsWriterLambda writes. The quality, API key and download folder share
     * the keys the settings reader uses; the others are kept under their own names.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> THEME = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_theme");
    /**
     * AUDIO_QUALITY, DOWNLOAD_DIRECTORY and API_KEY reuse the key objects held by
     * store.SettingsRepository instead of building new ones. A change to those keys' names there
     * therefore moves these entries as well.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> AUDIO_QUALITY = store.SettingsRepository.AUDIO_QUALITY;
    /**
     * Keys built with stringKey are created once, when the class loads. DataStore matches a key by
     * its name, so any other stringKey with the same name string reaches the same entry; two keys
     * in this list must never share a name.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LANGUAGE = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_language");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DOWNLOAD_DIRECTORY = store.SettingsRepository.DOWNLOAD_SUBDIR;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SORT_ORDER = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_sort_order");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PROXY_HOST = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_proxy_host");
    /**
     * PROXY_PORT is a string key like the rest, so a port number is stored as text. Any numeric
     * parsing or range check is left to the code that reads it.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PROXY_PORT = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_proxy_port");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PROXY_USERNAME = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_proxy_username");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> START_SCREEN = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_start_screen");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> SERVER_URL = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_server_url");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DISPLAY_NAME = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_display_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> ACCENT_COLOR = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_accent_color");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> FONT_FAMILY = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_font_family");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> API_KEY = store.SettingsRepository.CUSTOM_API;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> API_ENDPOINT = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_api_endpoint");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REPEAT_MODE = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_repeat_mode");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> EQUALIZER_PRESET = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_equalizer_preset");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REGION = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_region");
    /**
     * REGION and CUSTOM_REGION are separate entries under different names, so writing one leaves
     * the other untouched.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> CUSTOM_REGION = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_custom_region");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LYRICS_SOURCE = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_lyrics_source");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LYRICS_FALLBACK = androidx.datastore.preferences.core.PreferencesKeys.stringKey("pref_lyrics_fallback");

    /**
     * The settings as the preferences reader builds them: the strategy has already shaped the source
     * chains, so the chains are tried in their order; pureBlack takes its default.
     */
    public AppSettings(MusicPlatform defaultPlatform, Quality quality, String lxApiKey, int maxStorageMb, String downloadDir, float lyricScalePortrait, float lyricScaleLandscape, float lyricSpacingPortrait, float lyricSpacingLandscape, float coverScale, boolean verbatimLyric, boolean simulatedVerbatim, boolean dynamicColor, int darkMode, boolean clipboardAutoRead, String lastClipboardHandled, String themeColor, boolean glassMode, boolean coverDynamicColor, String coverColorStyle, com.selrolix.app.core.model.SourceStrategy strategy, float playbackSpeed, boolean sleepTimerWaitSongEnd, boolean lyricS2T, boolean carLyricEnabled, boolean carLyricFullLrc, ArtistDto miIslandMode, boolean miIslandAutoExpand, boolean miIslandTitlePersistent, boolean miIslandLenLimit, int miIslandMaxLen, String miIslandCustomTitle, String miIslandLayout, String miIslandPalette, int miIslandCustomColor, boolean listShowAlbumName, boolean listShowDuration, boolean listShowCover, boolean listShowSource, boolean listShowQuality, boolean qualityAutoHighest, boolean downloadWriteTags, boolean downloadWriteCover, boolean downloadEmbedLyric, boolean webdavEnabled, String webdavUrl, String webdavUsername, String webdavPassword, String webdavPath, boolean webdavAutoSync, long webdavLastSyncTime, String braveToAlias, String braveToFingerprint, String braveToPin, boolean braveToReceiveEnabled, int braveToPort, long braveToLastSyncTime, boolean desktopLyricEnabled, String desktopLyricPreset, float desktopLyricFontSize, float desktopLyricLetterSpacing, float desktopLyricOpacity, String desktopLyricBackground, int desktopLyricBackgroundColor, float desktopLyricBackgroundAlpha, float desktopLyricCorner, int desktopLyricTextColor, int desktopLyricHighlightColor, float desktopLyricStrokeWidth, int desktopLyricStrokeColor, boolean desktopLyricShadow, boolean desktopLyricVerbatim, boolean desktopLyricShowTranslation, boolean desktopLyricShowNextLine, boolean desktopLyricControls, boolean desktopLyricLocked, boolean desktopLyricTouchThrough, float desktopLyricOffsetX, float desktopLyricOffsetY, float desktopLyricOffsetXLandscape, float desktopLyricOffsetYLandscape, boolean bitPerfectEnabled, boolean visualizerEnabled, String visualizerMode, boolean kgLiteEnabled, boolean kgLiteForce, boolean kgLiteAutoClaim, boolean qishuiEnabled, String qishuiRelayUrl, String qishuiRelaySecret, boolean qishuiLossless, boolean biliEnabled, List sourceChains, boolean crossPlatformFallback, List scriptOrders) {
        // Delegates with the three values this constructor fixes: SourcePriority.CHAIN_ORDER, a
        // new ArrayList copied from sourceChains, and pureBlack false. A null sourceChains throws
        // inside the ArrayList copy before the full constructor runs. Every other argument passes
        // through in the same order.
        this(defaultPlatform, quality, lxApiKey, maxStorageMb, downloadDir, lyricScalePortrait, lyricScaleLandscape, lyricSpacingPortrait, lyricSpacingLandscape, coverScale, verbatimLyric, simulatedVerbatim, dynamicColor, darkMode, clipboardAutoRead, lastClipboardHandled, themeColor, glassMode, coverDynamicColor, coverColorStyle, SourcePriority.CHAIN_ORDER, playbackSpeed, sleepTimerWaitSongEnd, lyricS2T, carLyricEnabled, carLyricFullLrc, miIslandMode, miIslandAutoExpand, miIslandTitlePersistent, miIslandLenLimit, miIslandMaxLen, miIslandCustomTitle, miIslandLayout, miIslandPalette, miIslandCustomColor, listShowAlbumName, listShowDuration, listShowCover, listShowSource, listShowQuality, qualityAutoHighest, downloadWriteTags, downloadWriteCover, downloadEmbedLyric, webdavEnabled, webdavUrl, webdavUsername, webdavPassword, webdavPath, webdavAutoSync, webdavLastSyncTime, braveToAlias, braveToFingerprint, braveToPin, braveToReceiveEnabled, braveToPort, braveToLastSyncTime, desktopLyricEnabled, desktopLyricPreset, desktopLyricFontSize, desktopLyricLetterSpacing, desktopLyricOpacity, desktopLyricBackground, desktopLyricBackgroundColor, desktopLyricBackgroundAlpha, desktopLyricCorner, desktopLyricTextColor, desktopLyricHighlightColor, desktopLyricStrokeWidth, desktopLyricStrokeColor, desktopLyricShadow, desktopLyricVerbatim, desktopLyricShowTranslation, desktopLyricShowNextLine, desktopLyricControls, desktopLyricLocked, desktopLyricTouchThrough, desktopLyricOffsetX, desktopLyricOffsetY, desktopLyricOffsetXLandscape, desktopLyricOffsetYLandscape, bitPerfectEnabled, visualizerEnabled, visualizerMode, kgLiteEnabled, kgLiteForce, kgLiteAutoClaim, qishuiEnabled, qishuiRelayUrl, qishuiRelaySecret, qishuiLossless, biliEnabled, new ArrayList(sourceChains), crossPlatformFallback, scriptOrders, false);
    }

    /**
     * Takes every setting, including sourcePriority and pureBlack, and assigns each to its field.
     * It is the only place fields are set, so a new setting needs a parameter here, an assignment
     * below, and matching entries in equals, hashCode and toString to keep all four in step.
     */
    public AppSettings(MusicPlatform defaultPlatform, Quality quality, String lxApiKey, int maxStorageMb, String downloadDir, float lyricScalePortrait, float lyricScaleLandscape, float lyricSpacingPortrait, float lyricSpacingLandscape, float coverScale, boolean verbatimLyric, boolean simulatedVerbatim, boolean dynamicColor, int darkMode, boolean clipboardAutoRead, String lastClipboardHandled, String themeColor, boolean glassMode, boolean coverDynamicColor, String coverColorStyle, SourcePriority sourcePriority, float playbackSpeed, boolean sleepTimerWaitSongEnd, boolean lyricS2T, boolean carLyricEnabled, boolean carLyricFullLrc, ArtistDto miIslandMode, boolean miIslandAutoExpand, boolean miIslandTitlePersistent, boolean miIslandLenLimit, int miIslandMaxLen, String miIslandCustomTitle, String miIslandLayout, String miIslandPalette, int miIslandCustomColor, boolean listShowAlbumName, boolean listShowDuration, boolean listShowCover, boolean listShowSource, boolean listShowQuality, boolean qualityAutoHighest, boolean downloadWriteTags, boolean downloadWriteCover, boolean downloadEmbedLyric, boolean webdavEnabled, String webdavUrl, String webdavUsername, String webdavPassword, String webdavPath, boolean webdavAutoSync, long webdavLastSyncTime, String braveToAlias, String braveToFingerprint, String braveToPin, boolean braveToReceiveEnabled, int braveToPort, long braveToLastSyncTime, boolean desktopLyricEnabled, String desktopLyricPreset, float desktopLyricFontSize, float desktopLyricLetterSpacing, float desktopLyricOpacity, String desktopLyricBackground, int desktopLyricBackgroundColor, float desktopLyricBackgroundAlpha, float desktopLyricCorner, int desktopLyricTextColor, int desktopLyricHighlightColor, float desktopLyricStrokeWidth, int desktopLyricStrokeColor, boolean desktopLyricShadow, boolean desktopLyricVerbatim, boolean desktopLyricShowTranslation, boolean desktopLyricShowNextLine, boolean desktopLyricControls, boolean desktopLyricLocked, boolean desktopLyricTouchThrough, float desktopLyricOffsetX, float desktopLyricOffsetY, float desktopLyricOffsetXLandscape, float desktopLyricOffsetYLandscape, boolean bitPerfectEnabled, boolean visualizerEnabled, String visualizerMode, boolean kgLiteEnabled, boolean kgLiteForce, boolean kgLiteAutoClaim, boolean qishuiEnabled, String qishuiRelayUrl, String qishuiRelaySecret, boolean qishuiLossless, boolean biliEnabled, ArrayList sourceChains, boolean crossPlatformFallback, List scriptOrders, boolean pureBlack) {
        // Only these five reference arguments are checked. A null among them throws at once,
        // naming the parameter, before any field is assigned. The String parameters and
        // sourceChains are not checked here, and equals calls methods on them directly.
        Intrinsics.checkNotNullParameter(defaultPlatform, "defaultPlatform");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(sourcePriority, "sourcePriority");
        Intrinsics.checkNotNullParameter(miIslandMode, "miIslandMode");
        Intrinsics.checkNotNullParameter(scriptOrders, "scriptOrders");
        // Values are stored exactly as given and no range is checked anywhere in this class. For
        // example, a negative maxStorageMb or a braveToPort above 65535 is kept as it is.
        this.defaultPlatform = defaultPlatform;
        this.quality = quality;
        this.lxApiKey = lxApiKey;
        this.maxStorageMb = maxStorageMb;
        this.downloadDir = downloadDir;
        this.lyricScalePortrait = lyricScalePortrait;
        this.lyricScaleLandscape = lyricScaleLandscape;
        this.lyricSpacingPortrait = lyricSpacingPortrait;
        this.lyricSpacingLandscape = lyricSpacingLandscape;
        this.coverScale = coverScale;
        this.verbatimLyric = verbatimLyric;
        this.simulatedVerbatim = simulatedVerbatim;
        this.dynamicColor = dynamicColor;
        this.darkMode = darkMode;
        this.clipboardAutoRead = clipboardAutoRead;
        this.lastClipboardHandled = lastClipboardHandled;
        this.themeColor = themeColor;
        this.glassMode = glassMode;
        this.coverDynamicColor = coverDynamicColor;
        this.coverColorStyle = coverColorStyle;
        this.sourcePriority = sourcePriority;
        this.playbackSpeed = playbackSpeed;
        this.sleepTimerWaitSongEnd = sleepTimerWaitSongEnd;
        this.lyricS2T = lyricS2T;
        this.carLyricEnabled = carLyricEnabled;
        this.carLyricFullLrc = carLyricFullLrc;
        this.miIslandMode = miIslandMode;
        this.miIslandAutoExpand = miIslandAutoExpand;
        this.miIslandTitlePersistent = miIslandTitlePersistent;
        this.miIslandLenLimit = miIslandLenLimit;
        this.miIslandMaxLen = miIslandMaxLen;
        this.miIslandCustomTitle = miIslandCustomTitle;
        this.miIslandLayout = miIslandLayout;
        this.miIslandPalette = miIslandPalette;
        this.miIslandCustomColor = miIslandCustomColor;
        this.listShowAlbumName = listShowAlbumName;
        this.listShowDuration = listShowDuration;
        this.listShowCover = listShowCover;
        this.listShowSource = listShowSource;
        this.listShowQuality = listShowQuality;
        this.qualityAutoHighest = qualityAutoHighest;
        this.downloadWriteTags = downloadWriteTags;
        this.downloadWriteCover = downloadWriteCover;
        this.downloadEmbedLyric = downloadEmbedLyric;
        this.webdavEnabled = webdavEnabled;
        this.webdavUrl = webdavUrl;
        this.webdavUsername = webdavUsername;
        this.webdavPassword = webdavPassword;
        this.webdavPath = webdavPath;
        this.webdavAutoSync = webdavAutoSync;
        this.webdavLastSyncTime = webdavLastSyncTime;
        this.braveToAlias = braveToAlias;
        this.braveToFingerprint = braveToFingerprint;
        this.braveToPin = braveToPin;
        this.braveToReceiveEnabled = braveToReceiveEnabled;
        this.braveToPort = braveToPort;
        this.braveToLastSyncTime = braveToLastSyncTime;
        this.desktopLyricEnabled = desktopLyricEnabled;
        this.desktopLyricPreset = desktopLyricPreset;
        this.desktopLyricFontSize = desktopLyricFontSize;
        this.desktopLyricLetterSpacing = desktopLyricLetterSpacing;
        this.desktopLyricOpacity = desktopLyricOpacity;
        this.desktopLyricBackground = desktopLyricBackground;
        this.desktopLyricBackgroundColor = desktopLyricBackgroundColor;
        this.desktopLyricBackgroundAlpha = desktopLyricBackgroundAlpha;
        this.desktopLyricCorner = desktopLyricCorner;
        this.desktopLyricTextColor = desktopLyricTextColor;
        this.desktopLyricHighlightColor = desktopLyricHighlightColor;
        this.desktopLyricStrokeWidth = desktopLyricStrokeWidth;
        this.desktopLyricStrokeColor = desktopLyricStrokeColor;
        this.desktopLyricShadow = desktopLyricShadow;
        this.desktopLyricVerbatim = desktopLyricVerbatim;
        this.desktopLyricShowTranslation = desktopLyricShowTranslation;
        this.desktopLyricShowNextLine = desktopLyricShowNextLine;
        this.desktopLyricControls = desktopLyricControls;
        this.desktopLyricLocked = desktopLyricLocked;
        this.desktopLyricTouchThrough = desktopLyricTouchThrough;
        this.desktopLyricOffsetX = desktopLyricOffsetX;
        this.desktopLyricOffsetY = desktopLyricOffsetY;
        this.desktopLyricOffsetXLandscape = desktopLyricOffsetXLandscape;
        this.desktopLyricOffsetYLandscape = desktopLyricOffsetYLandscape;
        this.bitPerfectEnabled = bitPerfectEnabled;
        this.visualizerEnabled = visualizerEnabled;
        this.visualizerMode = visualizerMode;
        this.kgLiteEnabled = kgLiteEnabled;
        this.kgLiteForce = kgLiteForce;
        this.kgLiteAutoClaim = kgLiteAutoClaim;
        this.qishuiEnabled = qishuiEnabled;
        this.qishuiRelayUrl = qishuiRelayUrl;
        this.qishuiRelaySecret = qishuiRelaySecret;
        this.qishuiLossless = qishuiLossless;
        this.biliEnabled = biliEnabled;
        // The three alias fields are filled from the same arguments as defaultPlatform,
        // qishuiEnabled and biliEnabled, so they always hold the same values as those fields.
        this.platform = defaultPlatform;
        this.platform3Enabled = qishuiEnabled;
        this.platform4Enabled = biliEnabled;
        this.sourceChains = sourceChains;
        this.crossPlatformFallback = crossPlatformFallback;
        this.scriptOrders = scriptOrders;
        this.pureBlack = pureBlack;
    }

    /* The notification-lyric and quality-fallback switches under the names the player reads. */
    public final boolean getUseFallbackSongInfo() {
        // Returns qualityAutoHighest unchanged. There is no separate field behind this name, so
        // the two always agree.
        return this.qualityAutoHighest;
    }

    public final boolean getShowLyricsInNotification() {
        // Returns carLyricEnabled. getShowLrcInNotification below returns carLyricFullLrc, the
        // other switch of the pair, and neither getter looks at the other flag.
        return this.carLyricEnabled;
    }

    public final boolean getShowLrcInNotification() {
        return this.carLyricFullLrc;
    }

    /** The island mode under the name the notification dispatcher reads it by. */
    public final app.island.notification.ArtistDto getIslandMode() {
        // Reads the same field that getOptions returns, so both getters hand out one and the same
        // object.
        return this.miIslandMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // When both references point to the same object, the field-by-field check is skipped.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // pureBlack is tested on its own before the long chain, and a mismatch there returns false
        // at once.
        if (this.pureBlack != appSettings.pureBlack) {
            return false;
        }
        // The chain stops at the first field that differs. References such as defaultPlatform,
        // quality, sourcePriority and miIslandMode use ==, as do the ints, longs and booleans.
        // Floats use Float.compare, and Strings call equals on this side's value. sourceChains
        // calls its own list equals, which depends on order, and scriptOrders alone goes through
        // Intrinsics.areEqual, which accepts null on either side.
        if (this.defaultPlatform == appSettings.defaultPlatform && this.quality == appSettings.quality && this.lxApiKey.equals(appSettings.lxApiKey) && this.maxStorageMb == appSettings.maxStorageMb && this.downloadDir.equals(appSettings.downloadDir) && Float.compare(this.lyricScalePortrait, appSettings.lyricScalePortrait) == 0 && Float.compare(this.lyricScaleLandscape, appSettings.lyricScaleLandscape) == 0 && Float.compare(this.lyricSpacingPortrait, appSettings.lyricSpacingPortrait) == 0 && Float.compare(this.lyricSpacingLandscape, appSettings.lyricSpacingLandscape) == 0 && Float.compare(this.coverScale, appSettings.coverScale) == 0 && this.verbatimLyric == appSettings.verbatimLyric && this.simulatedVerbatim == appSettings.simulatedVerbatim && this.dynamicColor == appSettings.dynamicColor && this.darkMode == appSettings.darkMode && this.clipboardAutoRead == appSettings.clipboardAutoRead && this.lastClipboardHandled.equals(appSettings.lastClipboardHandled) && this.themeColor.equals(appSettings.themeColor) && this.glassMode == appSettings.glassMode && this.coverDynamicColor == appSettings.coverDynamicColor && this.coverColorStyle.equals(appSettings.coverColorStyle) && this.sourcePriority == appSettings.sourcePriority && Float.compare(this.playbackSpeed, appSettings.playbackSpeed) == 0 && this.sleepTimerWaitSongEnd == appSettings.sleepTimerWaitSongEnd && this.lyricS2T == appSettings.lyricS2T && this.carLyricEnabled == appSettings.carLyricEnabled && this.carLyricFullLrc == appSettings.carLyricFullLrc && this.miIslandMode == appSettings.miIslandMode && this.miIslandAutoExpand == appSettings.miIslandAutoExpand && this.miIslandTitlePersistent == appSettings.miIslandTitlePersistent && this.miIslandLenLimit == appSettings.miIslandLenLimit && this.miIslandMaxLen == appSettings.miIslandMaxLen && this.miIslandCustomTitle.equals(appSettings.miIslandCustomTitle) && this.miIslandLayout.equals(appSettings.miIslandLayout) && this.miIslandPalette.equals(appSettings.miIslandPalette) && this.miIslandCustomColor == appSettings.miIslandCustomColor && this.listShowAlbumName == appSettings.listShowAlbumName && this.listShowDuration == appSettings.listShowDuration && this.listShowCover == appSettings.listShowCover && this.listShowSource == appSettings.listShowSource && this.listShowQuality == appSettings.listShowQuality && this.qualityAutoHighest == appSettings.qualityAutoHighest && this.downloadWriteTags == appSettings.downloadWriteTags && this.downloadWriteCover == appSettings.downloadWriteCover && this.downloadEmbedLyric == appSettings.downloadEmbedLyric && this.webdavEnabled == appSettings.webdavEnabled && this.webdavUrl.equals(appSettings.webdavUrl) && this.webdavUsername.equals(appSettings.webdavUsername) && this.webdavPassword.equals(appSettings.webdavPassword) && this.webdavPath.equals(appSettings.webdavPath) && this.webdavAutoSync == appSettings.webdavAutoSync && this.webdavLastSyncTime == appSettings.webdavLastSyncTime && this.braveToAlias.equals(appSettings.braveToAlias) && this.braveToFingerprint.equals(appSettings.braveToFingerprint) && this.braveToPin.equals(appSettings.braveToPin) && this.braveToReceiveEnabled == appSettings.braveToReceiveEnabled && this.braveToPort == appSettings.braveToPort && this.braveToLastSyncTime == appSettings.braveToLastSyncTime && this.desktopLyricEnabled == appSettings.desktopLyricEnabled && this.desktopLyricPreset.equals(appSettings.desktopLyricPreset) && Float.compare(this.desktopLyricFontSize, appSettings.desktopLyricFontSize) == 0 && Float.compare(this.desktopLyricLetterSpacing, appSettings.desktopLyricLetterSpacing) == 0 && Float.compare(this.desktopLyricOpacity, appSettings.desktopLyricOpacity) == 0 && this.desktopLyricBackground.equals(appSettings.desktopLyricBackground) && this.desktopLyricBackgroundColor == appSettings.desktopLyricBackgroundColor && Float.compare(this.desktopLyricBackgroundAlpha, appSettings.desktopLyricBackgroundAlpha) == 0 && Float.compare(this.desktopLyricCorner, appSettings.desktopLyricCorner) == 0 && this.desktopLyricTextColor == appSettings.desktopLyricTextColor && this.desktopLyricHighlightColor == appSettings.desktopLyricHighlightColor && Float.compare(this.desktopLyricStrokeWidth, appSettings.desktopLyricStrokeWidth) == 0 && this.desktopLyricStrokeColor == appSettings.desktopLyricStrokeColor && this.desktopLyricShadow == appSettings.desktopLyricShadow && this.desktopLyricVerbatim == appSettings.desktopLyricVerbatim && this.desktopLyricShowTranslation == appSettings.desktopLyricShowTranslation && this.desktopLyricShowNextLine == appSettings.desktopLyricShowNextLine && this.desktopLyricControls == appSettings.desktopLyricControls && this.desktopLyricLocked == appSettings.desktopLyricLocked && this.desktopLyricTouchThrough == appSettings.desktopLyricTouchThrough && Float.compare(this.desktopLyricOffsetX, appSettings.desktopLyricOffsetX) == 0 && Float.compare(this.desktopLyricOffsetY, appSettings.desktopLyricOffsetY) == 0 && Float.compare(this.desktopLyricOffsetXLandscape, appSettings.desktopLyricOffsetXLandscape) == 0 && Float.compare(this.desktopLyricOffsetYLandscape, appSettings.desktopLyricOffsetYLandscape) == 0 && this.bitPerfectEnabled == appSettings.bitPerfectEnabled && this.visualizerEnabled == appSettings.visualizerEnabled && this.visualizerMode.equals(appSettings.visualizerMode) && this.kgLiteEnabled == appSettings.kgLiteEnabled && this.kgLiteForce == appSettings.kgLiteForce && this.kgLiteAutoClaim == appSettings.kgLiteAutoClaim && this.qishuiEnabled == appSettings.qishuiEnabled && this.qishuiRelayUrl.equals(appSettings.qishuiRelayUrl) && this.qishuiRelaySecret.equals(appSettings.qishuiRelaySecret) && this.qishuiLossless == appSettings.qishuiLossless && this.biliEnabled == appSettings.biliEnabled && this.sourceChains.equals(appSettings.sourceChains) && this.crossPlatformFallback == appSettings.crossPlatformFallback && Intrinsics.areEqual(this.scriptOrders, appSettings.scriptOrders)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding in the same fields equals compares, multiplying by 31 between
        // steps, so equal objects always hash alike. int overflow wraps silently, which is
        // harmless for a hash. pureBlack comes near the end here but first in equals; the order
        // changes the value, not the contract.
        int result = this.defaultPlatform.hashCode() * 31;
        // String fields go through CanvasDraw.hashWithString and floats through
        // LayoutHelpers.combineHash, each given the running result and 31. ints, booleans and
        // references are added and multiplied by 31 inline.
        result = CanvasDraw.hashWithString((CanvasDraw.hashWithString((this.quality.hashCode() + result) * 31, 31, this.lxApiKey) + this.maxStorageMb) * 31, 31, this.downloadDir);
        result = LayoutHelpers.combineHash(this.lyricScalePortrait, result, 31);
        result = LayoutHelpers.combineHash(this.lyricScaleLandscape, result, 31);
        result = LayoutHelpers.combineHash(this.lyricSpacingPortrait, result, 31);
        result = LayoutHelpers.combineHash(this.lyricSpacingLandscape, result, 31);
        result = LayoutHelpers.combineHash(this.coverScale, result, 31);
        // Each boolean adds 1231 when true and 1237 when false, as Boolean.hashCode does, and the
        // sum is then multiplied by 31. For example, with a running result of 10 and verbatimLyric
        // true, the first step gives (10 + 1231) * 31 = 38471.
        result = (((((result + (this.verbatimLyric ? 1231 : 1237)) * 31 + (this.simulatedVerbatim ? 1231 : 1237)) * 31 + (this.dynamicColor ? 1231 : 1237)) * 31 + this.darkMode) * 31 + (this.clipboardAutoRead ? 1231 : 1237)) * 31;
        result = CanvasDraw.hashWithString(CanvasDraw.hashWithString(result, 31, this.lastClipboardHandled), 31, this.themeColor);
        result = ((result + (this.glassMode ? 1231 : 1237)) * 31 + (this.coverDynamicColor ? 1231 : 1237)) * 31;
        result = CanvasDraw.hashWithString(result, 31, this.coverColorStyle);
        // Reference fields such as sourcePriority contribute their own hashCode. The constructor's
        // null check on these fields keeps the call from failing.
        result = (this.sourcePriority.hashCode() + result) * 31;
        result = ((((LayoutHelpers.combineHash(this.playbackSpeed, result, 31) + (this.sleepTimerWaitSongEnd ? 1231 : 1237)) * 31 + (this.lyricS2T ? 1231 : 1237)) * 31 + (this.carLyricEnabled ? 1231 : 1237)) * 31 + (this.carLyricFullLrc ? 1231 : 1237)) * 31;
        result = (((((this.miIslandMode.hashCode() + result) * 31 + (this.miIslandAutoExpand ? 1231 : 1237)) * 31 + (this.miIslandTitlePersistent ? 1231 : 1237)) * 31 + (this.miIslandLenLimit ? 1231 : 1237)) * 31 + this.miIslandMaxLen) * 31;
        result = CanvasDraw.hashWithString(CanvasDraw.hashWithString(CanvasDraw.hashWithString(result, 31, this.miIslandCustomTitle), 31, this.miIslandLayout), 31, this.miIslandPalette);
        result = (((((((((((result + this.miIslandCustomColor) * 31 + (this.listShowAlbumName ? 1231 : 1237)) * 31 + (this.listShowDuration ? 1231 : 1237)) * 31 + (this.listShowCover ? 1231 : 1237)) * 31 + (this.listShowSource ? 1231 : 1237)) * 31 + (this.listShowQuality ? 1231 : 1237)) * 31 + (this.qualityAutoHighest ? 1231 : 1237)) * 31 + (this.downloadWriteTags ? 1231 : 1237)) * 31 + (this.downloadWriteCover ? 1231 : 1237)) * 31 + (this.downloadEmbedLyric ? 1231 : 1237)) * 31 + (this.webdavEnabled ? 1231 : 1237)) * 31;
        result = CanvasDraw.hashWithString(CanvasDraw.hashWithString(CanvasDraw.hashWithString(CanvasDraw.hashWithString(result, 31, this.webdavUrl), 31, this.webdavUsername), 31, this.webdavPassword), 31, this.webdavPath);
        result = (result + (this.webdavAutoSync ? 1231 : 1237)) * 31;
        // Each long is folded as value XOR (value >>> 32), the same as Long.hashCode. A stamp
        // below 2^32 adds itself, while 4294967297, which is 2^32 + 1, becomes 4294967296 after
        // the XOR and then 0 after the int cast.
        result = ((CanvasDraw.hashWithString(CanvasDraw.hashWithString(CanvasDraw.hashWithString((result + (int) (this.webdavLastSyncTime ^ (this.webdavLastSyncTime >>> 32))) * 31, 31, this.braveToAlias), 31, this.braveToFingerprint), 31, this.braveToPin) + (this.braveToReceiveEnabled ? 1231 : 1237)) * 31 + this.braveToPort) * 31;
        result = CanvasDraw.hashWithString(((result + (int) (this.braveToLastSyncTime ^ (this.braveToLastSyncTime >>> 32))) * 31 + (this.desktopLyricEnabled ? 1231 : 1237)) * 31, 31, this.desktopLyricPreset);
        result = LayoutHelpers.combineHash(this.desktopLyricFontSize, result, 31);
        result = LayoutHelpers.combineHash(this.desktopLyricLetterSpacing, result, 31);
        result = LayoutHelpers.combineHash(this.desktopLyricOpacity, result, 31);
        result = (CanvasDraw.hashWithString(result, 31, this.desktopLyricBackground) + this.desktopLyricBackgroundColor) * 31;
        result = LayoutHelpers.combineHash(this.desktopLyricBackgroundAlpha, result, 31);
        result = ((LayoutHelpers.combineHash(this.desktopLyricCorner, result, 31) + this.desktopLyricTextColor) * 31 + this.desktopLyricHighlightColor) * 31;
        result = ((((((((LayoutHelpers.combineHash(this.desktopLyricStrokeWidth, result, 31) + this.desktopLyricStrokeColor) * 31 + (this.desktopLyricShadow ? 1231 : 1237)) * 31 + (this.desktopLyricVerbatim ? 1231 : 1237)) * 31 + (this.desktopLyricShowTranslation ? 1231 : 1237)) * 31 + (this.desktopLyricShowNextLine ? 1231 : 1237)) * 31 + (this.desktopLyricControls ? 1231 : 1237)) * 31 + (this.desktopLyricLocked ? 1231 : 1237)) * 31 + (this.desktopLyricTouchThrough ? 1231 : 1237)) * 31;
        result = LayoutHelpers.combineHash(this.desktopLyricOffsetX, result, 31);
        result = LayoutHelpers.combineHash(this.desktopLyricOffsetY, result, 31);
        result = LayoutHelpers.combineHash(this.desktopLyricOffsetXLandscape, result, 31);
        result = ((LayoutHelpers.combineHash(this.desktopLyricOffsetYLandscape, result, 31) + (this.bitPerfectEnabled ? 1231 : 1237)) * 31 + (this.visualizerEnabled ? 1231 : 1237)) * 31;
        result = CanvasDraw.hashWithString(result, 31, this.visualizerMode);
        result = ((((result + (this.kgLiteEnabled ? 1231 : 1237)) * 31 + (this.kgLiteForce ? 1231 : 1237)) * 31 + (this.kgLiteAutoClaim ? 1231 : 1237)) * 31 + (this.qishuiEnabled ? 1231 : 1237)) * 31;
        result = CanvasDraw.hashWithString(CanvasDraw.hashWithString(result, 31, this.qishuiRelayUrl), 31, this.qishuiRelaySecret);
        result = ((result + (this.qishuiLossless ? 1231 : 1237)) * 31 + (this.biliEnabled ? 1231 : 1237)) * 31;
        // sourceChains adds its list hashCode, which depends on element order. The same chains in
        // another order therefore give a different hash, matching equals, which is also
        // order-sensitive.
        result = ((this.sourceChains.hashCode() + result) * 31 + (this.crossPlatformFallback ? 1231 : 1237)) * 31;
        result = (result + (this.pureBlack ? 1231 : 1237)) * 31;
        // scriptOrders is added last, with no trailing multiply by 31.
        return this.scriptOrders.hashCode() + result;
    }

    /**
     * Writes out every field verbatim, including lxApiKey, webdavPassword, braveToPin and
     * qishuiRelaySecret. The returned text carries those values to wherever it is sent.
     */
    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order, leaving out the three alias fields. Floats
        // print as Float.toString gives them, and the lists print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AppSettings(defaultPlatform=");
        sb.append(this.defaultPlatform);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", lxApiKey=");
        sb.append(this.lxApiKey);
        sb.append(", maxStorageMb=");
        sb.append(this.maxStorageMb);
        sb.append(", downloadDir=");
        sb.append(this.downloadDir);
        sb.append(", lyricScalePortrait=");
        sb.append(this.lyricScalePortrait);
        sb.append(", lyricScaleLandscape=");
        sb.append(this.lyricScaleLandscape);
        sb.append(", lyricSpacingPortrait=");
        sb.append(this.lyricSpacingPortrait);
        sb.append(", lyricSpacingLandscape=");
        sb.append(this.lyricSpacingLandscape);
        sb.append(", coverScale=");
        sb.append(this.coverScale);
        sb.append(", verbatimLyric=");
        sb.append(this.verbatimLyric);
        sb.append(", simulatedVerbatim=");
        sb.append(this.simulatedVerbatim);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", clipboardAutoRead=");
        sb.append(this.clipboardAutoRead);
        sb.append(", lastClipboardHandled=");
        // A null String field, which the constructor does not reject, prints as the text null
        // rather than throwing.
        sb.append(this.lastClipboardHandled);
        sb.append(", themeColor=");
        sb.append(this.themeColor);
        sb.append(", glassMode=");
        sb.append(this.glassMode);
        sb.append(", coverDynamicColor=");
        sb.append(this.coverDynamicColor);
        sb.append(", coverColorStyle=");
        sb.append(this.coverColorStyle);
        sb.append(", sourcePriority=");
        // References such as sourcePriority, quality and miIslandMode print through their own
        // toString, so their text depends on those types.
        sb.append(this.sourcePriority);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", sleepTimerWaitSongEnd=");
        sb.append(this.sleepTimerWaitSongEnd);
        sb.append(", lyricS2T=");
        sb.append(this.lyricS2T);
        sb.append(", carLyricEnabled=");
        sb.append(this.carLyricEnabled);
        sb.append(", carLyricFullLrc=");
        sb.append(this.carLyricFullLrc);
        sb.append(", miIslandMode=");
        sb.append(this.miIslandMode);
        sb.append(", miIslandAutoExpand=");
        sb.append(this.miIslandAutoExpand);
        sb.append(", miIslandTitlePersistent=");
        sb.append(this.miIslandTitlePersistent);
        sb.append(", miIslandLenLimit=");
        sb.append(this.miIslandLenLimit);
        sb.append(", miIslandMaxLen=");
        sb.append(this.miIslandMaxLen);
        sb.append(", miIslandCustomTitle=");
        sb.append(this.miIslandCustomTitle);
        sb.append(", miIslandLayout=");
        sb.append(this.miIslandLayout);
        sb.append(", miIslandPalette=");
        sb.append(this.miIslandPalette);
        sb.append(", miIslandCustomColor=");
        sb.append(this.miIslandCustomColor);
        sb.append(", listShowAlbumName=");
        sb.append(this.listShowAlbumName);
        sb.append(", listShowDuration=");
        sb.append(this.listShowDuration);
        sb.append(", listShowCover=");
        sb.append(this.listShowCover);
        sb.append(", listShowSource=");
        sb.append(this.listShowSource);
        sb.append(", listShowQuality=");
        sb.append(this.listShowQuality);
        sb.append(", qualityAutoHighest=");
        sb.append(this.qualityAutoHighest);
        sb.append(", downloadWriteTags=");
        sb.append(this.downloadWriteTags);
        sb.append(", downloadWriteCover=");
        sb.append(this.downloadWriteCover);
        sb.append(", downloadEmbedLyric=");
        sb.append(this.downloadEmbedLyric);
        sb.append(", webdavEnabled=");
        sb.append(this.webdavEnabled);
        sb.append(", webdavUrl=");
        sb.append(this.webdavUrl);
        sb.append(", webdavUsername=");
        sb.append(this.webdavUsername);
        sb.append(", webdavPassword=");
        sb.append(this.webdavPassword);
        sb.append(", webdavPath=");
        sb.append(this.webdavPath);
        sb.append(", webdavAutoSync=");
        sb.append(this.webdavAutoSync);
        sb.append(", webdavLastSyncTime=");
        sb.append(this.webdavLastSyncTime);
        sb.append(", braveToAlias=");
        sb.append(this.braveToAlias);
        sb.append(", braveToFingerprint=");
        sb.append(this.braveToFingerprint);
        sb.append(", braveToPin=");
        sb.append(this.braveToPin);
        sb.append(", braveToReceiveEnabled=");
        sb.append(this.braveToReceiveEnabled);
        sb.append(", braveToPort=");
        sb.append(this.braveToPort);
        sb.append(", braveToLastSyncTime=");
        sb.append(this.braveToLastSyncTime);
        sb.append(", desktopLyricEnabled=");
        sb.append(this.desktopLyricEnabled);
        sb.append(", desktopLyricPreset=");
        sb.append(this.desktopLyricPreset);
        sb.append(", desktopLyricFontSize=");
        sb.append(this.desktopLyricFontSize);
        sb.append(", desktopLyricLetterSpacing=");
        sb.append(this.desktopLyricLetterSpacing);
        sb.append(", desktopLyricOpacity=");
        sb.append(this.desktopLyricOpacity);
        sb.append(", desktopLyricBackground=");
        sb.append(this.desktopLyricBackground);
        sb.append(", desktopLyricBackgroundColor=");
        sb.append(this.desktopLyricBackgroundColor);
        sb.append(", desktopLyricBackgroundAlpha=");
        sb.append(this.desktopLyricBackgroundAlpha);
        sb.append(", desktopLyricCorner=");
        sb.append(this.desktopLyricCorner);
        sb.append(", desktopLyricTextColor=");
        sb.append(this.desktopLyricTextColor);
        sb.append(", desktopLyricHighlightColor=");
        sb.append(this.desktopLyricHighlightColor);
        sb.append(", desktopLyricStrokeWidth=");
        sb.append(this.desktopLyricStrokeWidth);
        sb.append(", desktopLyricStrokeColor=");
        sb.append(this.desktopLyricStrokeColor);
        sb.append(", desktopLyricShadow=");
        sb.append(this.desktopLyricShadow);
        sb.append(", desktopLyricVerbatim=");
        sb.append(this.desktopLyricVerbatim);
        sb.append(", desktopLyricShowTranslation=");
        sb.append(this.desktopLyricShowTranslation);
        sb.append(", desktopLyricShowNextLine=");
        sb.append(this.desktopLyricShowNextLine);
        sb.append(", desktopLyricControls=");
        sb.append(this.desktopLyricControls);
        sb.append(", desktopLyricLocked=");
        sb.append(this.desktopLyricLocked);
        sb.append(", desktopLyricTouchThrough=");
        sb.append(this.desktopLyricTouchThrough);
        sb.append(", desktopLyricOffsetX=");
        sb.append(this.desktopLyricOffsetX);
        sb.append(", desktopLyricOffsetY=");
        sb.append(this.desktopLyricOffsetY);
        sb.append(", desktopLyricOffsetXLandscape=");
        sb.append(this.desktopLyricOffsetXLandscape);
        sb.append(", desktopLyricOffsetYLandscape=");
        sb.append(this.desktopLyricOffsetYLandscape);
        sb.append(", bitPerfectEnabled=");
        sb.append(this.bitPerfectEnabled);
        sb.append(", visualizerEnabled=");
        sb.append(this.visualizerEnabled);
        sb.append(", visualizerMode=");
        sb.append(this.visualizerMode);
        sb.append(", kgLiteEnabled=");
        sb.append(this.kgLiteEnabled);
        sb.append(", kgLiteForce=");
        sb.append(this.kgLiteForce);
        sb.append(", kgLiteAutoClaim=");
        sb.append(this.kgLiteAutoClaim);
        sb.append(", qishuiEnabled=");
        sb.append(this.qishuiEnabled);
        sb.append(", qishuiRelayUrl=");
        sb.append(this.qishuiRelayUrl);
        sb.append(", qishuiRelaySecret=");
        sb.append(this.qishuiRelaySecret);
        sb.append(", qishuiLossless=");
        sb.append(this.qishuiLossless);
        sb.append(", biliEnabled=");
        sb.append(this.biliEnabled);
        sb.append(", sourceChains=");
        // The whole sourceChains list is written inline, so the length of the text grows with the
        // number of chains and their contents.
        sb.append(this.sourceChains);
        sb.append(", crossPlatformFallback=");
        sb.append(this.crossPlatformFallback);
        sb.append(", scriptOrders=");
        sb.append(this.scriptOrders);
        sb.append(", pureBlack=");
        sb.append(this.pureBlack);
        // Every pair after the first starts with its own ", " separator, so only the closing
        // parenthesis is needed at the end.
        sb.append(')');
        return sb.toString();
    }

    /** The download folder, relative to the download location's root. */
    public final String getDownloadSubdir() {
        // Returns downloadDir exactly as stored; no path joining, trimming or check for an empty
        // value happens here.
        return this.downloadDir;
    }

    /** Whether the LAN receiver is switched on. */
    public final boolean getReceiverEnabled() {
        return this.braveToReceiveEnabled;
    }

    /** The island options (miIslandMode): enabled tells whether the focus notification is posted. */
    public final ArtistDto getOptions() {
        return this.miIslandMode;
    }

    /** Whether a download gets title, artist and album written as tags (downloadWriteTags). */
    public final boolean getTagWriteInfo() {
        // The three tag getters read independent flags, so any combination of tags, cover and
        // lyrics can be requested for one download.
        return this.downloadWriteTags;
    }

    /** Whether a download gets its cover embedded (downloadWriteCover). */
    public final boolean getTagEmbedCover() {
        return this.downloadWriteCover;
    }

    /** Whether a download gets its lyrics embedded (downloadEmbedLyric). */
    public final boolean getTagEmbedLyrics() {
        return this.downloadEmbedLyric;
    }
}
