/*
 * Turns values from several flows into side effects on one captured object, with a single
 * collector class that serves many unrelated collection sites. The int tag chosen at construction
 * selects one branch of emit. Most branches cast both the emitted value and the captured object to
 * types specific to that branch, so a tag paired with the wrong captured object fails with a
 * ClassCastException at the first emission. The branches cover the home-screen widget, listening
 * totals, the LAN receiver, the desktop lyric overlay, lyric loading, queue-driven recommendation
 * loading, invites, the plugin and script engine pools, a few UI states, and storage limits. Their
 * shared state lives on the captured objects and in static holders such as LyricsState,
 * InviteHolder and SizeFormatter.lastLimit. Most branches return Unit.INSTANCE, cases 2 and 16 may
 * return the coroutine suspension marker, and case 9 ends collection by throwing.
 */
package app.background;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.media3.session.f4_2;

import app.content.ContentService;

import app.core.model.Lyrics;
import app.core.model.MusicPlatform;
import app.core.model.ScriptKind;
import app.core.model.ScriptOrder;
import app.core.model.Song;

import app.download.ClipKt;

import app.engine.StopEngineTask;

import app.helpers.LyricsError;

import app.image.AppLogger;
import app.image.CleanResult;
import app.image.SizeFormatter;

import app.invite.InviteHolder;

import app.logging.LogHelpers;

import app.lyric.DesktopLyricStyle;
import app.lyric.LyricView;
import app.lyric.LyricsState;
import app.lyric.RenderState;

import app.player.NowPlayingState;
import app.player.PlaylistLoadJob;
import app.player.QueueSnapshot;
import app.player.RadarViewModel;
import app.player.RecommendViewModel;
import app.player.RecommendationController;

import app.playlist2.RankViewModel2;

import app.plugin.IdleState;
import plugin.LoadingState;
import plugin.MusicFreePlugin;
import plugin.Parser;
import app.plugin.PluginEngine;
import plugin.PluginHost;
import plugin.PluginLoadRequest;
import plugin.PluginLoading;
import app.plugin.PluginManager;
import plugin.ScriptLoadRequest;
import plugin.ScriptLoadTask;
import app.plugin.ScriptParser;
import plugin.ScriptPluginManager;
import app.plugin.StoppedState;
import app.plugin.UserApiEngine;
import plugin.UserApiPlugin;
import plugin.UserScript;

import app.room.InviteViewModel;

import app.di.AppServices;

import app.sync.AppSettings;
import app.sync.ListeningTracker;

import app.task.StylusSession;
import app.task.SwitchingSuspendLambda;

import app.theme.ThemePalette;

import com.selrolix.app.core.lyric.DesktopLyricService;
import com.selrolix.app.core.model.ScriptOrder$Companion;
import com.selrolix.app.core.net.JsonFields;
import com.selrolix.app.core.net.SafeJsonParser;
import com.selrolix.app.core.widget.MusicWidgetProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import p8.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import braveto.PlayerStateHolder;

import app.compose.util.m_2;
import app.compose.util.o_2;
import app.compose.util.z_2;

import s9.r0_2;

public final class SuspendTaskLambda2 implements FlowCollector {
    /**
     * Branch selector for emit: 0 through 17 pick a case, and any other value, including the 18
     * set by the two scope constructors, falls to the default branch.
     */
    public final int tag;
    /**
     * The object each branch acts on; its runtime type must match what the chosen tag's branch
     * casts it to.
     */
    public final Object captured;

    /**
     * The general constructor; callers choose the tag, and nothing here checks that captured fits
     * it.
     */
    public SuspendTaskLambda2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.tag) {
            // Rebuilds the widget contents from the now-playing state. A null state or song falls
            // back to the app title, a placeholder artist string, playing false and an empty cover
            // URL.
            case 0: {
                NowPlayingState it = (NowPlayingState) value;
                ComposeDestination composeDestination = (ComposeDestination) this.captured;
                Context context = composeDestination.context;
                String coverUrl = "";
                String coverCandidate = null;
                Song titleSong;
                String title = (it == null || (titleSong = it.song) == null) ? null : titleSong.title;
                if (title == null) {
                    title = "";
                }
                // Blank titles count as missing, so a title of only spaces also becomes the app
                // name, the same as null.
                if (StringsKt.isBlank(title)) {
                    title = "SelroLix";
                }
                Song artistSong;
                String artist = (it == null || (artistSong = it.song) == null) ? null : artistSong.artist;
                if (artist == null) {
                    artist = "";
                }
                if (StringsKt.isBlank(artist)) {
                    artist = "未在播放";
                }
                // A null state reads as not playing, so the widget shows a stopped player when
                // nothing has been emitted yet.
                boolean playing = it != null ? it.isPlaying : false;
                Song coverSong;
                if (it != null && (coverSong = it.song) != null) {
                    coverCandidate = coverSong.coverUrl;
                }
                if (coverCandidate != null) {
                    coverUrl = coverCandidate;
                }
                ItemSlots slots = new ItemSlots(title, artist, coverUrl, playing);
                // The preference write, the widget update and the cover handling are skipped
                // whenever the new slots equal lastWidget. Repeated emissions with the same song
                // and play state therefore cost nothing.
                if (!slots.equals(composeDestination.lastWidget)) {
                    composeDestination.lastWidget = slots;
                    String widgetPrefsName = MusicWidgetProvider.PREFS_NAME;
                    // Persists the four displayed fields under fixed keys in the "selrolix_widget"
                    // file with mode 0. apply() queues the write and does not wait for it.
                    context.getSharedPreferences("selrolix_widget", 0).edit().putString("title", title).putString("artist", artist).putBoolean("is_playing", playing).putString("cover_url", coverUrl).apply();
                    LyricsError.updateWidget(context, slots);
                    p9.h1_2 job = composeDestination.coverJob;
                    // Cover handling has three outcomes. A blank URL only passes b(null) to the
                    // existing job. A URL that cachedCover already resolves leaves coverJob
                    // untouched. Any other URL passes b(null) to the old job, records the URL and
                    // stores a new coverJob running DownloadAction with tag 0.
                    if (StringsKt.isBlank(coverUrl)) {
                        if (job != null) {
                            job.b(null);
                        }
                    } else if (LyricsError.cachedCover(coverUrl) == null) {
                        if (job != null) {
                            job.b(null);
                        }
                        // coverUrl is stored before the new job is created, so the field names the
                        // URL that the latest job was started for.
                        composeDestination.coverUrl = coverUrl;
                        composeDestination.coverJob = p9.a0_2.v(composeDestination.scope, null, new DownloadAction(composeDestination, coverUrl, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Handles a preferences snapshot. The daily-seconds entry is read as a JSON
                // string, and a missing or unparsable value becomes an empty map rather than an
                // error.
                i4.b_2 preferences = (i4.b_2) value;
                ListeningTracker listeningTracker = (ListeningTracker) this.captured;
                String dailySecondsJson = (String) preferences.c(ListeningTracker.dailySecondsKey);
                Map parseMap = SafeJsonParser.parseMap(dailySecondsJson);
                if (parseMap == null) {
                    parseMap = EmptyMap.INSTANCE;
                }
                // dailyTotals must be replaced before refresh runs, because refresh works on the
                // tracker, which now holds the new map.
                listeningTracker.dailyTotals = parseMap;
                ListeningTracker.refresh((ListeningTracker) this.captured);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only the arrival of a value matters here; its Unit content is not used.
                Unit ignored = (Unit) value;
                Unit unit = Unit.INSTANCE;
                f4.c0_2 dataStore = (f4.c0_2) this.captured;
                // e is called only when dataStore.k.l() is not an f4.m0_2. Its suspension marker
                // is passed back unchanged so the collector waits for it.
                if (!(dataStore.k.l() instanceof f4.m0_2)) {
                    Object result = f4.c0_2.e(dataStore, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            case 3: {
                // Starts, stops or restarts the LAN receiver when the enabled flag or the port in
                // the settings changes.
                AppSettings settings = (AppSettings) value;
                Unit unit = Unit.INSTANCE;
                boolean enabled = settings.braveToReceiveEnabled;
                int port = settings.braveToPort;
                Boolean enabledValue = Boolean.valueOf(enabled);
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.captured;
                // equals is called on the new Boolean, so a null lastEnabled before the first
                // handled emission counts as different. That makes the first settings emission
                // always act.
                boolean sameEnabled = enabledValue.equals(playerStateHolder.lastEnabled);
                Integer lastPort = playerStateHolder.lastPort;
                // A port change counts only once a port has been recorded. Example: lastPort 8080
                // with new port 9090 gives true, while a null lastPort gives false whatever the
                // new port is.
                boolean portChanged = lastPort != null && port != lastPort.intValue();
                if (!sameEnabled || portChanged) {
                    // The new values are recorded before start is attempted. A start that fails is
                    // therefore not retried by later emissions carrying the same settings, only by
                    // a change in the flag or the port.
                    playerStateHolder.lastEnabled = enabledValue;
                    playerStateHolder.lastPort = Integer.valueOf(port);
                    // When disabled, stop is called even if only the port changed, so the stored
                    // port still tracks the settings while the receiver is off.
                    if (!enabled) {
                        playerStateHolder.stop();
                    } else {
                        // A blank PIN only produces a warning; the receiver is still started.
                        if (StringsKt.isBlank(settings.braveToPin)) {
                            AppLogger.warn("BraveToManager", "局域网接收端已开启但未设置 PIN：同网段设备可无认证覆盖本机数据");
                        }
                        String error;
                        // Stopping first is needed only when a running receiver must move to a new
                        // port. Otherwise start is called directly, including when the flag has
                        // just turned on.
                        if (portChanged && playerStateHolder.isRunning()) {
                            // Restart the receiver so it binds to the new port
                            playerStateHolder.stop();
                            error = playerStateHolder.start();
                        } else {
                            error = playerStateHolder.start();
                        }
                        // start reports a failure by returning a message and success by returning
                        // null; a failure is logged and not retried.
                        if (error != null) {
                            r0_2 logBuffer = AppLogger.logBuffer;
                            AppLogger.warn("BraveToManager", "常驻接收端启动失败：".concat(error));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Applies a render state to the desktop lyric overlay. Nothing happens while the
                // service has no lyricView.
                RenderState state = (RenderState) value;
                DesktopLyricService desktopLyricService = (DesktopLyricService) this.captured;
                LyricView lyricView = desktopLyricService.lyricView;
                if (lyricView != null) {
                    boolean playing = state.isPlaying;
                    long positionMs = state.positionMs;
                    DesktopLyricStyle previousStyle = lyricView.style;
                    AppSettings appSettings = state.settings;
                    Lyrics lyrics = state.hubLyrics;
                    String hubKey = state.hubKey;
                    boolean desktopLyricEnabled = appSettings.desktopLyricEnabled;
                    // wasEnabled latches the first enabled emission. The service stops itself only
                    // when the setting turns off after having been on, so an overlay that starts
                    // with the setting off keeps rendering. The return skips all later steps.
                    if (desktopLyricEnabled) {
                        desktopLyricService.wasEnabled = true;
                    } else if (desktopLyricService.wasEnabled) {
                        desktopLyricService.stopSelf();
                        return Unit.INSTANCE;
                    }
                    // The style is rebuilt from settings, the theme swatch for the configured
                    // colour and the system font on every emission. It is then compared with the
                    // view's previous style to decide how much to redo.
                    DesktopLyricStyle style = LyricsError.buildStyle(appSettings, w1.k0_2.C(ThemePalette.findTheme(appSettings.themeColor).swatch), desktopLyricService.systemFont());
                    // Font size, letter spacing, corner, stroke width and bold affect measured
                    // size. Translation and next-line visibility change which lines are drawn.
                    boolean layoutChanged = (style.fontSizeSp == previousStyle.fontSizeSp && style.letterSpacing == previousStyle.letterSpacing && style.cornerDp == previousStyle.cornerDp && style.strokeWidthDp == previousStyle.strokeWidthDp && style.bold == previousStyle.bold) ? false : true;
                    boolean linesChanged = (style.showTranslation == previousStyle.showTranslation && style.showNextLine == previousStyle.showNextLine) ? false : true;
                    lyricView.style = style;
                    Paint paint = lyricView.paint;
                    // The typeface is set on the paint before applyStyle so the style is applied
                    // to a paint that already carries the current font.
                    paint.setTypeface(lyricView.typeface());
                    lyricView.applyStyle(paint);
                    // A change in visible lines takes precedence. The view is reset and its
                    // current line is recomputed from its own positionMs, because the line list
                    // may differ. A pure size change only needs a new layout.
                    if (linesChanged) {
                        lyricView.reset();
                        List lines = lyricView.lyricsData.lines;
                        lyricView.currentIndex = LyricView.indexAt(lyricView.positionMs, lines);
                        lyricView.requestLayout();
                        lyricView.invalidate();
                    } else if (layoutChanged) {
                        lyricView.requestLayout();
                    }
                    lyricView.invalidate();
                    // The window flags are written only when they differ, to avoid an
                    // updateViewLayout call on every emission. A failure there, for example from a
                    // view no longer attached, is wrapped and discarded so rendering goes on.
                    ViewManager windowManager = desktopLyricService.windowManager;
                    if (windowManager != null) {
                        LyricView attachedView = desktopLyricService.lyricView;
                        if (attachedView != null) {
                            WindowManager.LayoutParams layoutParams = desktopLyricService.layoutParams;
                            if (layoutParams != null) {
                                // 280 adds FLAG_NOT_TOUCHABLE to 264 so touches pass through the overlay
                                int flags = style.touchThrough ? 280 : 264;
                                if (layoutParams.flags != flags) {
                                    layoutParams.flags = flags;
                                    try {
                                        windowManager.updateViewLayout(attachedView, layoutParams);
                                    } catch (Throwable th) {
                                        ResultKt.createFailure(th);
                                    }
                                }
                            }
                        }
                    }
                    desktopLyricService.applyStyle(style);
                    AppServices appServices = AppServices.instance;
                    // The title line comes from the global now-playing state, not from the render
                    // state, as "title · artist", and is empty when no song is playing. The view
                    // is redrawn only when the text changes.
                    NowPlayingState nowPlayingState = (NowPlayingState) AppServices.getSettings().nowPlaying.getValue();
                    Song song = nowPlayingState != null ? nowPlayingState.song : null;
                    String songTitle = song != null ? q.u1_2.x(song.title, " · ", song.artist) : null;
                    if (songTitle == null) {
                        songTitle = "";
                    }
                    if (!Intrinsics.areEqual(lyricView.title, songTitle)) {
                        lyricView.title = songTitle;
                        lyricView.invalidate();
                    }
                    // Hub lyrics are shown only when hubKey is non-blank and equals the state's
                    // songKey; otherwise the view gets Lyrics.EMPTY. This keeps lyrics fetched for
                    // another song off screen.
                    boolean keyMatches = !StringsKt.isBlank(hubKey) && hubKey.equals(state.songKey);
                    Lyrics newLyrics = keyMatches ? lyrics : Lyrics.EMPTY;
                    // A full reload happens when the hub key, the lyrics object or the S2T setting
                    // changes. Lyrics are compared by reference, so an equal but newly created
                    // Lyrics object also triggers a reload.
                    if (!hubKey.equals(desktopLyricService.lastSongKey) || lyrics != desktopLyricService.lastLyrics || appSettings.lyricS2T != desktopLyricService.lastS2t) {
                        desktopLyricService.lastSongKey = hubKey;
                        desktopLyricService.lastLyrics = lyrics;
                        desktopLyricService.lastS2t = appSettings.lyricS2T;
                        Intrinsics.checkNotNullParameter(newLyrics, "newLyrics");
                        lyricView.lyrics = newLyrics;
                        lyricView.s2tEnabled = appSettings.lyricS2T;
                        lyricView.positionMs = positionMs;
                        lyricView.reset();
                        lyricView.playing = playing;
                        // After a reload, scrollY jumps straight to the playback position instead
                        // of easing, since the old scroll position belongs to other lines.
                        lyricView.scrollY = (float) positionMs;
                        lyricView.currentIndex = LyricView.indexAt(positionMs, lyricView.lyricsData.lines);
                        lyricView.lastUpdate = SystemClock.uptimeMillis();
                        lyricView.requestLayout();
                        lyricView.invalidate();
                    } else {
                        lyricView.positionMs = positionMs;
                        boolean wasPlaying = lyricView.playing;
                        lyricView.playing = playing;
                        float target = (float) positionMs;
                        float delta = target - lyricView.scrollY;
                        if (!playing || !wasPlaying) {
                            lyricView.scrollY = target;
                        } else if (Math.abs(delta) > 450.0f) {
                            lyricView.scrollY = target;
                        } else {
                            // Ease the scroll position towards the playback position
                            lyricView.scrollY += delta * 0.06f;
                        }
                        // A new layout and a fresh lastUpdate timestamp are requested only when
                        // the current line index actually changes, not on every position tick.
                        int index = LyricView.indexAt(positionMs, lyricView.lyricsData.lines);
                        if (index != lyricView.currentIndex) {
                            lyricView.currentIndex = index;
                            lyricView.lastUpdate = SystemClock.uptimeMillis();
                            lyricView.requestLayout();
                        }
                        // While playing, a redraw is scheduled for the next animation frame so the
                        // eased scroll keeps moving. When paused, a single invalidate is enough.
                        if (playing) {
                            lyricView.postInvalidateOnAnimation();
                        } else {
                            lyricView.invalidate();
                        }
                    }
                    // The stored offsets are kept within screen bounds, except while the user
                    // drags the overlay. The vertical limit is the screen height minus the view
                    // height minus dp(4), floored at 0. Example: 2400 - 120 - 12 gives 2268. The
                    // horizontal bounds are symmetric at plus or minus maxOffsetX.
                    if (!desktopLyricService.dragging) {
                        ViewManager overlayManager = desktopLyricService.windowManager;
                        if (overlayManager != null) {
                            View overlayView = desktopLyricService.lyricView;
                            if (overlayView != null) {
                                WindowManager.LayoutParams overlayParams = desktopLyricService.layoutParams;
                                if (overlayParams != null) {
                                    int height = desktopLyricService.getResources().getDisplayMetrics().heightPixels - overlayView.getHeight() - desktopLyricService.dp(4.0f);
                                    if (height < 0) {
                                        height = 0;
                                    }
                                    float maxOffsetX = desktopLyricService.maxOffsetX();
                                    float minOffsetX = -maxOffsetX;
                                    float maxOffsetY = height;
                                    float clampedX = g2.c_2.c0(desktopLyricService.offsetX, minOffsetX, maxOffsetX);
                                    float clampedY = g2.c_2.c0(desktopLyricService.offsetY, 0.0f, maxOffsetY);
                                    // The layout params and the window are updated only when c0
                                    // returned a value different from the stored offset. A failing
                                    // updateViewLayout is discarded.
                                    if (clampedX != desktopLyricService.offsetX || clampedY != desktopLyricService.offsetY) {
                                        desktopLyricService.offsetX = clampedX;
                                        desktopLyricService.offsetY = clampedY;
                                        overlayParams.x = g9.a_2.d0(clampedX);
                                        overlayParams.y = g9.a_2.d0(desktopLyricService.offsetY);
                                        try {
                                            overlayManager.updateViewLayout(overlayView, overlayParams);
                                        } catch (Throwable th2) {
                                            ResultKt.createFailure(th2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Keeps the shared lyrics state in step with the current song. A null song passes
                // b(null) to any fetchJob and writes an empty key and Lyrics.EMPTY.
                Song song = (Song) value;
                if (song == null) {
                    p9.h1_2 fetchJob = LyricsState.fetchJob;
                    if (fetchJob != null) {
                        fetchJob.b(null);
                    }
                    r0_2 currentKey = LyricsState.currentKey;
                    currentKey.j(null, "");
                    LyricsState.lyrics.i(Lyrics.EMPTY);
                } else {
                    u9.c_2 lyricsScope = LyricsState.scope;
                    ContentService contentService = (ContentService) this.captured;
                    r0_2 lyricsFlow = LyricsState.lyrics;
                    // The previous fetchJob receives b(null) before the key changes, so that job's
                    // fetch and the current song key are not paired.
                    p9.h1_2 previousJob = LyricsState.fetchJob;
                    if (previousJob != null) {
                        previousJob.b(null);
                    }
                    LyricsState.currentKey.i(song.key());
                    // The cache is looked up by song.key(). A hit is published directly. A miss
                    // first publishes Lyrics.EMPTY so the previous song's lyrics do not stay
                    // visible while DownloadAction with tag 19 runs as the new fetchJob.
                    Lyrics cached = (Lyrics) LyricsState.cache.lookup(song.key());
                    if (cached != null) {
                        lyricsFlow.j(null, cached);
                    } else {
                        lyricsFlow.i(Lyrics.EMPTY);
                        LyricsState.fetchJob = p9.a0_2.v(LyricsState.scope, null, new DownloadAction(contentService, song, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Forwards each emitted number as a float to sliderState.d through h.
                float floatValue = ((Number) value).floatValue();
                p2.d2_2 sliderState = (p2.d2_2) this.captured;
                sliderState.d.h(floatValue);
                return Unit.INSTANCE;
            }
            case 7: {
                Unit ignored = (Unit) value;
                StylusSession stylusSession = (StylusSession) this.captured;
                // Handwriting is started only on SDK 34 and above; on older versions the emission
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusSession.inputManager().startStylusHandwriting(stylusSession.view);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // When the platform list is non-empty and no longer contains the selected
                // platform, the selection moves to the platform that I0 returns from the list. An
                // empty list leaves the selection as it was.
                List<MusicPlatform> platforms = (List) value;
                RankViewModel2 rankViewModel2 = (RankViewModel2) this.captured;
                if (!platforms.isEmpty() && !platforms.contains(rankViewModel2.selectedPlatform.getValue())) {
                    rankViewModel2.selectPlatform((MusicPlatform) m_2.I0(platforms));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Keeps the first emitted value and stops the collection
                ((Ref.ObjectRef) this.captured).element = value;
                throw new AbortFlowException(this);
            }
            case 10: {
                // Acts only while loading is true. If lastKey is null or differs from pendingUrl,
                // the queue no longer matches what was requested and the view model resets.
                QueueSnapshot queueSnapshot = (QueueSnapshot) value;
                Unit unit = Unit.INSTANCE;
                RecommendViewModel recommendViewModel = (RecommendViewModel) this.captured;
                if (((Boolean) recommendViewModel.loading.getValue()).booleanValue()) {
                    Song lastSong = (Song) m_2.K0(queueSnapshot.songs);
                    String lastKey = lastSong != null ? lastSong.key() : null;
                    if (lastKey == null || !lastKey.equals(recommendViewModel.pendingUrl)) {
                        recommendViewModel.reset();
                    } else if ((queueSnapshot.songs.size() - 1) - queueSnapshot.currentIndex <= 1) {
                        p9.h1_2 job = recommendViewModel.lyricJob;
                        if (job == null || !job.isActive()) {
                            String query = (String) recommendViewModel.ncm.store.state.getValue();
                            if (!StringsKt.isBlank(query)) {
                                recommendViewModel.lyricJob = p9.a0_2.v(recommendViewModel.scope, null, new PlaylistLoadJob(recommendViewModel, query, null, 0), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 11: {
                // Same pattern as case 10 for the recommendation controller, gated by busyFlow
                // instead of loading.
                QueueSnapshot queueSnapshot = (QueueSnapshot) value;
                Unit unit = Unit.INSTANCE;
                RecommendationController recommendationController = (RecommendationController) this.captured;
                if (((Boolean) recommendationController.busyFlow.getValue()).booleanValue()) {
                    List songs = queueSnapshot.songs;
                    int index = queueSnapshot.currentIndex;
                    Song lastSong = (Song) m_2.K0(songs);
                    String lastKey = lastSong != null ? lastSong.key() : null;
                    if (lastKey == null || !lastKey.equals(recommendationController.pendingSource)) {
                        recommendationController.reset();
                    } else {
                        // While the queue matches, pendingTitle takes the id of the song L0
                        // returns for currentIndex. A null song or id keeps the old value. This
                        // happens on every matching emission, whether or not a prefetch starts.
                        Song currentSong = (Song) m_2.L0(index, songs);
                        if (currentSong != null) {
                            String currentId = currentSong.id;
                            if (currentId != null) {
                                recommendationController.pendingTitle = currentId;
                            }
                        }
                        // Prefetch starts with at most two songs left after the current one.
                        // Example: 10 songs at index 7 gives 2 and starts a SwitchingSuspendLambda
                        // with tag 26, unless prefetchJob is still active.
                        if ((songs.size() - 1) - index <= 2) {
                            p9.h1_2 job = recommendationController.prefetchJob;
                            if (job == null || !job.isActive()) {
                                recommendationController.prefetchJob = p9.a0_2.v(recommendationController.scope, null, new SwitchingSuspendLambda(recommendationController, null, 26), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                // Same structure as case 10 for the radar view model, with a threshold of two
                // remaining songs and a query taken from qq.state.
                QueueSnapshot queueSnapshot = (QueueSnapshot) value;
                Unit unit = Unit.INSTANCE;
                RadarViewModel radarViewModel = (RadarViewModel) this.captured;
                if (((Boolean) radarViewModel.loading.getValue()).booleanValue()) {
                    Song lastSong = (Song) m_2.K0(queueSnapshot.songs);
                    String lastKey = lastSong != null ? lastSong.key() : null;
                    if (lastKey == null || !lastKey.equals(radarViewModel.pendingUrl)) {
                        radarViewModel.reset();
                    } else if ((queueSnapshot.songs.size() - 1) - queueSnapshot.currentIndex <= 2) {
                        p9.h1_2 job = radarViewModel.lyricJob;
                        if (job == null || !job.isActive()) {
                            String query = (String) radarViewModel.qq.state.getValue();
                            if (!StringsKt.isBlank(query)) {
                                radarViewModel.lyricJob = p9.a0_2.v(radarViewModel.scope, null, new app.flow.MergeSuspendLambda(radarViewModel, query, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                // A null code is ignored. Otherwise, pendingCode receives i(null) when it holds a
                // value, and the invite is then joined with the emitted code.
                String code = (String) value;
                if (code != null) {
                    r0_2 pendingCode = InviteHolder.pendingCode;
                    if ((String) pendingCode.getValue() != null) {
                        pendingCode.i(null);
                    }
                    ((InviteViewModel) this.captured).joinByInvite(code);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Syncs the plugin engine pool with the plugins stored in preferences. Enabled
                // plugins with content become load requests, pool entries without a request are
                // unloaded, and requests not yet in the pool are loaded.
                i4.b_2 preferences = (i4.b_2) value;
                Parser loader = (Parser) this.captured;
                Iterable<MusicFreePlugin> parsePlugins = Parser.parsePlugins((String) preferences.c(Parser.keyPlugins));
                String orderJson = (String) preferences.c(Parser.keyOrder);
                List orders = EmptyList.INSTANCE;
                // A missing, blank or undecodable order string falls back to an empty order list;
                // decoding errors are captured instead of thrown.
                if (orderJson != null && !StringsKt.isBlank(orderJson)) {
                    Object decodedOrders;
                    try {
                        ba.c_2 json = JsonFields.JSON;
                        decodedOrders = (List) json.a(orderJson, new aa.d_2(ScriptOrder.Companion.serializer(), 0));
                    } catch (Throwable th3) {
                        decodedOrders = ResultKt.createFailure(th3);
                    }
                    if (!(decodedOrders instanceof Result.Failure)) {
                        orders = (List) decodedOrders;
                    }
                }
                ScriptOrder$Companion companion = ScriptOrder.Companion;
                ScriptKind kind = ScriptKind.PLUGIN;
                ArrayList<String> pluginIds = new ArrayList<>(o_2.w0(parsePlugins, 10));
                for (MusicFreePlugin plugin : parsePlugins) {
                    pluginIds.add(plugin.id);
                }
                // The order entries are merged with a single PLUGIN entry listing every parsed id,
                // then filtered by kind. The result decides which plugins count as enabled, and
                // they keep the order of the parsed list.
                Map mapOf = z_2.L0(new Pair(kind, pluginIds));
                companion.getClass();
                Set<String> enabledIds = ClipKt.filterByKind(ScriptOrder$Companion.mergeOrders(orders, mapOf), ScriptKind.PLUGIN);
                ArrayList<MusicFreePlugin> enabledPlugins = new ArrayList<>();
                for (MusicFreePlugin musicFreePlugin : parsePlugins) {
                    if (enabledIds.contains(musicFreePlugin.id)) {
                        enabledPlugins.add(musicFreePlugin);
                    }
                }
                ArrayList<PluginLoadRequest> requests = new ArrayList<>();
                for (MusicFreePlugin musicFreePlugin : enabledPlugins) {
                    // Stored content is looked up per plugin id. Missing or blank content logs a
                    // warning with the plugin name, and that plugin is skipped instead of loading
                    // an empty script.
                    String content = (String) preferences.c(Parser.pluginContentKey(musicFreePlugin.id));
                    if (content == null) {
                        content = "";
                    }
                    PluginLoadRequest pluginLoadRequest;
                    if (StringsKt.isBlank(content)) {
                        r0_2 logBuffer = AppLogger.logBuffer;
                        LogHelpers.warnWithName("插件内容缺失，跳过挂载：", musicFreePlugin.name, "MusicFreePlugin");
                        pluginLoadRequest = null;
                    } else {
                        String pluginId = musicFreePlugin.id;
                        String varsJson = (String) preferences.c(s5.g_2.n0("mf_plugin_vars_" + pluginId));
                        Map userVariables = EmptyMap.INSTANCE;
                        // User variables are decoded as a string-to-string map. A missing, blank
                        // or undecodable entry gives an empty map, and the plugin still loads.
                        if (varsJson != null && !StringsKt.isBlank(varsJson)) {
                            Object decodedVariables;
                            try {
                                ba.c_2 json = JsonFields.JSON;
                                aa.o1_2 stringSerializer = aa.o1_2.a;
                                decodedVariables = (Map) json.a(varsJson, new aa.g0_2(stringSerializer, stringSerializer, 1));
                            } catch (Throwable th) {
                                decodedVariables = ResultKt.createFailure(th);
                            }
                            if (!(decodedVariables instanceof Result.Failure)) {
                                userVariables = (Map) decodedVariables;
                            }
                        }
                        pluginLoadRequest = new PluginLoadRequest(userVariables, pluginId, content);
                    }
                    if (pluginLoadRequest != null) {
                        requests.add(pluginLoadRequest);
                    }
                }
                PluginManager manager = loader.manager;
                manager.getClass();
                ArrayList<String> requestIds = new ArrayList<>(o_2.w0(requests, 10));
                for (PluginLoadRequest request : requests) {
                    requestIds.add(request.id);
                }
                Set<String> keepIds = m_2.j1(requestIds);
                ArrayList<String> staleIds = new ArrayList<>();
                // Stale ids are gathered into a separate list before any removal, because removing
                // from manager.plugins while iterating its keySet would break the iteration.
                for (Object loadedId : manager.plugins.keySet()) {
                    if (!keepIds.contains((String) loadedId)) {
                        staleIds.add((String) loadedId);
                    }
                }
                for (String id : staleIds) {
                    PluginEngine removed = (PluginEngine) manager.plugins.remove(id);
                    if (removed != null) {
                        // A host with no handler thread is set to IdleState directly. Otherwise
                        // StopEngineTask is posted to its own thread, so shutdown runs where the
                        // engine runs.
                        PluginHost host = (PluginHost) removed;
                        Handler handler = host.handler;
                        if (handler == null) {
                            r0_2 hostState = host.state;
                            hostState.j(null, IdleState.INSTANCE);
                        } else {
                            handler.post(new StopEngineTask(18, host));
                        }
                    }
                    // The per-id state map is copied, the id is dropped and the copy is written
                    // back through j. A result of 0 entries becomes EmptyMap, and a result of 1
                    // entry is passed through T0.
                    r0_2 states = manager.scope;
                    Map current = (Map) states.getValue();
                    Map remaining = z_2.S0(current);
                    remaining.remove(id);
                    int remainingSize = remaining.size();
                    if (remainingSize != 0) {
                        if (remainingSize == 1) {
                            remaining = z_2.T0(remaining);
                        }
                    } else {
                        remaining = EmptyMap.INSTANCE;
                    }
                    states.j(null, remaining);
                    r0_2 logBuffer = AppLogger.logBuffer;
                    AppLogger.debug("PluginEnginePool", "插件已从池中卸载：" + id);
                }
                for (PluginLoadRequest request : requests) {
                    // Only ids absent from the pool are loaded. A plugin already pooled is left
                    // running even if its stored content or variables have changed, and a second
                    // request with the same id is skipped because the first was already put into
                    // the map.
                    if (!manager.plugins.containsKey(request.id)) {
                        if (f4_2.B(manager.activeIds, request.id)) {
                            // A request is loaded only when f4_2.B accepts its id against
                            // activeIds. The engine is put into the map before loading starts, so
                            // an id is never loaded twice.
                            PluginEngine pluginEngine = (PluginEngine) manager.storage.create();
                            manager.plugins.put(request.id, pluginEngine);
                            String pluginId = request.id;
                            String script = request.source;
                            Map userVariables = request.userVariables;
                            PluginHost pluginHost = (PluginHost) pluginEngine;
                            Handler handler;
                            // The lock on the host makes sure at most one HandlerThread is created
                            // per host, even if another thread reaches this block for the same
                            // host.
                            synchronized (pluginHost) {
                                handler = pluginHost.handler;
                                if (handler == null) {
                                    HandlerThread handlerThread = new HandlerThread("DpmMusicFreeEngine");
                                    handlerThread.start();
                                    Looper looper = handlerThread.getLooper();
                                    handler = pluginHost.handler = new Handler(looper);
                                }
                            }
                            r0_2 hostState = pluginHost.state;
                            // The state is set to PluginLoading before the load task is posted, so
                            // observers see loading from the moment the work is queued. The load
                            // itself runs on the handler thread.
                            hostState.j(null, new PluginLoading(pluginId));
                            handler.post(new androidx.media3.exoplayer.hls.c_2(pluginHost, pluginId, script, userVariables, 5));
                            Thread thread = new Thread(new androidx.media3.common.util.i_2(pluginEngine, manager, request.id, 8));
                            // A daemon thread also runs i_2 with the engine, the manager and the
                            // id; being a daemon, it does not keep the process alive on its own.
                            thread.setDaemon(true);
                            thread.start();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Mirrors case 14 for user scripts. It uses the SCRIPT kind and manager.pending,
                // stops with StoppedState, loads with LoadingState and ScriptLoadTask, and reads
                // no user variables.
                i4.b_2 preferences = (i4.b_2) value;
                ScriptParser loader = (ScriptParser) this.captured;
                Iterable<UserScript> parseUserScripts = ScriptParser.parseUserScripts((String) preferences.c(ScriptParser.keyScripts));
                String orderJson = (String) preferences.c(ScriptParser.keyOrder);
                List orders = EmptyList.INSTANCE;
                if (orderJson != null && !StringsKt.isBlank(orderJson)) {
                    Object decodedOrders;
                    try {
                        ba.c_2 json = JsonFields.JSON;
                        decodedOrders = (List) json.a(orderJson, new aa.d_2(ScriptOrder.Companion.serializer(), 0));
                    } catch (Throwable th4) {
                        decodedOrders = ResultKt.createFailure(th4);
                    }
                    if (!(decodedOrders instanceof Result.Failure)) {
                        orders = (List) decodedOrders;
                    }
                }
                ScriptOrder$Companion companion = ScriptOrder.Companion;
                ScriptKind kind = ScriptKind.SCRIPT;
                ArrayList<String> scriptIds = new ArrayList<>(o_2.w0(parseUserScripts, 10));
                for (UserScript script : parseUserScripts) {
                    scriptIds.add(script.id);
                }
                Map mapOf = z_2.L0(new Pair(kind, scriptIds));
                companion.getClass();
                Set<String> enabledIds = ClipKt.filterByKind(ScriptOrder$Companion.mergeOrders(orders, mapOf), ScriptKind.SCRIPT);
                ArrayList<UserScript> enabledScripts = new ArrayList<>();
                for (UserScript userScript : parseUserScripts) {
                    if (enabledIds.contains(userScript.id)) {
                        enabledScripts.add(userScript);
                    }
                }
                ArrayList<ScriptLoadRequest> requests = new ArrayList<>();
                for (UserScript userScript : enabledScripts) {
                    String content = (String) preferences.c(ScriptParser.scriptKey(userScript.id));
                    if (content == null) {
                        content = "";
                    }
                    ScriptLoadRequest scriptLoadRequest = null;
                    if (StringsKt.isBlank(content)) {
                        r0_2 logBuffer = AppLogger.logBuffer;
                        LogHelpers.warnWithName("脚本内容缺失，跳过驻留：", userScript.name, "UserApi");
                    } else {
                        // A script request carries the script's id, name, description, version,
                        // author and homepage along with its content, and all of these are passed
                        // to ScriptLoadTask.
                        scriptLoadRequest = new ScriptLoadRequest(userScript.id, userScript.name, userScript.description, userScript.version, userScript.author, userScript.homepage, content);
                    }
                    if (scriptLoadRequest != null) {
                        requests.add(scriptLoadRequest);
                    }
                }
                ScriptPluginManager manager = loader.manager;
                manager.getClass();
                ArrayList<String> requestIds = new ArrayList<>(o_2.w0(requests, 10));
                for (ScriptLoadRequest request : requests) {
                    requestIds.add(request.id);
                }
                Set<String> keepIds = m_2.j1(requestIds);
                ArrayList<String> staleIds = new ArrayList<>();
                // As in case 14, stale ids are collected first so manager.pending is not changed
                // while its keys are being iterated.
                for (Object loadedId : manager.pending.keySet()) {
                    if (!keepIds.contains((String) loadedId)) {
                        staleIds.add((String) loadedId);
                    }
                }
                for (String id : staleIds) {
                    UserApiEngine removed = (UserApiEngine) manager.pending.remove(id);
                    if (removed != null) {
                        UserApiPlugin plugin = (UserApiPlugin) removed;
                        Handler handler = plugin.handler;
                        if (handler == null) {
                            r0_2 pluginState = plugin.state;
                            pluginState.j(null, StoppedState.INSTANCE);
                        } else {
                            handler.post(new StopEngineTask(19, plugin));
                        }
                    }
                    r0_2 states = manager.scope;
                    Map current = (Map) states.getValue();
                    Map remaining = z_2.S0(current);
                    remaining.remove(id);
                    int remainingSize = remaining.size();
                    if (remainingSize != 0) {
                        if (remainingSize == 1) {
                            remaining = z_2.T0(remaining);
                        }
                    } else {
                        remaining = EmptyMap.INSTANCE;
                    }
                    states.j(null, remaining);
                    r0_2 logBuffer = AppLogger.logBuffer;
                    AppLogger.debug("ScriptEnginePool", "脚本已从池中卸载：" + id);
                }
                for (ScriptLoadRequest request : requests) {
                    // Only ids missing from pending and accepted by f4_2.B are loaded. The engine
                    // is registered in pending before its thread and task are set up.
                    if (!manager.pending.containsKey(request.id)) {
                        if (f4_2.B(manager.activeIds, request.id)) {
                            UserApiEngine userApiEngine = (UserApiEngine) manager.storage.create();
                            manager.pending.put(request.id, userApiEngine);
                            String scriptId = request.id;
                            String name = request.name;
                            String description = request.description;
                            String version = request.version;
                            String author = request.author;
                            String homepage = request.homepage;
                            String script = request.content;
                            UserApiPlugin userApiPlugin = (UserApiPlugin) userApiEngine;
                            Handler handler;
                            // Handler creation runs under the plugin's lock, so at most one
                            // HandlerThread is started per plugin.
                            synchronized (userApiPlugin) {
                                handler = userApiPlugin.handler;
                                if (handler == null) {
                                    HandlerThread handlerThread = new HandlerThread("DpmUserApiEngine");
                                    handlerThread.start();
                                    handler = userApiPlugin.handler = new Handler(handlerThread.getLooper());
                                }
                            }
                            r0_2 pluginState = userApiPlugin.state;
                            pluginState.j(null, new LoadingState(scriptId));
                            handler.post(new ScriptLoadTask(userApiPlugin, scriptId, name, description, version, author, homepage, script));
                            Thread thread = new Thread(new androidx.media3.common.util.i_2(userApiEngine, manager, request.id, 9));
                            thread.setDaemon(true);
                            thread.start();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Moves the animatable towards 1 minus backEvent.c, with c0 applied using bounds
                // 0.01 and 1.0. If e suspends, the marker is returned so the next event waits for
                // it.
                c.a_2 backEvent = (c.a_2) value;
                q.c_2 animatable = (q.c_2) this.captured;
                float coerceIn = g2.c_2.c0(1.0f - backEvent.c, 0.01f, 1.0f);
                Object animateTo = animatable.e(new Float(coerceIn), continuation);
                if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return animateTo;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Keeps a count in counter: it adds one for w.n_2 and w.f_2 and subtracts one for
                // w.o_2, w.g_2 and w.m_2. Other interaction types leave it unchanged.
                w.j_2 interaction = (w.j_2) value;
                d1.h1_2 counter = (d1.h1_2) this.captured;
                if ((interaction instanceof w.n_2) || (interaction instanceof w.f_2)) {
                    counter.h(counter.g() + 1);
                } else if ((interaction instanceof w.o_2) || (interaction instanceof w.g_2) || (interaction instanceof w.m_2)) {
                    counter.h(counter.g() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for tag 18 and for any tag outside 0 to 17; the value is an int limit
                // and captured is a Context.
                int limit = ((Number) value).intValue();
                Context appContext = (Context) this.captured;
                try {
                    Integer lastLimit = SizeFormatter.lastLimit;
                    // applyLimit runs only when the limit differs from the static lastLimit, which
                    // starts as null so the first value always applies. Example: emissions 500,
                    // 500, 800 apply the limit twice but run autoClean three times.
                    if (lastLimit == null || limit != lastLimit.intValue()) {
                        SizeFormatter.INSTANCE.applyLimit(appContext, limit);
                        // lastLimit is updated only after applyLimit returns. If applyLimit
                        // throws, the next emission tries the same limit again.
                        SizeFormatter.lastLimit = Integer.valueOf(limit);
                    }
                    SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
                    Intrinsics.checkNotNull(appContext);
                    // autoClean runs on every emission. A non-null result logs the freed size and
                    // the removed items joined with a separator.
                    CleanResult cleanResult = sizeFormatter.autoClean(appContext);
                    if (cleanResult != null) {
                        r0_2 logBuffer = AppLogger.logBuffer;
                        AppLogger.debug("Storage", "自动清理：释放 " + SizeFormatter.formatSize(cleanResult.freedBytes) + "（" + m_2.Q0(cleanResult.removedItems, "、", null, null, null, 62) + "）");
                    }
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload ignores the scope argument and fixes the tag at 18, so the collector always
     * uses the default branch with the given Context.
     */
    public SuspendTaskLambda2(p9.y_2 coroutineScope, Context context) {
        this.tag = 18;
        this.captured = context;
    }

    /**
     * The same as the previous constructor for a kotlinx CoroutineScope argument. The scope is not
     * stored.
     */
    public SuspendTaskLambda2(kotlinx.coroutines.CoroutineScope coroutineScope, Context context) {
        this.tag = 18;
        this.captured = context;
    }
}
