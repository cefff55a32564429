/*
 * Builds the app's top-level composable scaffold and its navigation bars. appScaffold gathers the
 * player settings, the LyricsViewModel, several flows collected as state, remembered sheet state
 * and a predictive-back handler, then hands all of it to one PlayerSheetContent lambda inside a
 * container. showProgress and showTopBar each collect the controller's back-stack flow to find the
 * current destination; navItemList draws one bottom-bar item per entry of MainNavigation.navItems
 * and marks it selected through matchesDestination. Each composable starts a restart group, builds
 * a changed mask, skips when nothing changed, does its work and then stores a restart block
 * holding its arguments. The remaining overloads forward library-typed arguments to these methods.
 */
package app.navigation3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.bridge.LazyGridDispatcher;

import app.core.model.RecentPlay;
import app.core.model.Song;

import app.di.AppServices;
import app.di.AppViewModelProvider;
import app.di.ComposeLambda;

import app.dispatch.ComposeHelpersKt;

import app.mapping.AnimatableFactory;
import app.mapping.AnimatedValueHolder;
import app.mapping.MotionSpec;

import app.media.core.ContainerKt;
import app.media.core.NavStateHolder;

import app.navigation2.CompositionHelpers;
import app.playlist2.MultiLambda;

import app.playback.ListState;
import app.playback.ListStateKt;
import app.playback.Orientation;

import app.player.NowPlayingState;
import app.player.PlayerConnection;

import app.ui.CallbackAdapter;
import app.ui.FloatCallbackContinuation;
import app.ui.ImportOptionsContent;
import app.ui.LiquidGlassKt;
import app.ui.LyricsComposeDispatcher;
import app.ui.PlayerSheetContent;
import app.ui.ShowTopBarUpdate;
import app.ui.SongListState;

import app.dispatch3.LambdaDispatcher;

import collections.CollectionHelpers;

import coroutines.TaskScope;

import drawing.ShapeConstants;

import app.background.BackgroundTaskLambda;

import extensions.ModifierExtensions;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import app.coroutine2.SongQueueStore;
import flow.StateFlowSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorMath;

import app.sync.HistoryRepository;

import app.home.HomeSectionLambda;

import hosting.BackHandling;
import hosting.ViewModelLookup;

import intents.NavIntents;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ItemRowScope;

import loading.LoadingController;

import app.download.LyricsViewModel;

import material.AppBarKt;
import material.BottomBarKt;
import material.ColorLocal;
import material.ColorScheme;
import material.ComposeCallbackHolder;

import owners.LocalOwners;

import app.music.ui.PlaylistUiHelpers;

import routing.ConstraintsHolder;
import routing.DensityHolder;
import routing.NavigationResult;
import routing.Navigator;

import runtime.ComposeDefaults;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import saving.ProvidedValueProvider;

import app.ui.util.UiHelpers;

import sheets.PlayerSheetLambda;

import state.FlowStateKt;

import app.tasks.SwitchLambda;

import text.StringRegion;

import theme.ThemeKt;
import theme.ThemeState;

import typography.TypographyDefaults;

import ui.Modifier;
import ui.Modifiers;

import windowsize.HeightSizeClass;
import windowsize.WidthSizeClass;
import windowsize.WindowSizeClass;

public abstract class NavGraphKt {
    /**
     * Both typography styles are filled once, from TypographyDefaults.defaultStyle(), in the
     * static initializer below.
     */
    public static final MotionSpec titleStyle;
    public static final MotionSpec bodyStyle;
    /**
     * A single NavStateHolder created in the static initializer and shared by every reader of this
     * class.
     */
    public static final NavStateHolder navState;
    /** The spring the home content's transitions run on (default stiffness and damping). */
    public static final app.mapping.c1_2 transitionSpec = new app.mapping.c1_2();
    /** The default spring spec of the file's animations, read by lambdas that only touch the class. */
    public static final q.c1_2 DEFAULT_SPEC = new q.c1_2();
    /** DEFAULT_SPEC under the name the flag actions read it by. */
    public static final q.c1_2 navStyle = DEFAULT_SPEC;

    static {
        titleStyle = TypographyDefaults.defaultStyle();
        bodyStyle = TypographyDefaults.defaultStyle();
        navState = new NavStateHolder();
    }

    /**
     * Root composable: all remembered objects, collected states and callbacks are created here, in
     * a fixed order, and then passed into one PlayerSheetContent lambda. Changing the order of the
     * remembered slots changes which stored value each read gets back.
     */
    public static final void appScaffold(WindowSizeClass windowSizeClass, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2046288681);
        Modifier restartModifier;
        // The low bits hold windowSizeClass's slot (4 when it changed, 2 when it did not), and 48
        // always marks the modifier slot. Unchanged gives 2|48 = 50, and 50 & 19 = 18, so the
        // group may skip; changed gives 52 & 19 = 16, so the body runs.
        int iF = (composer.changed(windowSizeClass) ? 4 : 2) | i | 48;
        if ((iF & 19) != 18 || !composer.getSkipping()) {
            AppServices appServices = AppServices.INSTANCE;
            PlayerConnection settings = AppServices.getSettings();
            // The navigator array is empty, so the saved value is remembered under no extra keys.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] saveKeys = Arrays.copyOf(navigators, 0);
            LambdaDispatcher saveLambda = new LambdaDispatcher(9);
            MultiLambda restoreLambda = new MultiLambda(17, context);
            ProvidedValueProvider saver = new ProvidedValueProvider(saveLambda, restoreLambda, 18);
            boolean contextChanged = composer.changedInstance(context);
            Object factoryValue = composer.rememberedValue();
            EmptyKey empty = ComposeDefaults.EMPTY;
            // The factory lambda is rebuilt only when a different Context instance arrives or on
            // the first composition.
            if (contextChanged || factoryValue == empty) {
                factoryValue = new PlayerSheetLambda(context, 0);
                composer.updateRememberedValue(factoryValue);
            }
            // This DensityHolder is the controller that the uri effect, the restart lambdas and
            // the sheet content all receive.
            DensityHolder densityHolder = (DensityHolder) CompositionHelpers.rememberSaved(saveKeys, saver, (Function0) factoryValue, composer, 0, 4);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Requires a ViewModelStoreOwner in the composition; without one, the scaffold fails
            // at once instead of creating a view model with no scope.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply a default factory contribute their creation extras; any other
            // owner gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            LyricsViewModel lyricsViewModel = (LyricsViewModel) ViewModelLookup.obtain(TypeUtils.classOf(LyricsViewModel.class), owner, AppViewModelProvider.Factory, extras, composer);
            // Each flow becomes a composition state, so a new emission makes this scope recompose
            // and re-read the values below.
            MutableState currentSongState = FlowStateKt.collectState(settings.currentSongFlow, composer);
            MutableState queueState = FlowStateKt.collectState(settings.queueFlow, composer);
            MutableState schedulerState = FlowStateKt.collectState(AppServices.getScheduler().statusFlow, composer);
            MutableState lyricsState = FlowStateKt.collectState(lyricsViewModel.lyricsFlow, composer);
            MutableState lyricsTextState = FlowStateKt.collectState(lyricsViewModel.lyricsText, composer);
            MutableState lyricsStatusState = FlowStateKt.collectState(lyricsViewModel.lyricsStatus, composer);
            StateHolder lyricsKeyState = FlowStateKt.collectState(lyricsViewModel.lyricsKey, composer);
            StateHolder historyState = FlowStateKt.collectState(((HistoryRepository) AppServices.historyRepository.getValue()).historyFlow, composer);
            NowPlayingState nowPlayingState = (NowPlayingState) currentSongState.getValue();
            Song song;
            String title;
            // Without a current song, fall back to the most recent history entry.
            if (nowPlayingState == null || (song = nowPlayingState.song) == null || (title = song.title) == null) {
                // The title stays null when the history list is empty or its first entry has no
                // song.
                RecentPlay recentPlay = (RecentPlay) CollectionHelpers.firstOrNull((List) historyState.getValue());
                if (recentPlay != null) {
                    Song recentSong = recentPlay.song;
                    if (recentSong != null) {
                        title = recentSong.title;
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
            }
            // The callback holder is remembered with no keys, so one instance lives for as long as
            // this composition entry does.
            composer.startReplaceGroup(-961571712);
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new ComposeCallbackHolder();
                composer.updateRememberedValue(callbackValue);
            }
            ComposeCallbackHolder callbackHolder = (ComposeCallbackHolder) callbackValue;
            composer.endGroup(false);
            SongListState songListState = ColorMath.rememberSongListState(composer);
            Object scopeValue = composer.rememberedValue();
            // The task scope is likewise created once and shared by the sheet actions and the
            // sheet content.
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            StateHolder pendingUriState = FlowStateKt.collectState(NavIntents.pendingUri, composer);
            Uri pendingUri = (Uri) pendingUriState.getValue();
            composer.startReplaceGroup(-961562706);
            // The effect lambda is rebuilt when the uri state or the controller instance changes;
            // the current uri is then passed as the effect's key at launch.
            boolean uriChanged = composer.changed(pendingUriState) | composer.changedInstance(densityHolder);
            Object uriEffectValue = composer.rememberedValue();
            if (uriChanged || uriEffectValue == empty) {
                uriEffectValue = new BackgroundTaskLambda(densityHolder, pendingUriState, null, 27);
                composer.updateRememberedValue(uriEffectValue);
            }
            Function2 uriEffect = (Function2) uriEffectValue;
            composer.endGroup(false);
            ComposeEffects.launchedEffect(composer, uriEffect, pendingUri);
            composer.startReplaceGroup(-961556645);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The sheet offset starts at 0f. The back-enabled state is derived from it, and
                // both sheet actions and the back handler animate or read this same instance.
                offsetValue = AnimatableFactory.createAnimatable(0.0f);
                composer.updateRememberedValue(offsetValue);
            }
            AnimatedValueHolder sheetOffset = (AnimatedValueHolder) offsetValue;
            // The back-enabled state, the two boolean flags and the sheet-open flag are each
            // created only on the first pass, and all of them start false.
            Object backEnabledValue = ComposeHelpersKt.nextGroupValue(-961553028, composer, false);
            if (backEnabledValue == empty) {
                backEnabledValue = ComposeEffects.derivedState(new SwitchLambda(19, sheetOffset));
                composer.updateRememberedValue(backEnabledValue);
            }
            StateHolder backEnabledState = (StateHolder) backEnabledValue;
            Object startupFlagValue = ComposeHelpersKt.nextGroupValue(-961550430, composer, false);
            if (startupFlagValue == empty) {
                startupFlagValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startupFlagValue);
            }
            MutableState startupFlagState = (MutableState) startupFlagValue;
            Object overlayFlagValue = ComposeHelpersKt.nextGroupValue(-961548414, composer, false);
            if (overlayFlagValue == empty) {
                overlayFlagValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayFlagValue);
            }
            MutableState overlayFlagState = (MutableState) overlayFlagValue;
            Object sheetOpenValue = ComposeHelpersKt.nextGroupValue(-961540702, composer, false);
            if (sheetOpenValue == empty) {
                sheetOpenValue = ComposeEffects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetOpenValue);
            }
            MutableState sheetOpenState = (MutableState) sheetOpenValue;
            // Closes the replace group opened before the offset animatable, so every slot from the
            // offset through the sheet-open flag belongs to one group.
            composer.endGroup(false);
            int widthClass = windowSizeClass.widthClass;
            Set widthClasses = WidthSizeClass.ALL;
            // A size class counts as compact only when its value is 0. For example, widthClass 0
            // with heightClass 1 gives compact width and non-compact height.
            final boolean isCompactWidth = widthClass == 0;
            int heightClass = windowSizeClass.heightClass;
            Set heightClasses = HeightSizeClass.ALL;
            final boolean isCompactHeight = heightClass == 0;
            NowPlayingState playingForKey = (NowPlayingState) currentSongState.getValue();
            Song keySong;
            String songId;
            boolean songInLyricsKeys;
            // This is true only when a current song with a non-null id exists and that id is in
            // the collected lyrics key set. A missing song, a missing id or an absent key all give
            // false.
            if (playingForKey != null && (keySong = playingForKey.song) != null && (songId = keySong.getId()) != null && ((Set) lyricsKeyState.getValue()).contains(songId)) {
                songInLyricsKeys = true;
            } else {
                songInLyricsKeys = false;
            }
            composer.startReplaceGroup(-961530071);
            boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(sheetOffset);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                // Both sheet actions share the same open flag, scope and offset and differ only in
                // their first argument (0 or 1). Each is rebuilt when the scope or offset instance
                // changes.
                openValue = new SheetAction(0, sheetOpenState, scope, sheetOffset);
                composer.updateRememberedValue(openValue);
            }
            Function0 openSheet = (Function0) openValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-961525525);
            boolean closeChanged = composer.changedInstance(scope) | composer.changedInstance(sheetOffset);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new SheetAction(1, sheetOpenState, scope, sheetOffset);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeSheet = (Function0) closeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-961518848);
            boolean startupChanged = composer.changedInstance(settings) | composer.changedInstance(sheetOffset);
            Object startupValue = composer.rememberedValue();
            if (startupChanged || startupValue == empty) {
                // The startup effect gets the settings, callback holder, sheet-open flag, offset
                // and startup flag. The lambda is refreshed when settings or offset change.
                startupValue = new i0_2(settings, callbackHolder, sheetOpenState, sheetOffset, startupFlagState, null, 10);
                composer.updateRememberedValue(startupValue);
            }
            Function2 startupEffect = (Function2) startupValue;
            composer.endGroup(false);
            // Unit.INSTANCE is the effect key, and that key never changes between recompositions.
            ComposeEffects.launchedEffect(composer, startupEffect, Unit.INSTANCE);
            // The back handler is enabled from the derived state, so it switches on and off as the
            // offset changes without rebuilding onBack.
            boolean backEnabled = (Boolean) backEnabledState.getValue();
            composer.startReplaceGroup(-961478672);
            boolean offsetChanged = composer.changedInstance(sheetOffset);
            Object backValue = composer.rememberedValue();
            if (offsetChanged || backValue == empty) {
                backValue = new JoinRoomContinuation(sheetOffset, sheetOpenState, null, 0);
                composer.updateRememberedValue(backValue);
            }
            Function2 onBack = (Function2) backValue;
            composer.endGroup(false);
            BackHandling.predictiveBackHandler(backEnabled, onBack, composer, 0);
            // Every state and callback built above goes into the single sheet-content lambda. The
            // name title here may be null, and the size-class flags are the ones computed just
            // above.
            ContainerKt.container(androidx.compose.foundation.layout.c_2.c, ComposableLambdas.composableLambda(-1104658215, new PlayerSheetContent(sheetOpenState, title, sheetOffset, scope, isCompactWidth, currentSongState, lyricsTextState, densityHolder, isCompactHeight, settings, openSheet, queueState, callbackHolder, windowSizeClass, songInLyricsKeys, closeSheet, songListState, lyricsViewModel, lyricsState, lyricsStatusState, schedulerState, startupFlagState, overlayFlagState), composer), composer, 48);
            // When the body has run, the next restart receives Modifiers.EMPTY instead of the
            // incoming modifier. When the group was skipped, the received modifier is kept.
            restartModifier = Modifiers.EMPTY;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the original mask i, windowSizeClass and the chosen
            // modifier for this scope's next recomposition.
            scopeUpdate.block = new LazyGridDispatcher(i, 29, windowSizeClass, restartModifier);
        }
    }

    public static final void setFlag(MutableState mutableState, boolean z) {
        // The boolean is boxed because the state holds an Object value.
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** setFlag for callers that hold the state under its library name. */
    public static final void setFlag(d1.b1_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Chooses between two bottom-bar styles from the theme's glassEnabled flag. Both styles use
     * the adjusted container color and get the controller and current destination.
     */
    public static final void showProgress(DensityHolder densityHolder, Composer composer, int i) {
        composer.startRestartGroup(-608073377);
        // The group skips only when the controller's slot reads unchanged (low bits equal to 2)
        // and the composer allows skipping.
        if (((i | (composer.changedInstance(densityHolder) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SongQueueStore backStackFlow = densityHolder.core.backStackFlow;
            // Collecting the back-stack flow recomposes this bar on each navigation. A null result
            // leaves constraints null, and the item list then selects nothing.
            NavigationResult navigationResult = (NavigationResult) ComposeEffects.collectFlowState(new StateFlowSource(backStackFlow), null, null, composer, 48, 2).getValue();
            ConstraintsHolder constraints;
            if (navigationResult != null) {
                constraints = navigationResult.constraints;
            } else {
                constraints = null;
            }
            // The two branches use separate replace groups, so switching the glass setting
            // replaces the subtree instead of reusing the other branch's slots.
            if (((ThemeState) composer.consume(ThemeKt.LocalThemeState)).glassEnabled) {
                composer.startReplaceGroup(1044737738);
                long barColor = ThemeKt.adjustColor(((ColorScheme) composer.consume(ColorLocal.current)).containerColor, false, composer, 2);
                ComposableLambda barContent = ComposableLambdas.composableLambda(199032494, new ComposeLambda(densityHolder, constraints, 14), composer);
                LiquidGlassKt.LiquidGlassPanel(null, ShapeConstants.BASE, barColor, 0L, 0.0f, 0.0f, false, null, false, barContent, composer, 48, 2041);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1045113675);
                BottomBarKt.bottomBar(null, ThemeKt.adjustColor(((ColorScheme) composer.consume(ColorLocal.current)).containerColor, false, composer, 2), 0L, 0.0f, null, ComposableLambdas.composableLambda(-82401036, new NavigationBarContent(densityHolder, constraints, 1), composer), composer, 196608);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the controller and the original mask.
            scopeUpdate.block = new TitleSelectHandler(densityHolder, i);
        }
    }

    /** showProgress for callers that hold the controller under its library name (the restart lambda of showProgress). */
    public static final void showProgress(s4.z_2 navController, Composer composer, int i) {
        showProgress((DensityHolder) navController, composer, i);
    }

    public static final void navItemList(ItemRowScope rowScope, DensityHolder densityHolder, ConstraintsHolder constraintsHolder, Composer composer, int i) {
        composer.startRestartGroup(-1333281877);
        // A parameter's slot is computed here only when the caller left it zero. For example,
        // rowScope, densityHolder and constraintsHolder all unchanged give 2|16|128 = 146, and 146
        // & 147 = 146, so the group skips.
        int iF = (i & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            iF |= composer.changedInstance(densityHolder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iF |= composer.changedInstance(constraintsHolder) ? 256 : 128;
        }
        if ((iF & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One loading controller is shared by every item's click handler.
            LoadingController loadingController = ModifierExtensions.rememberLoadingController(composer);
            Iterator<NavItem> it = ((List<NavItem>) MainNavigation.navItems).iterator();
            while (it.hasNext()) {
                NavItem navItem = it.next();
                // Selection is recomputed for each item from its route against the current
                // destination, so several items may be selected at once if their routes nest.
                final boolean selected = matchesDestination(constraintsHolder, navItem.route);
                composer.startReplaceGroup(804760608);
                // The click handler is rebuilt when selection, the loading controller, the
                // controller or the item instance changes. Identity, not equals, decides whether
                // the item changed.
                boolean changed = composer.changedFlag(selected) | composer.changedInstance(loadingController) | composer.changedInstance(densityHolder) | composer.changedInstance(navItem);
                Object clickValue = composer.rememberedValue();
                if (changed || clickValue == ComposeDefaults.EMPTY) {
                    clickValue = new NavItemClick(selected, loadingController, densityHolder, navItem);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // Only the rowScope slot (iF & 14) is forwarded from this mask. The two label
                // lambdas differ only in their variant argument, 0 or 1.
                BottomBarKt.bottomBarItem(rowScope, selected, onClick, ComposableLambdas.composableLambda(1573660423, new LabelContent(navItem, 0), composer), null, false, ComposableLambdas.composableLambda(-1547215094, new LabelContent(navItem, 1), composer), false, null, composer, iF & 14 | 0x180c00);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LyricsComposeDispatcher(rowScope, densityHolder, constraintsHolder, i, 14);
        }
    }

    public static final void showTopBar(int i, Composer composer, DensityHolder densityHolder, boolean z) {
        composer.startRestartGroup(980546894);
        // The controller's slot uses 4/2 and z's slot uses 32/16. Both unchanged give 2|16 = 18,
        // and 18 & 19 = 18, so the group skips.
        if ((((composer.changedInstance(densityHolder) ? 4 : 2) | i | (composer.changedFlag(z) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SongQueueStore backStackFlow = densityHolder.core.backStackFlow;
            NavigationResult navigationResult = (NavigationResult) ComposeEffects.collectFlowState(new StateFlowSource(backStackFlow), null, null, composer, 48, 2).getValue();
            // A null back-stack value leaves constraints null for the bar's content.
            ConstraintsHolder constraints = navigationResult != null ? navigationResult.constraints : null;
            AppBarKt.appBar(null, ThemeKt.adjustColor(((ColorScheme) composer.consume(ColorLocal.current)).containerColor, false, composer, 2), 0L, ComposableLambdas.composableLambda(-1143425612, new ImportOptionsContent(z, 7), composer), null, ComposableLambdas.composableLambda(-1850022218, new NavigationBarContent(constraints, densityHolder), composer), composer, 199680);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the controller, z and the original mask.
            scopeUpdate.block = new ShowTopBarUpdate(densityHolder, z, i, 4);
        }
    }

    /**
     * Wraps PlaylistUiHelpers.PlayerControlBar with a list state that reports scroll deltas to
     * onScroll and scroll stops to onScrollStopped. All other arguments pass straight through.
     */
    public static final void showContentPane(NowPlayingState nowPlayingState, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 trailingAction, Function1 onScroll, Function1 onScrollStopped, Modifier modifier, Modifier contentModifier, final String title, final String subtitle, Composer composer, int i) {
        composer.startRestartGroup(1005053530);
        // Each parameter has a three-bit slot: the higher value means changed and the lower value
        // means unchanged. Subtitle's slot does not fit in this int, so it goes into iF2.
        int iF = i | (composer.changedInstance(nowPlayingState) ? 4 : 2) | (composer.changedInstance(primaryAction) ? 32 : 16) | (composer.changedInstance(secondaryAction) ? 256 : 128) | (composer.changedInstance(tertiaryAction) ? 2048 : 1024)
                | (composer.changedInstance(trailingAction) ? 16384 : 8192) | (composer.changedInstance(onScroll) ? 131072 : 65536) | (composer.changedInstance(onScrollStopped) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changed(contentModifier) ? 67108864 : 33554432) | (composer.changed(title) ? 536870912 : 268435456);
        int iF2;
        if (composer.changed(subtitle)) {
            iF2 = 4;
        } else {
            iF2 = 2;
        }
        // 306783378 is the mask with every slot set to its unchanged value. The body is skipped
        // only when all eleven parameters, including subtitle in iF2, read unchanged.
        if ((iF & 0x12492493) == 306783378 && (iF2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(948214664);
            // onScroll's slot is bits 16–18. It equals 131072 only when onScroll changed, so the
            // adapter is rebuilt only then or on the first pass.
            boolean scrollChanged = (0x70000 & iF) == 131072;
            Object scrollValue = composer.rememberedValue();
            EmptyKey empty = ComposeDefaults.EMPTY;
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new CallbackAdapter(onScroll, 6);
                composer.updateRememberedValue(scrollValue);
            }
            Function1 onDelta = (Function1) scrollValue;
            composer.endGroup(false);
            ListState listState = ListStateKt.rememberListState(onDelta, composer);
            composer.startReplaceGroup(948216621);
            // The same test for onScrollStopped's slot, bits 19–21, where 1048576 means changed.
            boolean stopChanged = (iF & 0x380000) == 1048576;
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new FloatCallbackContinuation(onScrollStopped, null, 1);
                composer.updateRememberedValue(stopValue);
            }
            Function3 onStopped = (Function3) stopValue;
            composer.endGroup(false);
            // The scrolling list behavior is attached to contentModifier. The outer modifier
            // passes to the control bar unchanged.
            PlaylistUiHelpers.PlayerControlBar(nowPlayingState, primaryAction, secondaryAction, trailingAction, modifier, ListStateKt.listModifier(contentModifier, listState, Orientation.Vertical, false, null, false, onStopped, false, 188), tertiaryAction,
                    title, subtitle, composer,
                    iF >> 6 & 0x1c00000
                    | (iF & 0xe | 8 | iF & 0x70 | iF & 0x380 | iF >> 3 & 0x1c00 | iF >> 9 & 0xe000 | iF << 9 & 0x380000)
                    | iF2 << 24 & 0xe000000);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all eleven arguments and the original mask.
            scopeUpdate.block = new HomeSectionLambda(nowPlayingState, primaryAction, secondaryAction, tertiaryAction, trailingAction, onScroll, onScrollStopped, modifier, contentModifier, title, subtitle, i);
        }
    }

    /**
     * route must be non-null, because its runtime class is read at once. A null destination or a
     * class with no qualified name gives false.
     */
    public static final boolean matchesDestination(ConstraintsHolder constraintsHolder, Object route) {
        String qualifiedName = TypeUtils.classOf(route.getClass()).qualifiedName();
        if (qualifiedName != null && constraintsHolder != null) {
            int hierarchyKey = ConstraintsHolder.HIERARCHY_KEY;
            // Walk the destination hierarchy for a route equal to or nested under the class name.
            Iterator it = UiHelpers.asLazyList(constraintsHolder).iterator();
            while (it.hasNext()) {
                String entryRoute = (String) ((ConstraintsHolder) it.next()).info.route;
                if (entryRoute != null && (entryRoute.equals(qualifiedName) || StringRegion.startsWith(entryRoute, qualifiedName.concat("/"), false))) {
                    return true;
                }
            }
        }
        // This is reached when no entry in the hierarchy matched or an input was missing.
        return false;
    }

    public static final void navigateTo(DensityHolder densityHolder, Object route) {
        Intrinsics.checkNotNullParameter(densityHolder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Both arguments are null-checked first. RouteNavigator, built on this same controller
        // with argument 7, configures the navigation.
        densityHolder.navigate(route, new RouteNavigator(densityHolder, 7));
    }

    /** navigateTo for callers that hold the controller under its library name. */
    public static final void navigateToTopLevel(s4.z_2 navController, Object route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Same behavior as navigateTo; the DensityHolder overload and this one build identical
        // RouteNavigator options.
        navController.navigate(route, new RouteNavigator(navController, 7));
    }

    /** navItemList for callers that hold the row scope, controller, destination and composer under their library names. */
    public static final void NavigationBarItems(y.j1_2 rowScope, s4.z_2 navController, s4.u_2 destination, d1.s_2 composer, int i) {
        // The casts assume each library-typed argument is the matching app type at run time.
        navItemList(rowScope, (DensityHolder) navController, (ConstraintsHolder) destination, (Composer) composer, i);
    }

    /** navigateTo for callers that cast the controller to its library name. */
    public static final void navigateTo(s4.z_2 navController, Object route) {
        // This overload only delegates, so any change to the options belongs in
        // navigateToTopLevel.
        navigateToTopLevel(navController, route);
    }

    /** matchesDestination for callers that hold the destination under its library name; null never matches. */
    public static final boolean isSelected(s4.u_2 destination, Object route) {
        return matchesDestination((ConstraintsHolder) destination, route);
    }
}
