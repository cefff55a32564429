/*
 * Gathers Compose helpers for several screens: song and album rows, the recognition page states,
 * the search for the original, chat rows and a few numeric helpers. Each composable opens a
 * restart group under its own key and emits its lines through y0.e8_2.b or its buttons through
 * y0.r_2, with the string first. It then closes the group. Several of them, when closing the group
 * returns a scope, store on it an object holding all their arguments. ResultsPage and
 * PlayableItemPage only forward to ResultsContent and SearchResults, casting or passing their
 * arguments unchanged.
 */
package app.recognition.ui;

/** merged app composables (PendingDownloads, dialogs...) plus small helpers */
public class AlbumScreensKt {
    public AlbumScreensKt() {
    }

    /**
     * Shows the song's title and then its artist, both with the base modifier p1.o_2.b, and stores
     * no restart object.
     */
    public static void AvatarHeader(app.core.model.Song song, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-91961785);
        y0.e8_2.b(song.title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * Only the title is emitted, passed to a_2.e with accentMinutes; the PlaybackLambda stored at
     * the end keeps all seven arguments in their order.
     */
    public static void Dialog(java.lang.String title, kotlin.jvm.functions.Function1 onCardClick, boolean arg2, boolean arg3, kotlin.jvm.functions.Function0 accentMinutes, kotlin.jvm.functions.Function0 accentBlue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1048745281);
        y0.e8_2.b(title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, accentMinutes, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        app.layout.HttpResponse scope = composer.endRestartGroup();
        // endRestartGroup can return null, so the restart object is stored only when a scope comes
        // back; the same check follows every later endRestartGroup whose result is used.
        if (scope != null) {
            scope.block = new app.chat.card.PlaybackLambda(title, onCardClick, arg2, arg3, accentMinutes, accentBlue, changed);
        }
    }

    public static void EarliestMessageState(boolean state, boolean checked, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(887337012);
        composer.endRestartGroup();
    }

    /**
     * The single line is arg0, passed to a_2.e with onPlayToggle; no restart object is stored.
     */
    public static void FailedContent(java.lang.String arg0, kotlin.jvm.functions.Function0 onPlayToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(670761154);
        y0.e8_2.b(arg0, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onPlayToggle, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The recognition page before a capture: the button that starts listening in the chosen mode
     * (onListen, which asks for the microphone first), the capture of what the device plays
     * (onCaptureSystem) where the page offers one, and the recognition of an audio file (onPickFile).
     */
    public static void IdleContent(app.ui.CaptureMode mode, kotlin.jvm.functions.Function0 onListen, kotlin.jvm.functions.Function0 onCaptureSystem, kotlin.jvm.functions.Function0 onPickFile, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-957412544);
        // The onListen button is emitted in every call; the other two buttons appear only for
        // non-null callbacks, so a caller passes null to leave one out.
        y0.r_2.o(onListen, null, false, null, null, null, new l1.d_2(-957412545, new app.ui.TextContent("\u5f00\u59cb\u8bc6\u522b", 0), false), composer, 805306368, 510);
        if (onCaptureSystem != null) {
            y0.r_2.o(onCaptureSystem, null, false, null, null, null, new l1.d_2(-957412546, new app.ui.TextContent("\u8bc6\u522b\u672c\u673a\u64ad\u653e", 0), false), composer, 805306368, 510);
        }
        if (onPickFile != null) {
            y0.r_2.o(onPickFile, null, false, null, null, null, new l1.d_2(-957412547, new app.ui.TextContent("\u8bc6\u522b\u97f3\u9891\u6587\u4ef6", 0), false), composer, 805306368, 510);
        }
        composer.endRestartGroup();
    }

    public static void InfoText(int kind, int arg1, androidx.compose.runtime.Composer composer, java.lang.String arg3, boolean arg4) {
        composer.startRestartGroup(-956979705);
        y0.e8_2.b(arg3, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** One chip a capture mode, the current one selected; a tap sets that mode. */
    public static void ModeSelector(app.ui.CaptureMode value, kotlin.jvm.functions.Function1 onSetMode, p1.Modifier arg2, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-306596794);
        // Chips follow the order of CaptureMode.values(). Each chip's calls sit between
        // composer.b0 with the mode's ordinal and composer.p(false).
        for (app.ui.CaptureMode mode : app.ui.CaptureMode.values()) {
            composer.b0(mode.ordinal());
            // The lambda captures this iteration's mode, so each chip hands its own mode to
            // onSetMode.
            kotlin.jvm.functions.Function0 onClick = () -> onSetMode.invoke(mode);
            y0.t0.b(mode == value, onClick, new l1.d_2(-306596795, new app.settings.SettingsLabel(mode.label), false), null, false, null, null, null, null, null, (d1.s_2) composer, 384, 4088);
            composer.p(false);
        }
        composer.endRestartGroup();
    }

    /** The downloads still running (waiting or downloading), over the screens; a tap opens the download manager. */
    public static void PendingDownloads(p1.Modifier container, kotlin.jvm.functions.Function0 onScreenAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1018272560);
        // The task list is the URL cache's tasksProxy, read through collectAsState and taken as
        // its current value.
        java.util.List tasks = (java.util.List) common.ButtonKt.collectAsState(app.di.AppServices.getUrlCache().tasksProxy, composer).getValue();
        int running = 0;
        java.util.Iterator it = tasks.iterator();
        while (it.hasNext()) {
            String status = ((app.download2.DownloadTask) it.next()).status;
            // Only the statuses "waiting" and "downloading" are counted; for tasks in the states
            // waiting, downloading and a third status, running is 2.
            if (e9.q_2.b(status, "waiting") || e9.q_2.b(status, "downloading")) {
                running++;
            }
        }
        // Nothing is emitted when running is 0. Otherwise the count leads the line's text,
        // followed by a space and the label.
        if (running > 0) {
            y0.e8_2.b(running + " 个进行中", androidx.compose.foundation.a_2.e(container, false, null, onScreenAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /** SearchResults under the name its restart lambda (ColumnContent 0) calls it by. */
    public static void PlayableItemPage(app.ui.PlayableItem host, java.util.List items, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 body, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 actions, kotlin.jvm.functions.Function1 navigator, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SearchResults(host, items, header, body, footer, actions, navigator, onClick, composer, changed);
    }

    /** The capture running: how far it got, and its cancel. */
    public static void RecordingContent(app.ui.RecordingState recording, app.ui.CaptureMode value, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(30422986);
        // The listening line is plain text with no click.
        y0.e8_2.b("\u6b63\u5728\u8046\u542c\u2026", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Progress is handed over as a Function0 that reads recording.progress each time it is
        // called, not as a float fixed at this call.
        y0.u4.c((kotlin.jvm.functions.Function0) () -> recording.progress, androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
        // The cancel button's content is the shared UiLambda.CANCEL.
        y0.r_2.o(onCancel, null, false, null, null, null, app.ui.UiLambda.CANCEL, composer, 805306368, 510);
        composer.endRestartGroup();
    }

    /**
     * The recognizers' answers (ListContentLambda: one section a recognizer, then the hint when
     * none found a song), and a new capture (onRetry).
     */
    public static void ResultsContent(app.ui.Results results, app.ui.CaptureMode value, java.util.List favorites, kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onToggleFav, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpenSearch, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-709190715);
        // A DefaultMarker marks a recognizer still at work; if any of the three results is one,
        // running is true.
        boolean running = results.copy instanceof app.ui.DefaultMarker || results.second instanceof app.ui.DefaultMarker || results.third instanceof app.ui.DefaultMarker;
        // songs counts items only for a DoneResult, so the other markers add 0; results of 2, 0
        // and 1 songs sum to 3, and found is true.
        boolean found = songs(results.copy) + songs(results.second) + songs(results.third) > 0;
        a.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), 0.0f, 420, 1), null, null, null, null, null, false, null,
                new app.ui.ListContentLambda(results, favorites, onNav, onToggleFav, function, onOpenSearch, !running && !found, value), composer, 6, 510);
        // The retry button comes after the list, under the same restart group.
        y0.r_2.o(onRetry, null, false, null, null, null, new l1.d_2(-709190716, new app.ui.TextContent("\u91cd\u65b0\u8bc6\u522b", 0), false), composer, 805306368, 510);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ColumnContent(results, value, favorites, d9.c_2.of(onNav), d9.c_2.of(onToggleFav), d9.c_2.of(function), d9.a_2.of(onRetry), d9.c_2.of(onOpenSearch), changed);
        }
    }

    private static int songs(app.ui.ModelMarker marker) {
        // Any marker other than a DoneResult, a FailedResult included, counts as zero songs.
        return marker instanceof app.ui.DoneResult ? ((app.ui.DoneResult) marker).items.size() : 0;
    }

    /** ResultsContent under the name the results column calls it by, with the mode held as a PlayerUiState. */
    public static void ResultsPage(app.ui.Results results, app.ui.PlayerUiState mode, java.util.List items, kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onToggleFav, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 onPlayToggle, kotlin.jvm.functions.Function1 onOpenSearch, androidx.compose.runtime.Composer composer, int changed) {
        // The PlayerUiState is cast to CaptureMode, so a mode that is not a CaptureMode throws
        // ClassCastException here.
        ResultsContent(results, (app.ui.CaptureMode) mode, items, onNav, onToggleFav, function, onPlayToggle, onOpenSearch, composer, changed);
    }

    /**
     * 找原唱's page body: one chip a platform (a tap searches there, onSwitchPlatform), then the search
     * as it stands: running, its failure's message with 重试 (ActionDispatcher 8: the keyword again,
     * onSearchWith), or the songs found, a tap playing one (ActionDispatcher 9, onNav); and the search
     * by the original title (arg7) where one is offered.
     */
    public static void SearchResults(app.ui.PlayableItem value, java.util.List arg1, kotlin.jvm.functions.Function1 onSearchWith, kotlin.jvm.functions.Function1 onSwitchPlatform, kotlin.jvm.functions.Function1 onNav, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 arg7, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(362818260);
        // One chip per MusicPlatform, in enum order, is selected when its platform equals
        // value.getItem(). Its lambda captures that platform for onSwitchPlatform.
        for (app.core.model.MusicPlatform platform : app.core.model.MusicPlatform.values()) {
            composer.b0(platform.ordinal());
            kotlin.jvm.functions.Function0 onClick = () -> onSwitchPlatform.invoke(platform);
            y0.t0.b(platform == value.getItem(), onClick, new l1.d_2(362818261, new app.settings.SettingsLabel(platform.displayName), false), null, false, null, null, null, null, null, (d1.s_2) composer, 384, 4088);
            composer.p(false);
        }
        // The state picks the body: a SearchFailure shows its message and a retry button, a
        // LoadedState shows its songs, and any other state shows the searching line.
        if (value instanceof app.ui.SearchFailure) {
            y0.e8_2.b(((app.ui.SearchFailure) value).message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // ActionDispatcher kind 8 receives onSearchWith and the failed state itself, and the
            // button shows cachedLambda07.
            y0.r_2.o(new app.dispatch2.ActionDispatcher(onSearchWith, value, 8), null, false, null, null, null, app.ui.ComposableCache.cachedLambda07, composer, 805306368, 510);
        } else if (value instanceof app.ui.LoadedState) {
            java.util.List songs = ((app.ui.LoadedState) value).songs;
            // Each song's calls sit between composer.b0 with its index i and composer.p(false).
            for (int i = 0; i < songs.size(); i++) {
                app.core.model.Song song = (app.core.model.Song) songs.get(i);
                composer.b0(i);
                // The row reads the title, a spaced dash and the artist. Its ActionDispatcher kind
                // 9 carries that song for onNav.
                y0.e8_2.b(song.title + " - " + song.artist, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, new app.dispatch2.ActionDispatcher(onNav, song, 9), 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            y0.e8_2.b("\u641c\u7d22\u4e2d\u2026", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        // The original-title search button, with cachedLambda06 as content, appears only when arg7
        // is not null.
        if (arg7 != null) {
            y0.r_2.o(arg7, null, false, null, null, null, app.ui.ComposableCache.cachedLambda06, composer, 805306368, 510);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart object wraps each callback with d9.c_2.of, or with d9.a_2.of for the
            // Function0 arg7, and ends with changed.
            restart.d = new app.ui.ColumnContent(value, arg1, d9.c_2.of(onSearchWith), d9.c_2.of(onSwitchPlatform), d9.c_2.of(onNav), d9.c_2.of(onToggleFavorite), d9.c_2.of(function), d9.a_2.of(arg7), changed);
        }
    }

    public static void SelectableItem(app.core.model.Song song, java.util.List songStates, kotlin.jvm.functions.Function1 setter, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-211391007);
        // Title then artist. DispatchingAction kind 3 keeps song, songStates and setter for the
        // restart.
        y0.e8_2.b(song.title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.DispatchingAction(song, songStates, setter, 3);
        }
    }

    public static void ShowSongSheet(kotlin.jvm.functions.Function0 index, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-870172415);
        composer.endRestartGroup();
    }

    public static void ShowSongSheet(app.local.PlayLocalResult third, java.lang.String first, java.lang.String second, kotlin.jvm.functions.Function0 fourth, p1.Modifier fifth, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-870172415);
        // first is passed to a_2.e with fourth, and second follows as a plain line.
        y0.e8_2.b(first, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, fourth, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(second, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SongInfoDialog(app.core.model.Song song, app.core.model.Quality quality, kotlin.jvm.functions.Function0 closeSheet, kotlin.jvm.functions.Function0 openSongInfo, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1020694694);
        // The title line is passed to a_2.e with closeSheet, and the button after the artist takes
        // openSongInfo with PageContentLambda.SHARE as its content.
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, closeSheet, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.r_2.i(openSongInfo, null, false, null, null, null, new l1.d_2(-1020694695, app.ui.PageContentLambda.SHARE, false), composer, 1572864, 62);
        composer.endRestartGroup();
    }

    public static void SongListItem(int arg0, int arg1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object arg4, java.lang.String name, java.lang.String subtitle, java.lang.String info, Object arg8) {
        composer.startRestartGroup(-1064428839);
        // Three lines in order: name, passed to a_2.e with onClick, then subtitle and info with
        // the base modifier.
        y0.e8_2.b(name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(info, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // arg8 is kept only when it is a p1.r_2, and arg4 only when it is a Function0; any
            // other value goes into ComposableSlot as null.
            restart.d = new app.ui.ComposableSlot(name, subtitle, info, d9.a_2.of(onClick), arg8 instanceof p1.r_2 ? (p1.r_2) arg8 : null,
                    arg4 instanceof kotlin.jvm.functions.Function0 ? d9.a_2.of((kotlin.jvm.functions.Function0) arg4) : null, arg0, arg1);
        }
    }

    /** The time above a message, shown when it is the first one or five minutes or more after the previous one. */
    public static void TimestampLabel(long time, java.lang.Long previousTime, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(844340107);
        // The null check comes first because the subtraction unboxes previousTime. With times in
        // milliseconds, a gap of 299999 hides the label and a gap of 300000 shows it.
        if (previousTime == null || time - previousTime >= 5 * 60 * 1000L) {
            y0.e8_2.b(app.ui.music2.AppComposables.formatRelativeTime(time), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    public static void WarningMessage(java.lang.String title, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-31001897);
        // The title is the only line, passed to a_2.e with action.
        y0.e8_2.b(title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, action, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** RangesKt.coerceIn */
    public static float coerceIn(float arg0, float arg1, float arg2) {
        // The result is arg0 kept within arg1..arg2, so (5, 0, 3) gives 3. Kotlin's coerceIn
        // throws IllegalArgumentException when arg1 is greater than arg2.
        return kotlin.ranges.RangesKt.coerceIn(arg0, arg1, arg2);
    }

    /** RangesKt.coerceIn */
    public static float coerceInFloat(float freq, float arg1, float arg2) {
        // freq is kept within arg1..arg2 in the same way; (12.5, 0, 10) gives 10.
        return kotlin.ranges.RangesKt.coerceIn(freq, arg1, arg2);
    }

    /** RangesKt.coerceIn */
    public static int coerceInInt(int arg0, int arg1, int arg2) {
        // The int form behaves the same way; (-2, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(arg0, arg1, arg2);
    }

    public static void contentSection(app.bridge.MinCellSize size, p1.Modifier density, app.bridge.MusicViewModel state, y.c1_2 itemProvider, y.g_2 arrangement, y.e_2 spacing, app.playback.d1_2 modifier, boolean reverseLayout, s.j_2 scrollableState, kotlin.jvm.functions.Function1 key, androidx.compose.runtime.Composer composer, int changed, int revision) {
        composer.startRestartGroup(882088837);
        composer.endRestartGroup();
    }

    public static void labelText(int arg0, int labelStyle, androidx.compose.runtime.Composer composer, java.lang.String label, boolean enabled) {
        composer.startRestartGroup(207029512);
        // The label is the only line, with the base modifier.
        y0.e8_2.b(label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * One row of the share sheet: the share mode's label as a text button. The row takes clicks
     * only while no mode is busy (idle); the busy row keeps showing its label.
     */
    public static void ItemRow(app.ui.ShareMode target, boolean selected, boolean idle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1204611329);
        // The mode's label is wrapped in LabelContent with 5, and l1.j_2.d makes the button
        // content from it under key -1204611330.
        app.ui.LabelContent label = new app.ui.LabelContent(target.label, 5);
        // idle goes into the button's third argument, next to onClick.
        y0.r_2.o(onClick, null, idle, null, null, null, l1.j_2.d(-1204611330, label, composer), composer, 805306368, 506);
        composer.endRestartGroup();
    }

    /**
     * A message of the conversation: its bubble (ChatMessageItem), marked while it is being sent or
     * after its send failed; onClick acts on it (a retry, an opened song or card), onLongClick gives
     * its menu.
     */
    public static void listItemCard(app.core.model.ChatMessage chatMessage, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int stablePara) {
        composer.startRestartGroup(-834632670);
        // The bubble comes first through ChatMessageItem, which holds onClick. The status line
        // follows only for a pending or failed message.
        new app.chat.card.ChatMessageItem(chatMessage, 0L, d9.a_2.of(onClick)).h(composer, 0);
        if (chatMessage.pending || chatMessage.failed) {
            // failed is checked before pending, so a message with both flags shows the failure
            // text. A tap on the line goes to onClick as well.
            y0.e8_2.b(chatMessage.failed ? "发送失败，点按重试" : "发送中…", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchingAction kind 11 keeps the message, then onLongClick, then onClick.
            scope.d = new app.ui.DispatchingAction(chatMessage, onLongClick, onClick, 11);
        }
    }

    /** A platform's name. */
    public static void platformItem(app.core.model.MusicPlatform musicPlatform, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int arg4) {
        composer.startRestartGroup(-1919663);
        // A null modifier falls back to the base modifier p1.o_2.b.
        y0.e8_2.b(musicPlatform.displayName, modifier != null ? modifier : p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * One recognizer's section of the results list under key: still running, its failure
     * (SwitchLambda 3), or the songs it found, each a line whose tap hands the song to onSelect,
     * with 找原唱 (onHeader: a search of its title).
     */
    public static void renderRecognitionState(a0.k_2 list, app.ui.ModelMarker state, java.lang.String key, app.core.model.MusicPlatform platform, java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onHeader) {
        // Every item key starts with key: for key k, a running recognizer gives k_loading, a
        // failure gives k_failed, and found songs give k_0, k_1 and so on.
        if (state instanceof app.ui.DefaultMarker) {
            a0.c_2.c(list, key + "_loading", new l1.d_2(-1187533094, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                y0.e8_2.b("\u8bc6\u522b\u4e2d\u2026", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true), 2);
        } else if (state instanceof app.ui.FailedResult) {
            a0.c_2.c(list, key + "_failed", new l1.d_2(-1187533095, new app.ui.SwitchLambda(3, state), true), 2);
        } else if (state instanceof app.ui.DoneResult) {
            int index = 0;
            for (Object match : ((app.ui.DoneResult) state).items) {
                // A match may be a Candidate, a Candidate2 or a bare Song. The song comes out of
                // the first two, and any other value gives null.
                app.core.model.Song song = match instanceof com.selrolix.app.core.audio.Candidate ? ((com.selrolix.app.core.audio.Candidate) match).song
                        : match instanceof com.selrolix.app.core.audio.Candidate2 ? ((com.selrolix.app.core.audio.Candidate2) match).song
                        : match instanceof app.core.model.Song ? (app.core.model.Song) match : null;
                // A skipped match does not advance index, because index++ sits in the key of an
                // emitted item; a null between two songs still gives _0 and _1.
                if (song == null) {
                    continue;
                }
                // select and the header button's lambda capture this iteration's song, so each
                // line hands its own song on.
                kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(song);
                a0.c_2.c(list, key + "_" + index++, new l1.d_2(-1187533096, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    y0.e8_2.b(song.title + " - " + song.artist, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, select, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    // The button under each song hands that song to onHeader and shows
                    // cachedLambda10.
                    y0.r_2.i((kotlin.jvm.functions.Function0) () -> onHeader.invoke(song), null, true, null, null, null, app.ui.ComposableCache.cachedLambda10, composer, 1572864, 62);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
            }
        }
    }

    public static void requestLaunch(app.common.LauncherDelegate scope, android.content.Context items, d1.b1_2 handler, kotlin.jvm.functions.Function0 extra) {
    }

    /** The album page's header: the cover, the album's name, its artist and its description. */
    public static void showAlbumCard(app.core.model.AlbumDetail payload, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(403185578);
        // The cover comes from coverUrl through CoverImage, with a c_2.k modifier of 120 on the
        // base modifier.
        app.image.CoverImageKt.CoverImage(payload.coverUrl, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 120), null, null, composer, 48, 12);
        y0.e8_2.b(payload.albumName, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(payload.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // An empty description gives no line. A shown one passes 3 where the other lines pass 1.
        if (!payload.description.isEmpty()) {
            y0.e8_2.b(payload.description, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /**
     * The album page (AlbumDetailRoute): the album PlaylistViewModel loads (its launch block,
     * BackgroundTaskLambda 15, on a new album id) under ComposeContent2's album bar (kind 2: its name
     * and the back action rememberedValue);
     * ContentHost kind 3 lists its header and songs, the playing one (the player's current song)
     * marked; a tap plays them from that song.
     */
    public static void showAlbumScreen(app.navigation.routes.AlbumDetailRoute albumDetailRoute, Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        composer.startRestartGroup(488658601);
        // Without a ViewModel store owner the screen throws IllegalStateException instead of
        // building the view model.
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // ViewModelProvider returns the instance already in the owner's store, and
        // NewInstanceFactory builds PlaylistViewModel with its no-argument constructor only when
        // none is there.
        app.ui.album.PlaylistViewModel viewModel = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(app.ui.album.PlaylistViewModel.class);
        // BackgroundTaskLambda 15 is given the view model and the route, and albumDetailRoute is
        // passed again as the call's last argument.
        d1.b_2.e(c, new app.background.BackgroundTaskLambda(viewModel, albumDetailRoute, null, 15), albumDetailRoute);
        d1.k1_2 detail = a.a_2.v(viewModel.detailState, c);
        // Only the current value of the player's song flow is read. A null NowPlayingState hands
        // ContentHost null as the playing id.
        app.player.NowPlayingState playing = (app.player.NowPlayingState) a.a_2.v(viewModel.player.currentSongFlow, c).getValue();
        d1.k1_2 loading = a.a_2.v(viewModel.loadingState, c);
        d1.k1_2 error = a.a_2.v(viewModel.messageState, c);
        // ComposeContent2 kind 2 builds the bar from navigator, detail and rememberedValue, while
        // ContentHost kind 3 gets the view model, the playing id and the detail, loading and error
        // states.
        y0.f5_2.a(null, l1.j_2.d(488658602, new app.ui.ComposeContent2(navigator, detail, rememberedValue, 2), c), null,
                null, null, 0, 0L, 0L, null, l1.j_2.d(488658603, new app.ui.ContentHost(viewModel, playing != null ? playing.song.getId() : null, detail, loading, error, 3), c), c,
                805309488, 501);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // DispatchingAction kind 9 keeps the route, navigator, rememberedValue and changed for
            // the restart.
            restart.d = new app.ui.DispatchingAction((Object) albumDetailRoute, navigator, (Object) rememberedValue, changed, 9);
        }
    }

    /**
     * The conversation with one user (ChatThreadRoute: userId, nickname, avatar): the messages as
     * ChatViewModel loads them (ChatContent) under the nickname and a back action (onBack); onItemClick
     * is handed to the message rows. The user id opens the chat (EqualizerValueWriter 7: its loading
     * and polling), leaving the screen closes it (ViewModelCollector 24), and the list coming near its
     * top loads older messages (ChatInitSuspend 0).
     */
    public static void showArtistScreen(long userId, java.lang.String nickname, java.lang.String avatarUrl, Object navigator, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(679826104);
        // ChatViewModel is obtained through AppComposables.viewModel with this composer.
        app.chat.card.ChatViewModel viewModel = (app.chat.card.ChatViewModel) app.ui.music2.AppComposables.viewModel(app.chat.card.ChatViewModel.class, composer);
        // EqualizerValueWriter gets the view model and userId, and the boxed userId follows as the
        // call's last argument.
        d1.b_2.e(composer, new app.sync.EqualizerValueWriter(viewModel, userId, null), Long.valueOf(userId));
        d1.b_2.c(viewModel, new app.dispatch.ViewModelCollector(24, viewModel), composer);
        d1.k1_2 messages = a.a_2.v(viewModel.messagesFlow, composer);
        d1.k1_2 sending = a.a_2.v(viewModel.loadingFlow, composer);
        d1.k1_2 error = a.a_2.v(viewModel.errorFlow, composer);
        d1.k1_2 refreshing = a.a_2.v(viewModel.refreshingFlow, composer);
        d1.k1_2 canLoad = a.a_2.v(viewModel.canLoadFlow, composer);
        // input, listState and feedback are each made only when composer.P() returns d1.n_2.a, and
        // are then passed to composer.l0. input starts from an empty string.
        Object input = composer.P();
        if (input == d1.n_2.a) {
            input = d1.b_2.u("");
            composer.l0(input);
        }
        Object listState = composer.P();
        if (listState == d1.n_2.a) {
            listState = new app.dispatch.i0_2();
            composer.l0(listState);
        }
        // The same listState goes to ChatInitSuspend kind 0, is repeated as the call's last
        // argument, and is later handed to ChatContent.
        d1.b_2.e(composer, new app.dispatch.ChatInitSuspend(viewModel, (app.dispatch.i0_2) listState, null, 0), listState);
        Object feedback = composer.P();
        if (feedback == d1.n_2.a) {
            feedback = new android.support.v4.media.session.b_2.Feedback();
            composer.l0(feedback);
        }
        // The back button and the nickname sit between composer.b0(679826204) and
        // composer.p(false).
        composer.b0(679826204);
        y0.r_2.i(onBack, null, true, null, null, null, app.room.ActionButtonLambdas.a, composer, 1572864, 62);
        y0.e8_2.b(nickname, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.p(false);
        // navigator serves as the window size only when it is a c1.b_2; otherwise a new c1.b_2 is
        // made. MusicLambda keeps that value in navigator's place.
        c1.b_2 windowSize = navigator instanceof c1.b_2 ? (c1.b_2) navigator : new c1.b_2();
        // ChatContent gets the input, feedback, view model, user id and list state, the five
        // collected states, and onItemClick wrapped by d9.a_2.of. It is then invoked with a y.c1_2
        // of four zeros.
        new app.chat.card.ChatContent(windowSize, (d1.k1_2) input, (y7.b_2) feedback, viewModel, userId, (app.dispatch.i0_2) listState,
                refreshing, canLoad, d9.a_2.of(onItemClick), messages, sending, error).c(new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        app.layout.HttpResponse scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.chat.card.MusicLambda(userId, nickname, avatarUrl, windowSize, onBack, onItemClick, changed);
        }
    }

    public static void showOverlayPermissionDialog(app.core.model.Song song, ui.OverlayPermissionState config, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(814463961);
        // Title then artist with the base modifier, and no restart object is stored.
        y0.e8_2.b(song.title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** A card message's body (ChatComponents.cardMessageBody), under the name its restart lambda calls it by. */
    public static void showTrackRow(app.core.model.ChatMessage message, long textColor, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ChatComponents.cardMessageBody(message, textColor, (d1.s_2) composer, changed);
    }


    /**
     * The capture-mode tabs: one text per mode, the current mode marked; a click on another mode
     * hands it to onTabChange.
     */
    public static void modeTabRow(app.ui.PlayerUiState current, kotlin.jvm.functions.Function1 onTabChange, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1687263011);
        for (Object entry : app.ui.PlayerUiState.entries) {
            // Each entry is cast to PlayerUiState and later to CaptureMode for its label, so an
            // entry of another type throws ClassCastException.
            app.ui.PlayerUiState mode = (app.ui.PlayerUiState) entry;
            kotlin.jvm.functions.Function0 onClick = () -> {
                // A click on the current mode does nothing; only a different mode reaches
                // onTabChange.
                if (mode != current) {
                    onTabChange.invoke(mode);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The current mode's label gets a marker character and a space in front; the others
            // show the bare label.
            String label = mode == current ? "\u25cf " + ((app.ui.CaptureMode) mode).label : ((app.ui.CaptureMode) mode).label;
            y0.e8_2.b(label, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /**
     * The listening status while a capture runs: the mode and the progress in percent; a click
     * resets the page to idle.
     */
    public static void showListeningStatus(app.ui.RecognizeProgress progress, app.ui.PlayerUiState mode, kotlin.jvm.functions.Function0 resetIdle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1402537862);
        // progress is kept within 0..1 before scaling, so 1.3 gives 100 and -0.2 gives 0. 0.456
        // rounds to 46, shown after the mode's label.
        int percent = Math.round(Math.max(0.0F, Math.min(1.0F, progress.progress)) * 100.0F);
        y0.e8_2.b(((app.ui.CaptureMode) mode).label + " " + percent + "%", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, resetIdle, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** IntSize.toSize: the packed int width and height as packed floats. */
    public static long toSize(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height. The casts to int keep
        // each sign, so a packed width 100 and height 50 become 100.0f and 50.0f.
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        // floatToRawIntBits keeps the exact float bits. Masking the height with 0xffffffffL stops
        // its sign from spreading into the upper half, where the width sits.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
