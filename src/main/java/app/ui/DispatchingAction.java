/*
 * Adapts one of twenty-nine stored calls to a two-argument function object, mostly composable
 * renderers, so one class can stand in for many small lambdas. A constructor records a case number
 * and three captured values, and invoke switches on that number to cast the captured values back
 * to the types that case expects and forward them, together with the call-time arguments, to one
 * target function. Most cases read the first call argument as a Composer, ignore the second and
 * return Unit.INSTANCE. Cases 8, 20, 24 and 25 instead compute layout, launch work or apply
 * pointer and scroll deltas. The caseId and the argument slots must match what the chosen case
 * casts, or a ClassCastException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.CommonScreens;
import app.compose.util.ComposeUtils;
import app.core.model.ChatMessage;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.download.DoneState;
import app.mapping.ControllerAction2;
import app.mapping.ControllerHolder;
import app.music.ui.PlaylistUiHelpers;
import app.navigation3.MainNavigation;
import app.navigation.routes.AlbumDetailRoute;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.QqRecommendRoute;
import app.navigation.routes.RankDetailRoute;
import app.navigation.routes.UserPlaylistDetailRoute;
import app.player.QueueSnapshot;
import app.recognition.ui.AlbumScreensKt;
import app.results.DensityHolder;
import app.results.NavigationResult;
import app.screens.JsonBuilders;
import app.screens.ServiceLauncher;
import app.settings.CloseUtils;
import app.settings.DownloadOptionRowKt;
import app.sync.SettingsItem;
import app.settings.SyncScreensKt;
import c2.g_2;
import app.ui.music2.AppComposables;
import app.dispatch3.ViewModelFactory;
import app.widgets.ColorMath;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

// Shared lambda class: caseId selects which captured call runs.
public final class DispatchingAction implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 27, including negatives, falls into the
     * default branch.
     */
    public final int caseId;
    /**
     * The three slots hold values captured at construction, and their meaning depends entirely on
     * caseId, so the same slot may be a callback in one case and a model object in another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseId to 27, the PlayerBar case, which reads firstArg, secondArg and thirdArg as two
     * Function0 values around a Function1, exactly as this constructor stores them.
     */
    public DispatchingAction(Function0 firstArg, Function1 secondArg, Function0 thirdArg, int unused) {
        this.caseId = 27;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Stores parameters under fields whose names differ from their position: the first parameter
     * goes to secondArg and the second to firstArg. Callers must pass values in the order the
     * chosen case reads them.
     */
    public DispatchingAction(Object secondArg, Function0 firstArg, Function thirdArg, int unused, int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Positional order here is secondArg, thirdArg, firstArg. For example, case 0 expects the
     * DoneState first, the label second and the retry callback third.
     */
    public DispatchingAction(Object secondArg, Object thirdArg, Object firstArg, int caseId) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Drops its extra int and delegates to the four-argument constructor, so both produce
     * identical instances for the same caseId.
     */
    public DispatchingAction(Object secondArg, Object thirdArg, Object firstArg, int unused, int caseId) {
        this(secondArg, thirdArg, firstArg, caseId);
    }

    /**
     * The String parameter lands in thirdArg, which suits cases such as 21 and 23 that read
     * thirdArg as a String.
     */
    public DispatchingAction(String thirdArg, Object secondArg, Function firstArg, int unused, int caseId) {
        this.caseId = caseId;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        switch (this.caseId) {
            case 0: {
                DoneState state           = (DoneState) this.secondArg;
                String label          = (String) this.thirdArg;
                Function0 retry           = (Function0) this.firstArg;
                Composer composer           = (Composer) firstArgument;

                // The last argument comes from d1.b_2.B with a per-case constant; the constant
                // differs between targets (1, 9, 57, 385, 391, 7) and is passed through unchanged.
                ComposeUtils.DownloadSuccessCard(state, label, retry, composer,
                        d1.b_2.B(1));

                return Unit.INSTANCE;
            }

            case 1: {
                Song savedSong = (Song) this.secondArg;
                Quality quality             = (Quality) this.thirdArg;
                Function0 dismiss             = (Function0) this.firstArg;
                Composer composer             = (Composer) firstArgument;

                ComposeUtils.SavedSongDialog(savedSong, quality, dismiss, composer,
                        d1.b_2.B(9));

                return Unit.INSTANCE;
            }

            case 2: {
                // Here thirdArg is the Function1 and firstArg the Function0, the reverse of case
                // 1's slot typing, so the constructor's argument order must be chosen to match.
                QueueSnapshot queue          = (QueueSnapshot) this.secondArg;
                Function0 dismiss          = (Function0) this.firstArg;
                Function1 select            = (Function1) this.thirdArg;
                Composer composer          = (Composer) firstArgument;

                android.support.v4.media.session.b_2.r(queue, dismiss, select, composer,
                        d1.b_2.B(57));

                return Unit.INSTANCE;
            }

            case 3: {
                Song song        = (Song) this.secondArg;
                List trackRows = (List) this.thirdArg;
                Function1 onRegister       = (Function1) this.firstArg;
                Composer composer       = (Composer) firstArgument;

                AlbumScreensKt.SelectableItem(song, trackRows, onRegister, composer,
                        d1.b_2.B(9));

                return Unit.INSTANCE;
            }

            case 4: {
                PlayerUiState stateUi      = (PlayerUiState) this.secondArg;
                Function1 onTabChange        = (Function1) this.thirdArg;
                Modifier modifier      = (Modifier) this.firstArg;
                Composer composer     = (Composer) firstArgument;

                AlbumScreensKt.modeTabRow(stateUi, onTabChange, modifier, composer,
                        d1.b_2.B(385));

                return Unit.INSTANCE;
            }

            case 5: {
                RecognizeProgress recognizeProgress     = (RecognizeProgress) this.secondArg;
                PlayerUiState     playerUiState                 = (PlayerUiState) this.thirdArg;
                Function0         resetIdle                   = (Function0) this.firstArg;
                Composer          composer      = (Composer) firstArgument;

                AlbumScreensKt.showListeningStatus(recognizeProgress, playerUiState, resetIdle, composer,
                        d1.b_2.B(1));

                return Unit.INSTANCE;
            }

            case 6: {
                StatusBannerState uiState            = (StatusBannerState) this.secondArg;
                Function1 clearError           = (Function1) this.thirdArg;
                Modifier  modifier   = (Modifier) this.firstArg;
                Composer  composer   = (Composer) firstArgument;

                ColorMath.StatusBanner(uiState, clearError, modifier, composer, d1.b_2.B(1));

                return Unit.INSTANCE;
            }

            case 7: {
                Song selectedSong   = (Song) this.secondArg;
                Function0 onDismissRequest       = (Function0) this.firstArg;
                Function1  onActionSelect         = (Function1) this.thirdArg;
                Composer  composer      = (Composer) firstArgument;

                JsonBuilders.SongActionMenu(selectedSong,
                        onDismissRequest,
                        onActionSelect,
                        composer,
                        d1.b_2.B(9));

                return Unit.INSTANCE;
            }

            case 8: {
                // Computes lane sizes and offsets for a staggered grid from the captured padding
                // state, lane slot calculator and spacing source, using the call-time density and
                // constraints.
                y.c1_2 state   = (y.c1_2) this.secondArg;
                d0.x_2 slots   = (d0.x_2) this.thirdArg;
                y.e_2 measurer = (y.e_2) this.firstArg;

                l3.c_2 density = (l3.c_2) firstArgument;
                l3.a_2 constraints  = (l3.a_2) secondArgument;

                // An unbounded width shows up as Integer.MAX_VALUE, and subtracting padding from
                // it would give a meaningless lane width, so the message about the parent bound is
                // reported first.
                if (l3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }

                // Layout direction is always left-to-right here, so start and end padding are
                // resolved for Ltr regardless of the actual locale.
                l3.m_2 layoutDirection = l3.m_2.Ltr;

                float start = androidx.compose.foundation.layout.a_2.f(state, layoutDirection);
                float end   = androidx.compose.foundation.layout.a_2.e(state, layoutDirection);

                float  horizontalPadding = start + end;
                // For example, a 1000 px width whose summed start and end padding converts to 32
                // px leaves 968 px for lanes, and spacing is converted the same way before lane
                // sizes are requested.
                int    availableWidth    = l3.a_2.h(constraints.a) - density.b0(horizontalPadding);
                int    spacingPx         = density.b0(measurer.a());
                int[]  laneSizes         = slots.a(density, availableWidth, spacingPx);

                // The offsets array is sized to the lane count and filled in place by measurer.c,
                // which also receives the lane sizes so each offset can follow the sizes plus
                // spacing.
                int[]  laneOffsets       = new int[laneSizes.length];
                measurer.c(density, availableWidth, laneSizes, layoutDirection, laneOffsets);

                // Offsets come first and sizes second in the returned object.
                return new b0.t_2(laneOffsets, laneSizes);
            }

            case 9: {
                final Object value   = this.secondArg;
                c1.b_2 modifier  = (c1.b_2) this.thirdArg;
                Function0 onBack    = (Function0) this.firstArg;
                Composer  context    = (Composer) firstArgument;

                // Cases 9, 13, 15, 16 and 17 share one shape: a route object in secondArg, a
                // c1.b_2 value in thirdArg and a Function0 in firstArg, forwarded to a
                // route-specific screen.
                AlbumScreensKt.showAlbumScreen(
                        (AlbumDetailRoute) value,
                        modifier,
                        onBack,
                        context,
                        d1.b_2.B(1)
                );
                return Unit.INSTANCE;
            }

            case 10: {
                Modifier  modifier = (Modifier) this.secondArg;
                s0.r0_2 style     = (s0.r0_2) this.thirdArg;
                l1.d_2 content              = (l1.d_2) this.firstArg;
                Composer  composer        = (Composer) firstArgument;

                CommonScreens.HeaderRow(modifier, style,
                        content, composer,
                        d1.b_2.B(385));

                return Unit.INSTANCE;
            }
            case 11: {
                final Object task        = this.secondArg;
                Function0 actualHandler  = (Function0) this.firstArg;
                Function0 fallbackHandler  = (Function0) this.thirdArg;
                Composer composer    = (Composer) firstArgument;

                int stablePara = d1.b_2.B(1);

                // The task value is only cast to ChatMessage at the call, so a wrong type fails
                // here rather than when the instance is built.
                AlbumScreensKt.listItemCard((ChatMessage) task,
                        actualHandler,
                        fallbackHandler,
                        composer,
                        stablePara);
                return Unit.INSTANCE;
            }
            case 12: {
                List items    = (List) this.secondArg;
                MusicPlatform platform = (MusicPlatform) this.thirdArg;
                Function1 action = (Function1) this.firstArg;
                Composer composer             = (Composer) firstArgument;

                ServiceLauncher.PlatformList(items, platform, action, composer,
                        d1.b_2.B(1));

                return Unit.INSTANCE;
            }

            case 13: {
                PlaylistDetailRoute playlistDetailRoute = (PlaylistDetailRoute) this.secondArg;
                c1.b_2 launch                 = (c1.b_2) this.thirdArg;
                Function0 stored                = (Function0) this.firstArg;
                Composer  handler                   = (Composer) firstArgument;
                JsonBuilders.PlaylistDetail(playlistDetailRoute, launch, stored, handler,
                        d1.b_2.B(1));
                return Unit.INSTANCE;
            }

            case 14: {
                UserPlaylist userPlaylist         = (UserPlaylist) this.secondArg;
                Function0 onViewTracks = (Function0) this.firstArg;
                Function0 onRemove     = (Function0) this.thirdArg;
                Composer composer      = (Composer) firstArgument;

                PlaylistUiHelpers.PlaylistItemRow(userPlaylist,
                        onViewTracks,
                        onRemove,
                        composer,
                        d1.b_2.B(9));

                return Unit.INSTANCE;
            }

            case 15: {
                Object userPlaylistDetailRoute      = this.secondArg;
                c1.b_2 bundle                     = (c1.b_2) this.thirdArg;
                Function0 result                    = (Function0) this.firstArg;
                Composer  controller                = (Composer) firstArgument;
                android.support.v4.media.session.b_2.u((UserPlaylistDetailRoute) userPlaylistDetailRoute,
                        bundle,
                        result,
                        controller,
                        d1.b_2.B(1));
                return Unit.INSTANCE;
            }

            case 16: {
                Object qqRecommendRoute  = this.secondArg;
                c1.b_2 modifier    = (c1.b_2) this.thirdArg;
                Function0 handleBack    = (Function0) this.firstArg;
                Composer composer      = (Composer) firstArgument;
                JsonBuilders.QqRecommend((QqRecommendRoute) qqRecommendRoute, modifier,
                        handleBack,
                        composer,
                        d1.b_2.B(1));
                return Unit.INSTANCE;
            }

            case 17: {
                RankDetailRoute rankDetailRoute       = (RankDetailRoute) this.secondArg;
                c1.b_2 playlist                     = (c1.b_2) this.thirdArg;
                Function0 handleResult                = (Function0) this.firstArg;
                Composer  controlOptions              = (Composer) firstArgument;
                PlaylistUiHelpers.PlaylistDetailScreen(rankDetailRoute, playlist, handleResult, controlOptions,
                        d1.b_2.B(1));
                return Unit.INSTANCE;
            }

            case 18: {
                c1.b_2 modifier = (c1.b_2) this.secondArg;
                Function0 result = (Function0) this.firstArg;
                Function1 handler = (Function1) this.thirdArg;
                Composer composer = (Composer) firstArgument;
                AppComposables.SearchRoute(modifier, result, handler,
                        composer,
                        d1.b_2.B(1));
                return Unit.INSTANCE;
            }

            case 19: {
                // The local names do not match the cast types; they are kept as declared, and the
                // three captured values are forwarded in slot order secondArg, thirdArg, firstArg.
                NavigationResult showSkeleton = (NavigationResult) this.secondArg;
                ViewModelFactory delayMs = (ViewModelFactory) this.thirdArg;
                l1.d_2 content = (l1.d_2) this.firstArg;
                Composer composer = (Composer) firstArgument;

                int flags = d1.b_2.B(385);

                CloseUtils.observeResult(showSkeleton,
                        delayMs,
                        content,
                        composer,
                        flags);

                return Unit.INSTANCE;
            }

            case 20: {
                // This case reads the first call argument as a Float rather than a Composer,
                // unboxing it, so a null argument throws a NullPointerException.
                float      value    = (Float) firstArgument;
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                ControllerHolder controller = (ControllerHolder) this.thirdArg;
                NavigationResult renderer = (NavigationResult) this.firstArg;

                // A new ControllerAction2 capturing the current value, controller and renderer is
                // built on every call and handed to p9.a0_2.v together with the captured scope.
                p9.a0_2.v(scope, null,
                        new ControllerAction2(value, controller,
                                renderer, null),
                        3);

                return Unit.INSTANCE;
            }

            case 21: {
                String selectedOption    = (String) this.thirdArg;
                Function1 onOptionSelected  = (Function1) this.secondArg;
                Function0 onDismissRequest = (Function0) this.firstArg;
                Composer composer = (Composer) firstArgument;

                DownloadOptionRowKt.DownloadOptionRow(selectedOption, onOptionSelected, onDismissRequest, composer,
                        d1.b_2.B(1));

                return Unit.INSTANCE;
            }

            case 22: {
                SettingsItem item   = (SettingsItem) this.secondArg;
                Function1 onChange = (Function1) this.thirdArg;
                Modifier  modifier    = (Modifier) this.firstArg;
                // The Composer is held in a variable named menuExpanded, but it is still the first
                // call argument passed through as the composer.
                Composer  menuExpanded = (Composer) firstArgument;

                CloseUtils.closeSettingsItem(item, onChange, modifier, menuExpanded, d1.b_2.B(385));

                return Unit.INSTANCE;
            }

            case 23: {
                final String serviceInfo      = (String) this.thirdArg;
                final g_2 taskItem              = (g_2) this.secondArg;
                final l1.d_2 onToggleClick  = (l1.d_2) this.firstArg;

                final Composer composer     = (Composer)         firstArgument;
                // This case uses a different constant for d1.b_2.B than the others, 391, and
                // passes the result as the last SettingsCard argument.
                final int      index = d1.b_2.B(391);

                SyncScreensKt.SettingsCard(serviceInfo, taskItem, onToggleClick, composer, index);
                return Unit.INSTANCE;
            }

            case 24: {
                // Handles one pointer event: it tracks how far a reference position moved since
                // the last event, shifts session.A by that amount, updates velocity tracking and
                // optionally emits an event.
                u.x0_2 session  = (u.x0_2) this.secondArg;
                e9.c0_2  startTime = (e9.c0_2) this.thirdArg;
                j2.d_2 pointerHelpers  = (j2.d_2) this.firstArg;

                i2.t_2 pointerEvent = (i2.t_2) firstArgument;
                v1.b_2        position     = (v1.b_2) secondArgument;

                long position1 = o2.f_2.x(session).n(0L);

                // The offset is folded into session.A only when the new position and the stored
                // startTime.d differ, so an unchanged position leaves session.A untouched.
                if (!v1.b_2.b(position1, startTime.d)) {
                    long offset = v1.b_2.e(position1, startTime.d);
                    session.A = v1.b_2.f(session.A, offset);
                }
                // startTime.d is updated after the comparison, so the next event measures movement
                // relative to this one. Updating it earlier would make the offset always compare
                // equal.
                startTime.d = position1;
                // Velocity is updated with the already-adjusted session.A, so the tracker sees the
                // position after any shift from this event.
                ComposeUtils.updateVelocityTracker(pointerHelpers, pointerEvent, session.A);
                r9.v_2 eventDispatcher = session.x_3;

                // The dispatcher field may be null, in which case no event is sent, but velocity
                // tracking above still happens.
                if (eventDispatcher != null) {
                    eventDispatcher.r(new u.i0_2(position.a));
                }

                return Unit.INSTANCE;
            }

            case 25: {
                // Applies a scroll toward a running total: cumulative.d holds how much has already
                // been applied, so each call requests only the remainder.
                e9.a0_2 cumulative = (e9.a0_2) this.secondArg;
                u.j2_2 scroller = (u.j2_2) this.thirdArg;
                u.h2_2 state = (u.h2_2) this.firstArg;
                float totalPixels = (Float) firstArgument;

                // For example, totalPixels 100 with cumulative.d 40 requests 60 pixels, converted
                // through scroller.d and scroller.h before being passed to state.a.c.
                long targetOffset = scroller.h(scroller.d(totalPixels - cumulative.d));
                long result = state.a.c(state.a.k, targetOffset, 1);
                float appliedDelta = scroller.d(scroller.g(result));
                // The amount returned by state.a.c, converted back through scroller.g and
                // scroller.d, is added to the total. If only 50 of the 60 come back, cumulative.d
                // becomes 90 and the next call asks for the rest.
                cumulative.d += appliedDelta;
                return Unit.INSTANCE;
            }

            case 26: {
                c1.b_2 modifier = (c1.b_2) this.secondArg;
                Function0 onBack = (Function0) this.firstArg;
                Function0 onSearch = (Function0) this.thirdArg;
                Composer composer = (Composer) firstArgument;
                AppComposables.ChatScreen(modifier, onBack, onSearch, composer, d1.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 onNavigate = (Function0) this.firstArg;
                Function1 onLongPress = (Function1) this.secondArg;
                Function0 onPlaylist = (Function0) this.thirdArg;

                Composer composer = (Composer) firstArgument;
                AppComposables.PlayerBar(onNavigate, onLongPress, onPlaylist, composer, d1.b_2.B(385));
                return Unit.INSTANCE;
            }

            default: {
                // Any caseId not listed, not only 28, reaches this branch. It casts the Modifier
                // to p1.r_2 and the Composer to d1.s_2 for MainNavHost, so those values must
                // actually be of the cast types.
                DensityHolder owner   = (DensityHolder) this.secondArg;
                c1.b_2 drawer   = (c1.b_2) this.thirdArg;
                Modifier sheetState = (Modifier) this.firstArg;
                Composer handler   = (Composer) firstArgument;

                MainNavigation.MainNavHost(owner, drawer, (p1.r_2) sheetState, (d1.s_2) handler,
                        d1.b_2.B(385));

                return Unit.INSTANCE;
            }
        }
    }
}
