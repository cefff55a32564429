package app.layout;

/**
 * player layouts (landscape/portrait, songDetails). The portrait layout draws the song now playing,
 * the collapse line, the transport row (previous, play/pause, next, repeat, shuffle), the "more"
 * line that opens the menu, the queue line and, while it is on, the visualizer.
 */
public class ColorMath {
    public ColorMath() {
    }

    public static void portraitLayout(app.player.NowPlayingState currentSong, app.download.ThemeColors playbackState, java.util.List list, boolean isCompact, p1.Modifier draggableElement, p1.Modifier dragState, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSeek, kotlin.jvm.functions.Function1 onSeekChanged, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 openSheet, float primaryValue, kotlin.jvm.functions.Function1 onPrimaryChange, float secondaryValue, kotlin.jvm.functions.Function1 onSecondaryChange, boolean firstLayoutFlag, boolean secondLayoutFlag, kotlin.jvm.functions.Function0 lyricsAction, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onShowQueue, kotlin.jvm.functions.Function0 onDismissQueue, boolean swipeEnabled, app.ui.WaveMode waveMode, float lyricScale, kotlin.jvm.functions.Function1 onLyricScaleChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-107248949);
        body(currentSong, draggableElement, dragState, onPlayPause, onPrevious, onNext, onSeek, onSeekChanged, onToggleShuffle, openSheet, lyricsAction, onRepeat, onShowQueue, onDismissQueue, false, 1.0F, composer);
        visualizer(swipeEnabled, waveMode, ((Number) app.image.SizeThresholds.sizes.get(0)).floatValue(), composer);
        lyrics(currentSong, playbackState, onSeekChanged, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricScale, onLyricScaleChange, composer);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.CookieScreenContent(currentSong, playbackState, list, isCompact, (androidx.compose.foundation.gestures.DraggableElement) draggableElement, (p1.r_2) dragState,
                    d9.a_2.of(onPlayPause), d9.a_2.of(onPrevious), d9.a_2.of(onNext), d9.a_2.of(onSeek), d9.c_2.of(onSeekChanged), d9.a_2.of(onToggleShuffle), d9.a_2.of(openSheet),
                    primaryValue, d9.c_2.of(onPrimaryChange), secondaryValue, d9.c_2.of(onSecondaryChange), firstLayoutFlag, secondLayoutFlag, d9.a_2.of(lyricsAction), d9.a_2.of(onRepeat),
                    d9.a_2.of(onShowQueue), d9.a_2.of(onDismissQueue), swipeEnabled, waveMode, lyricScale, d9.c_2.of(onLyricScaleChange), changed);
        }
    }

    /**
     * The player's parts from top to bottom: the song now playing (under the modifier and the panel's drag; a tap opens the song's sheet), the
     * collapse line, the seek bar over the session's position (a drag's end seeks through
     * onSeekChanged), the controls row (NowPlayingLayout.NowPlaying, or in landscape the scaled
     * app.panel.ColorMath.render), the "more" line that opens the menu, the queue line and the line
     * that opens song recognition (the layouts' onSeek action, which mainLayout hands that page).
     */
    private static void body(app.player.NowPlayingState currentSong, p1.Modifier draggableElement, p1.Modifier dragState, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onRecognize, kotlin.jvm.functions.Function1 onSeekChanged, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 openSheet, kotlin.jvm.functions.Function0 lyricsAction, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onShowQueue, kotlin.jvm.functions.Function0 onDismissQueue, boolean landscape, float controlScale, androidx.compose.runtime.Composer composer) {
        app.core.model.Song song = currentSong != null ? currentSong.song : null;
        p1.r_2 top = (dragState instanceof p1.r_2 ? (p1.r_2) dragState : p1.o_2.b).j(draggableElement instanceof p1.r_2 ? (p1.r_2) draggableElement : p1.o_2.b);
        label(song != null ? song.title + " - " + song.artist : "\u672A\u5728\u64AD\u653E", top.j(clickable(openSheet)), composer);
        heart(song, composer);
        label("\u6536\u8D77", clickable(onDismissQueue), composer);
        app.nowplaying.NowPlayingComposables.SeekBar(currentSong != null ? currentSong.positionMs : 0L, currentSong != null ? currentSong.durationMs : 0L, onSeekChanged, null, 0.0F, composer, 0, 24);
        if (landscape) {
            app.panel.ColorMath.render(currentSong, onToggleShuffle, onPrevious, onPlayPause, onNext, onRepeat, p1.o_2.b, true, controlScale, composer, 8, 0);
        } else {
            app.nowplaying.NowPlayingLayout.NowPlaying(currentSong, onToggleShuffle, onPrevious, onPlayPause, onNext, onRepeat, p1.o_2.b, false, 1.0F, composer, 8, 0);
        }
        label("\u66F4\u591A", clickable(lyricsAction), composer);
        label("\u64AD\u653E\u961F\u5217", clickable(onShowQueue), composer);
        label(app.ui.CaptureMode.LISTEN.label, clickable(onRecognize), composer);
    }

    /**
     * The lyrics panel (LyricsComposables.drawLyrics) over the lyrics state the player is handed (the
     * lines of a loaded song, else none): a line's tap seeks to its time through onSeekChanged; the
     * text size, the line spacing and the cover scale, with their setters, go to its size panel; the
     * two flags are the verbatim and the simulated verbatim settings.
     */
    private static void lyrics(app.player.NowPlayingState currentSong, app.download.ThemeColors playbackState, kotlin.jvm.functions.Function1 onSeekChanged, float textSize, kotlin.jvm.functions.Function1 onTextSizeChange, float spacing, kotlin.jvm.functions.Function1 onSpacingChange, boolean verbatim, boolean simulatedVerbatim, float coverScale, kotlin.jvm.functions.Function1 onCoverScaleChange, androidx.compose.runtime.Composer composer) {
        app.core.model.Lyrics lyrics = playbackState instanceof app.download.ContentState ? ((app.download.ContentState) playbackState).lyrics : app.core.model.Lyrics.EMPTY;
        app.ui.LyricsComposables.drawLyrics(lyrics, currentSong != null ? currentSong.positionMs : 0L, currentSong != null && currentSong.isPlaying, modifiers.ModifierCompanion.instance, verbatim, simulatedVerbatim,
                onSeekChanged, true, textSize, onTextSizeChange, spacing, onSpacingChange, coverScale, onCoverScaleChange, (runtime.Composer) composer, 0, 0, 0);
    }

    /**
     * The visualizer (ComposeBlockLambda 1, the first commit's content of its AnimatedVisibility)
     * while the setting has it on (the layouts' swipeEnabled, which the player hands the visualizer
     * switch) and there is room for it: size tall, in waveMode.
     */
    private static void visualizer(boolean on, app.ui.WaveMode waveMode, float size, androidx.compose.runtime.Composer composer) {
        androidx.compose.animation.b_2.d(on && waveMode != null && size > 0.0F, p1.o_2.b, null, null, null,
                l1.j_2.d(-1596402415, new app.ui.ComposeBlockLambda(1, waveMode, new l3.f_2(size), on), composer), composer, 0);
    }

    /**
     * The heart beside the song (PlayerControlLambda 2, filled while the song is among the favorites):
     * a tap likes the playing song or takes it out (MusicPlayer.toggleLike).
     */
    private static void heart(app.core.model.Song song, androidx.compose.runtime.Composer composer) {
        d1.s_2 c = (d1.s_2) composer;
        java.util.List favorites = (java.util.List) a.a_2.v(app.di.AppServices.getFavoritesRepository().state, c).getValue();
        boolean liked = false;
        for (Object favorite : favorites) {
            liked |= song != null && song.id.equals(((app.core.model.Song) favorite).id);
        }
        Object scale = c.P();
        if (scale == d1.n_2.a) {
            scale = new app.mapping.AnimatedValueHolder(1.0F);
            c.l0(scale);
        }
        kotlin.jvm.functions.Function0 onToggle = () -> {
            app.player.MusicPlayer.toggleLike(app.di.AppServices.getSettings());
            return kotlin.Unit.INSTANCE;
        };
        y0.r_2.i(onToggle, null, song != null, null, null, null, l1.j_2.d(-107248950, new app.ui.PlayerControlLambda(scale, liked, 2), c), c, 1572864, 62);
    }

    private static p1.r_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15);
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier instanceof p1.r_2 ? modifier : p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The landscape player: the portrait layout's parts with the controls scaled and the visualizer
     * at the size the player found room for; the cover size and its fraction only matter to
     * measuring, which the renderer leaves out.
     */
    public static void landscapeLayout(app.player.NowPlayingState currentSong, app.download.ThemeColors playbackState, java.util.List list, boolean isCompact, p1.Modifier draggableElement, p1.Modifier dragState, float coverDp, float coverFraction, float controlScale, float visualizerSize, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSeek, kotlin.jvm.functions.Function1 onSeekChanged, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 openSheet, float primaryValue, kotlin.jvm.functions.Function1 onPrimaryChange, float secondaryValue, kotlin.jvm.functions.Function1 onSecondaryChange, boolean firstLayoutFlag, boolean secondLayoutFlag, kotlin.jvm.functions.Function0 lyricsAction, kotlin.jvm.functions.Function0 onRepeat, kotlin.jvm.functions.Function0 onShowQueue, kotlin.jvm.functions.Function0 onDismissQueue, boolean swipeEnabled, app.ui.WaveMode waveMode, float lyricScale, kotlin.jvm.functions.Function1 onLyricScaleChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1557043211);
        body(currentSong, draggableElement, dragState, onPlayPause, onPrevious, onNext, onSeek, onSeekChanged, onToggleShuffle, openSheet, lyricsAction, onRepeat, onShowQueue, onDismissQueue, true, controlScale, composer);
        visualizer(swipeEnabled, waveMode, visualizerSize, composer);
        lyrics(currentSong, playbackState, onSeekChanged, primaryValue, onPrimaryChange, secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricScale, onLyricScaleChange, composer);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.DraggableAction(currentSong, playbackState, list, isCompact, (androidx.compose.foundation.gestures.DraggableElement) draggableElement, (androidx.compose.ui.Modifier) dragState,
                    coverDp, coverFraction, controlScale, visualizerSize, onPlayPause, onPrevious, onNext, onSeek, onSeekChanged, onToggleShuffle, openSheet, primaryValue, onPrimaryChange,
                    secondaryValue, onSecondaryChange, firstLayoutFlag, secondLayoutFlag, lyricsAction, onRepeat, onShowQueue, onDismissQueue, swipeEnabled, waveMode, lyricScale, onLyricScaleChange, changed);
        }
    }

    public static void songDetails(app.core.model.Song song, app.core.model.Quality quality, app.core.model.Quality desiredQuality, kotlin.jvm.functions.Function1 confirmAction, kotlin.jvm.functions.Function0 recognizeAction, kotlin.jvm.functions.Function0 shareAction, kotlin.jvm.functions.Function0 equalizerAction, kotlin.jvm.functions.Function0 savedSongAction, kotlin.jvm.functions.Function0 playlistAction, kotlin.jvm.functions.Function0 actionTask, kotlin.jvm.functions.Function0 itemSelectedTask, kotlin.jvm.functions.Function0 dismissAllAction, kotlin.jvm.functions.Function0 speedAction, kotlin.jvm.functions.Function0 timerAction, kotlin.jvm.functions.Function0 overlayAction, boolean songDetailsFlag, kotlin.jvm.functions.Function0 detailsCloseAction, boolean hasText, kotlin.jvm.functions.Function0 detailsBackAction, kotlin.jvm.functions.Function0 detailsDismissAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(144224495);
        d1.s_2 c = (d1.s_2) composer;
        // The menu sheet over the player: its open section, the settings and the sleep timer, and
        // each action on the tile or line that offers it (PlayerSheetContent, kind 0).
        Object panel = c.P();
        if (panel == d1.n_2.a) {
            panel = d1.b_2.u(null);
            c.l0(panel);
        }
        d1.b1_2 settings = a.a_2.v(app.di.AppServices.getScheduler().flow, c);
        d1.b1_2 sleepTimer = a.a_2.v(((app.player.AutoPauseController) app.di.AppServices.autoPauseController.getValue()).getTimerState(), c);
        app.ui.PlayerSheetContent menu = new app.ui.PlayerSheetContent((d1.b1_2) panel, song, songDetailsFlag, d9.a_2.of(dismissAllAction), hasText,
                d9.a_2.of(detailsBackAction), d9.a_2.of(playlistAction), quality, settings, sleepTimer, desiredQuality, d9.a_2.of(equalizerAction),
                d9.a_2.of(speedAction), d9.a_2.of(timerAction), true, d9.c_2.of(confirmAction), d9.a_2.of(actionTask), d9.a_2.of(itemSelectedTask),
                d9.a_2.of(recognizeAction), d9.a_2.of(shareAction), d9.a_2.of(savedSongAction), d9.a_2.of(overlayAction), d9.a_2.of(detailsCloseAction));
        y0.z2_2.a(detailsDismissAction, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null, l1.j_2.d(-1596402414, menu, c), c, 0, 8090);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FriendsRoute(song, quality, desiredQuality, confirmAction, recognizeAction, shareAction, equalizerAction, savedSongAction, playlistAction, actionTask, itemSelectedTask,
                    dismissAllAction, speedAction, timerAction, overlayAction, songDetailsFlag, detailsCloseAction, hasText, detailsBackAction, detailsDismissAction, changed);
        }
    }

    /**
     * The song's comments sheet (ModalCommentSheet): the first page loads when the sheet opens or
     * its retry counts up (loadComments); the list's last item asks for the next page. Songs of a
     * platform other than NetEase or QQ get the unsupported card.
     */
    public static void commentsSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1487533094);
        d1.s_2 c = (d1.s_2) composer;
        d1.b1_2 total = state(c, 0);
        d1.b1_2 loading = state(c, Boolean.TRUE);
        d1.b1_2 error = state(c, null);
        d1.b1_2 retries = state(c, 0);
        d1.b1_2 unsupported = state(c, Boolean.FALSE);
        d1.b1_2 comments = state(c, java.util.Collections.emptyList());
        d1.b1_2 hot = state(c, java.util.Collections.emptyList());
        d1.b1_2 hasMore = state(c, Boolean.FALSE);
        d1.b1_2 loadingMore = state(c, Boolean.FALSE);
        d1.b1_2 emptyHint = state(c, Boolean.FALSE);
        d1.b1_2 page = state(c, 1);
        d1.b_2.f(song.key(), retries.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (song.platform != app.core.model.MusicPlatform.WY && song.platform != app.core.model.MusicPlatform.QQ) {
                loading.setValue(Boolean.FALSE);
                unsupported.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            return app.ui.ContentLoadingCoroutineKt.loadComments((kotlinx.coroutines.CoroutineScope) scope, raw(loading), raw(error), raw(emptyHint), raw(hot), raw(comments), raw(total), raw(hasMore), raw(page), song, (kotlin.coroutines.Continuation) continuation);
        }, c);
        Object scopeValue = c.P();
        if (scopeValue == d1.n_2.a) {
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        d9.a_2 loadMore = d9.a_2.of(() -> {
            if (!(Boolean) loadingMore.getValue()) {
                loadingMore.setValue(Boolean.TRUE);
                int next = ((Number) page.getValue()).intValue() + 1;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (launched, continuation) -> app.content.ContentRequestsKt.fetchComments(app.di.AppServices.INSTANCE.getConfig(), song, next, app.content.ContentRequestsKt.COMMENT_PAGE_SIZE,
                                new NextPage(loadingMore, comments, hasMore, page, next, (kotlin.coroutines.Continuation) continuation)));
            }
            return kotlin.Unit.INSTANCE;
        });
        y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-1262446154, new app.ui.ModalCommentSheet(loadMore, total, loading, error, retries, unsupported, hot, comments, hasMore, loadingMore), c), c, 0, 8090);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                commentsSheet(song, onDismiss, (androidx.compose.runtime.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Appends a further page of comments when it comes in, then lets its launcher finish. */
    static final class NextPage implements kotlin.coroutines.Continuation<Object> {
        final d1.b1_2 loadingMore;
        final d1.b1_2 comments;
        final d1.b1_2 hasMore;
        final d1.b1_2 page;
        final int next;
        final kotlin.coroutines.Continuation done;

        NextPage(d1.b1_2 loadingMore, d1.b1_2 comments, d1.b1_2 hasMore, d1.b1_2 page, int next, kotlin.coroutines.Continuation done) {
            this.loadingMore = loadingMore;
            this.comments = comments;
            this.hasMore = hasMore;
            this.page = page;
            this.next = next;
            this.done = done;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return done.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof app.core.model.CommentsPage) {
                app.core.model.CommentsPage more = (app.core.model.CommentsPage) result;
                java.util.ArrayList all = new java.util.ArrayList((java.util.List) comments.getValue());
                all.addAll((java.util.List) more.items);
                comments.setValue(all);
                hasMore.setValue(more.hasMore);
                page.setValue(next);
            } else if (result == null) {
                hasMore.setValue(Boolean.FALSE);
            }
            loadingMore.setValue(Boolean.FALSE);
            done.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * The songs like the one playing (the NetEase recommendation, ContentHost kind 2): loaded by
     * MultiActionCoroutine variant 2 when the sheet opens.
     */
    public static void similarSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1487533095);
        d1.s_2 c = (d1.s_2) composer;
        d1.b1_2 loading = state(c, Boolean.TRUE);
        d1.b1_2 message = state(c, null);
        d1.b1_2 results = state(c, java.util.Collections.emptyList());
        d1.b_2.e(c, new app.ui.MultiActionCoroutine(song, loading, message, results, 2), song.key());
        y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-1262446155, new app.ui.ContentHost(song.id, song, loading, results, message, 2), c), c, 0, 8090);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                similarSheet(song, onDismiss, (androidx.compose.runtime.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The song recognition page (SearchContentLambda variant 0 in a bottom sheet) over the page's
     * view model (RecognitionViewModel, made by the app's ViewModelFactory) and its engine: listening
     * asks for the microphone first (CookieActionTask 3; the RequestPermission launcher's answer,
     * LambdaAction 3, runs the pending capture or reports the refusal); 识别本机播放 asks for system audio
     * capture (SwitchTask 6; the result, AudioCaptureCallback 1, starts it or reports the refusal); the
     * file button picks an audio document (FilePickerAction 0) whose Uri is recognized (AudioCaptureCallback's
     * Uri kind: androidx.lifecycle.g0_2 kind 7, which reports a file it can't decode); leaving
     * the page releases the engine (AudioCaptureCallback 0); a song found plays on a tap. The retry of a
     * failure or of the results: after a file, the file picker again; after 识别本机播放 (source SYSTEM), the
     * capture consent again (SwitchTask 6); a refusal or other failure goes through the permission check
     * (onListen); 重新识别 after a capture listens again (DeviceActionCallback 0).
     */
    public static void recognitionSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1487533096);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(c);
        app.ui.RecognitionViewModel viewModel = (app.ui.RecognitionViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(app.ui.RecognitionViewModel.class);
        Object engineValue = c.P();
        if (engineValue == d1.n_2.a) {
            engineValue = new com.selrolix.app.core.audio.AudioEngine(context);
            c.l0(engineValue);
        }
        com.selrolix.app.core.audio.AudioEngine engine = (com.selrolix.app.core.audio.AudioEngine) engineValue;
        Object eventsValue = c.P();
        if (eventsValue == d1.n_2.a) {
            eventsValue = new app.ui.ErrorEvent();
            c.l0(eventsValue);
        }
        app.ui.ErrorEvent events = (app.ui.ErrorEvent) eventsValue;
        d1.b1_2 pendingPermission = state(c, null);
        d1.b1_2 source = state(c, app.ui.AudioSource.MIC);
        d1.b1_2 results = state(c, java.util.Collections.emptyList());
        d.f_2 launcher = p8.c0_2.b0(new g.a_2(1), new app.bridge.LambdaAction(viewModel, pendingPermission, 3), c);
        Object listenValue = c.P();
        if (listenValue == d1.n_2.a) {
            listenValue = new app.ui.CookieActionTask(source, new app.ui.microphoneUseCase(viewModel), engine, launcher, context, pendingPermission);
            c.l0(listenValue);
        }
        d9.a_2 onListen = (d9.a_2) listenValue;
        d.f_2 captureLauncher = p8.c0_2.b0(new g.a_2(4), new app.ui.AudioCaptureCallback(viewModel, engine, 1), c);
        d.f_2 fileLauncher = p8.c0_2.b0(new g.a_2(5), new app.ui.AudioCaptureCallback(viewModel, engine, 2), c);
        d1.b_2.c(engine, new app.ui.AudioCaptureCallback(engine, viewModel), c);
        d9.a_2 onPickFile = d9.a_2.of(new app.ui.FilePickerAction(fileLauncher, (d1.MutableState) source, 0));
        d9.a_2 onListenAgain = new app.ui.DeviceActionCallback(viewModel, engine, 0);
        d9.a_2 capture = new app.dispatch.SwitchTask(viewModel, context, captureLauncher, 6);
        d9.a_2 onCapture = d9.a_2.of(() -> { source.setValue(app.ui.AudioSource.SYSTEM); return capture.a(); });
        d9.a_2 onRetry = d9.a_2.of(() -> (source.getValue() == app.ui.AudioSource.FILE ? onPickFile : source.getValue() == app.ui.AudioSource.SYSTEM ? onCapture
                : viewModel.mutableState.getValue() instanceof app.ui.FailedState ? onListen : onListenAgain).a());
        d9.c_2 onPlay = d9.c_2.of(song -> {
            app.player.PlayerController.INSTANCE.playFrom(app.di.AppServices.getSettings(), java.util.Collections.singletonList((app.core.model.Song) song), 0, 0L, 12);
            return kotlin.Unit.INSTANCE;
        });
        d1.b1_2 searchSong = (d1.b1_2) a.a_2.v(viewModel.mutableResult, c);
        d1.b1_2 mode = (d1.b1_2) a.a_2.v(viewModel.mutableMode, c);
        d1.b1_2 pageState = (d1.b1_2) a.a_2.v(viewModel.mutableState, c);
        y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-1262446156, new app.ui.SearchContentLambda(events, engine, viewModel, onPlay, onListen, onCapture, onPickFile, onRetry, searchSong, mode, pageState, results), c), c, 0, 8090);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                recognitionSheet(onDismiss, (androidx.compose.runtime.Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static androidx.compose.runtime.MutableState raw(d1.b1_2 state) {
        return state;
    }

    private static d1.b1_2 state(d1.s_2 c, Object initial) {
        Object value = c.P();
        if (value == d1.n_2.a) {
            value = d1.b_2.u(initial);
            c.l0(value);
        }
        return (d1.b1_2) value;
    }

}
