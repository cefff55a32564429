/*
 * Supplies seven Compose content bodies through one three-argument function object: a constructor
 * picks the case and stores six captured values, and invoke sends the receiver scope, the composer
 * and the changed flags to the matching render method. The cases draw a bottom-sheet list, a
 * conversation screen, top-bar action buttons, a recommendation screen, an engine-chain section, a
 * room list item and a listen-together room screen. Most render methods follow one pattern. They
 * skip when the flags and the composer allow it, build box layout nodes, remember callbacks keyed
 * on the captured view model or states, and branch on the current value of a state object. Groups
 * and nodes opened in a branch are closed in that same branch, so begin and end calls must stay
 * paired whenever a branch is edited.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import a.LazyLists;
import app.dispatch.LazyItemScope;
import app.bridge.LambdaBridge;
import app.chat.JoinedRoomState;
import app.chat.LoadingController;
import app.chat.RoomClosedState;
import app.chat.RoomInviteState;
import app.chat.RoomSyncingState;
import app.chat.RoomUiState;
import app.chat.RoomUiStateIdle;
import app.chat.card.ChatHistoryViewModel;
import app.chat.card.FlagToggleAction;
import app.common.LauncherDelegate;
import app.compose.util.ComposeUtils;
import app.core.model.ErrorResult;
import app.core.model.LoadState;
import app.core.model.LoadStateLoading;
import app.core.model.LoadStateNotLoggedIn;
import app.core.model.NcmProfile;
import app.core.model.Ready;
import app.download2.LayoutHelpers;
import app.functions.TwoArgFunctionRef;
import app.navigation.routes.QqRecommendRoute;
import app.playlist.IconComposables;
import app.playlist.LaunchFilePicker;
import app.playlist.ResetFlagAction;
import app.room.InviteViewModel;
import app.scripts.HomeViewModel;
import app.scripts.OrderFunctionRef;
import app.scripts.SourceScreensKt;
import app.settings.CommandInvoker;
import app.settings.RoomActionCallback;
import app.theme.ThemeLocals;
import app.ui.music2.AppComposables;
import app.ui.tasks.ComposeOwner;
import c1.WidthSizeClass;
import c1.WidthSizeClasses;
import app.ui.tasks.ImageVector;
import d1.ComposeDefaults;
import d1.ComposerImpl;
import d1.ComposerKt;
import d1.CompositionLocalMap;
import d1.LongState;
import d1.MutableState;
import d1.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import e9.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import l1.ComposableLambdas;
import l3.Spacing;
import m2.MeasurePolicy;
import o2.ComposeSetter;
import o2.ComposeUiNode;
import o2.NodeFactory;
import kotlin.Unit;
import p1.Alignment;
import p1.AlignmentValue;
import p1.ComposedModifiers;
import p1.Modifier;
import p1.ModifierCompanion;
import app.playback.PlaybackController;
import p7.RetryAction;
import r0.ChatIcons;
import y.BoxKt;
import y.ColumnScope;
import y.PaddingValues;
import y.PaddingValuesImpl;
import y.RowScope;
import y0.AppBarSurface;
import y0.ThemeAccess;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Function3 whose behaviour is fixed by caseIndex. The six Object fields are shared slots, and
 * their names don't describe what a given case stores. Each constructor's assignments are the only
 * guide to which slot holds which value, and the matching render method casts each slot back to
 * that type. A value put in a slot other than the one its render method reads fails with a
 * ClassCastException when the body composes.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final Object target;
    public final Object onAction;
    public final Object countHolder;
    public final Object sourceHolder;
    public final Object playerHolder;
    public final Object itemsState;
    /**
     * Chooses the render method in invoke. Only the constructors set it, to one of 0 through 6,
     * and it never changes afterwards because it is final.
     */
    public final int caseIndex;

    // 0: 底部弹窗内容（ModalBottomSheet）
    public ScreenContentLambda2(MutableState itemsState, Function1 target, Function0 onAction, Function1 countHolder,
                                ComposeOwner sourceHolder, MutableState playerHolder) {
        // The sheet reads target as the selection callback, onAction as dismiss, countHolder as
        // confirm, itemsState as the item list state and playerHolder as the selection state.
        // sourceHolder is cast to a coroutine scope when the sheet is drawn.
        this.caseIndex = 0;
        this.itemsState = itemsState;
        this.target = target;
        this.onAction = onAction;
        this.countHolder = countHolder;
        this.sourceHolder = sourceHolder;
        this.playerHolder = playerHolder;
    }

    /**
     * Case 0 for the overlay sheet of SettingsComponentsKt, which holds its states under the other
     * MutableState name and passes its coroutine scope where the owner goes: the sheet content
     * launches its style changes in that scope.
     */
    public ScreenContentLambda2(d1.b1_2 itemsState, Function1 target, Function0 onAction, Function1 countHolder,
                                Object sourceHolder, d1.b1_2 playerHolder) {
        // Same slot layout as the first case-0 constructor, so invokeSheet casts both kinds of
        // instance the same way.
        this.caseIndex = 0;
        this.itemsState = itemsState;
        this.target = target;
        this.onAction = onAction;
        this.countHolder = countHolder;
        this.sourceHolder = sourceHolder;
        this.playerHolder = playerHolder;
    }

    // 1: 私信会话列表（Scaffold body）
    public ScreenContentLambda2(WidthSizeClass widthSizeClass, Function0 onOpenLogin, ChatHistoryViewModel currentUidHolder,
                                LoadingController contentItemsState, Function1 isFirstLoadHolder, MutableState targetCountState) {
        // Case 1 slots: countHolder holds the width size class and sourceHolder the chat view
        // model. playerHolder holds the loading controller, target the callback that opens a
        // conversation, and itemsState the load state that is read on each composition.
        this.caseIndex = 1;
        this.countHolder = widthSizeClass;
        this.onAction = onOpenLogin;
        this.sourceHolder = currentUidHolder;
        this.playerHolder = contentItemsState;
        this.target = isFirstLoadHolder;
        this.itemsState = targetCountState;
    }

    /**
     * 2 for a caller holding the two launchers as the managed launchers (d.f_2) and the states
     * under their base name: each launcher is handed on through a holder, as LauncherDelegate
     * launches.
     */
    public ScreenContentLambda2(d.f_2 p, Function0 workingState, d1.b1_2 currentUidHolder,
                                d.f_2 isFirstLoadHolder, d1.b1_2 targetCountState, d1.b1_2 contentItemsState) {
        // Both managed launchers are converted before delegating, so the case-2 constructor always
        // receives LauncherDelegate values. The three d1.b1_2 states are cast to MutableState
        // here, which throws at construction if they are not of that type.
        this(delegateOf(p), workingState, (MutableState) currentUidHolder, delegateOf(isFirstLoadHolder),
                (MutableState) targetCountState, (MutableState) contentItemsState);
    }

    /**
     * Wraps one managed launcher so that it can be stored where the top bar expects a
     * LauncherDelegate.
     */
    private static LauncherDelegate delegateOf(d.f_2 launcher) {
        // Each launcher gets its own holder, so the two delegates built for the constructor above
        // never share a holder object.
        app.common.SyncClient holder = new app.common.SyncClient();
        // The anonymous launcher forwards each input unchanged to the wrapped d.f_2 launcher. A
        // launch through the delegate therefore reaches the managed launcher with the same input.
        holder.launcher = new result.Launcher() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }
        };
        // The delegate is returned already bound to its holder, so no further setup call is needed
        // before the top bar uses it.
        return new LauncherDelegate(holder);
    }

    // 2: 顶栏操作按钮（DpTopAppBar）
    public ScreenContentLambda2(LauncherDelegate p, Function0 workingState, MutableState currentUidHolder,
                                LauncherDelegate isFirstLoadHolder, MutableState targetCountState, MutableState contentItemsState) {
        // Case 2 slots: itemsState holds the file-picker delegate, target the menu delegate,
        // playerHolder the menu-expanded flag and countHolder the menu state. sourceHolder holds
        // the sheet flag, and onAction the click callback of the last button.
        this.caseIndex = 2;
        this.itemsState = p;
        this.onAction = workingState;
        this.playerHolder = currentUidHolder;
        this.target = isFirstLoadHolder;
        this.countHolder = targetCountState;
        this.sourceHolder = contentItemsState;
    }

    // 3: 推荐主页 Scaffold body
    public ScreenContentLambda2(PlaybackController playerVm, QqRecommendRoute navigator,
                                MutableState pullState, String getEffectivePosition,
                                MutableState retry, MutableState isHome5WidgetApp) {
        // Case 3 puts a String in onAction, and invokeRecommend reads it back as the source passed
        // to the list content. itemsState holds the items, sourceHolder the loading flag and
        // playerHolder the error message.
        this.caseIndex = 3;
        this.target = playerVm;
        this.countHolder = navigator;
        this.itemsState = pullState;
        this.onAction = getEffectivePosition;
        this.sourceHolder = retry;
        this.playerHolder = isHome5WidgetApp;
    }

    // 4: 音源引擎链折叠区（CollapseSection）
    public ScreenContentLambda2(HomeViewModel home, State onCanvasTap, State onTimelineTap,
                                State onCharacterTap, State activeTab, State recomposeHighlighter) {
        // Case 4 keeps five State objects rather than their values. Their current values are read
        // each time the section runs, in slot order itemsState, countHolder, onAction,
        // sourceHolder, playerHolder: a chain list, a second list, a boolean, a string and a
        // status map.
        this.caseIndex = 4;
        this.target = home;
        this.itemsState = onCanvasTap;
        this.countHolder = onTimelineTap;
        this.onAction = onCharacterTap;
        this.sourceHolder = activeTab;
        this.playerHolder = recomposeHighlighter;
    }

    // 5: 房间列表项（item）
    public ScreenContentLambda2(JoinedRoomState overlayBottomPadding, Function0 getEffectivePosition,
                                Function0 pagedItems, Function0 play, Function1 requestRemove,
                                LongState deleteConfirmSourceId) {
        // Case 5 keeps the LongState itself rather than its long value, so the item reads the
        // current id each time it composes instead of the value at construction.
        this.caseIndex = 5;
        this.itemsState = overlayBottomPadding;
        this.onAction = getEffectivePosition;
        this.countHolder = pagedItems;
        this.sourceHolder = play;
        this.target = requestRemove;
        this.playerHolder = deleteConfirmSourceId;
    }

    // 6: 一起听房间 Scaffold body
    public ScreenContentLambda2(Function0 getEffectivePosition, InviteViewModel onOpenWorldBook,
                                MutableState overlayBottomPadding, MutableState contentPlayCount,
                                MutableState contentCollectCount, MutableState songsState) {
        // Case 6 slots: onAction is the back callback and target the invite view model. itemsState
        // holds the room state, countHolder the profile, sourceHolder the link text and
        // playerHolder the auto-advance flag.
        this.caseIndex = 6;
        this.onAction = getEffectivePosition;
        this.target = onOpenWorldBook;
        this.itemsState = overlayBottomPadding;
        this.countHolder = contentPlayCount;
        this.sourceHolder = contentCollectCount;
        this.playerHolder = songsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In every case p2 is cast to the composer and p3 to a boxed Number of changed flags. Only
        // p1 differs by case: a column or row scope, an item scope, or the Scaffold padding.
        switch (caseIndex) {
            case 0: return invokeSheet((ColumnScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
            case 1: return invokeConversations((PaddingValues) p1, (ComposerImpl) p2, ((Number) p3).intValue());
            case 2: return invokeTopBarActions((RowScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
            case 3: return invokeRecommend((PaddingValues) p1, (ComposerImpl) p2, ((Number) p3).intValue());
            // Case 4 takes the raw arguments and does its own casts inside the render method.
            case 4: return invoke$renderEngineSection(p1, p2, p3);
            case 5: return invokeRoomItem((LazyItemScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
            // Any index other than 0 to 5 lands on the room screen. Within this class only the
            // case-6 constructor sets such a value.
            default: return invokeRoom((PaddingValues) p1, (ComposerImpl) p2, ((Number) p3).intValue());
        }
    }

    // 0: 底部弹窗内容（ModalBottomSheet）
    private final Unit invokeSheet(ColumnScope $this$ModalBottomSheet, ComposerImpl $composer, int $changed) {
        // A null receiver fails here, before any group or node is opened, so the composer is left
        // balanced.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the changed flags report an unchanged input and the composer also
        // allows skipping. On the skip path, skipToGroupEnd keeps the output of the previous
        // composition.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7);
            // This group wraps only the remembered content lambda. It is closed before LazyColumn
            // is called, so the list's own groups sit outside it.
            $composer.startReplaceGroup(987503944);
            // The bitwise | makes every changed call run on each composition, which keeps the
            // composer's recorded slots in the same order every time. playerHolder is not among
            // the keys, so a new selection state object alone does not rebuild the lambda.
            boolean composition = $composer.changed(this.itemsState)
                    | $composer.changed(this.target)
                    | $composer.changed(this.onAction)
                    | $composer.changed(this.countHolder)
                    | $composer.changedInstance(this.sourceHolder);
            Function1 onSelect = (Function1) this.target;
            State items = (State) this.itemsState;
            MutableState selection = (MutableState) this.playerHolder;
            Function0 onDismiss = (Function0) this.onAction;
            Function1 onConfirm = (Function1) this.countHolder;
            kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.sourceHolder;
            // The content lambda from the previous composition is reused unless a key changed or
            // no value has been stored yet, which the composer reports as EMPTY.
            Object it = $composer.rememberedValue();
            if (composition || it == ComposeDefaults.EMPTY) {
                it = new SheetContentLambda(onSelect, items, selection, onDismiss, onConfirm, owner);
                $composer.updateValue(it);
            }
            Function1 content = (Function1) it;
            $composer.end(false);
            // LazyColumn receives the remembered lambda, so the item definitions are rebuilt only
            // when one of the five keys above changes.
            LazyLists.LazyColumn(modifier, null, contentPadding, null, null, null, false, null, content, $composer, 390, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 1: 私信会话列表（Scaffold body）
    private final Unit invokeConversations(PaddingValues p1, ComposerImpl $composer, int $changed) {
        // The Scaffold padding must be non-null. A null padding throws before dirty is computed.
        Intrinsics.checkNotNullParameter(p1, "padding");
        // dirty starts from the caller's flags and gains the padding's own change bit only when
        // the caller left that bit undetermined.
        int dirty = $changed;
        // If the padding bits are clear, the composer compares p1 with its stored value and adds 4
        // when it changed or 2 when it did not. Example: $changed 16 with equal padding gives
        // dirty 18.
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(p1) ? 4 : 2;
        }
        // Skip test: dirty 18 gives 18 & 19 = 18, so the body is skipped while the composer is
        // skipping. dirty 20, from changed padding, gives 20 & 19 = 16 and redraws.
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            // Size class 0 counts as compact below. Any other value caps the inner content width
            // at 720.
            int sizeClass = ((WidthSizeClass) this.countHolder).value;
            Set sizeClasses = WidthSizeClasses.DEFAULTS;
            int isCompact = sizeClass == 0 ? 1 : 0;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the available space and applies the Scaffold padding. The inner
            // box then works inside that padded area.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillModifier, p1);
            AlignmentValue contentAlignment = Alignment.OUTER;
            Function0 onOpenLogin = (Function0) this.onAction;
            ChatHistoryViewModel viewModel = (ChatHistoryViewModel) this.sourceHolder;
            LoadingController controller = (LoadingController) this.playerHolder;
            Function1 onOpen = (Function1) this.target;
            State state = (State) this.itemsState;
            // Measure policy for the outer box, built from Alignment.OUTER. The inner box below
            // uses Alignment.CENTER instead.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
            long keyBits = $composer.keyHash;
            // Folds the 64-bit composite key into an int by XOR of its high and low halves. For
            // keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
            int hash = (int) (keyBits ^ keyBits >>> 32);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // startNode pairs with the second end(true) at the end of this branch. While
            // inserting, a new node is created from factory; otherwise the node already at this
            // position is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // The measure policy, the composition locals, the key hash and the modifier are
            // written into the node in this order after it is created or reused.
            ComposerKt.set($composer, setMeasurePolicy, measurePolicy);
            ComposeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ComposerKt.set($composer, setLocalMap, localMap);
            ComposeSetter setValue$iv$iv = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged hash costs no update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) hash)) {
                LayoutHelpers.applyToNode(hash, $composer, hash, setValue$iv$iv);
            }
            ComposeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerKt.set($composer, setModifier, materialized);
            // 非紧凑宽度时内容最大宽度限制为 720
            Modifier innerModifier = isCompact == 0
                    ? androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 0.0f, 720, 1).then(fillModifier)
                    : fillModifier;
            // The inner box centers its content, so the loading, error and empty messages sit in
            // the middle of the width-capped area.
            MeasurePolicy density2 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            long keyBits2 = $composer.keyHash;
            int h = (int) (keyBits2 ^ keyBits2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize($composer, innerModifier);
            // Second node, nested inside the outer one. It is closed by the first of the two
            // end(true) calls.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, density2);
            ComposerKt.set($composer, setLocalMap, compositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) h)) {
                LayoutHelpers.applyToNode(h, $composer, h, setValue$iv$iv);
            }
            ComposerKt.set($composer, setModifier, materialized2);
            // The load state is read once, and the chosen branch and all of its values come from
            // this one snapshot. Because the read happens during composition, a later change to
            // the state recomposes this body.
            LoadState currentState$iv = (LoadState) state.getValue();
            // Each branch opens a replace group with its own key. Switching states therefore
            // replaces the previous branch's content instead of reusing its slots.
            if (currentState$iv instanceof LoadStateLoading) {
                $composer.startReplaceGroup(395909473);
                ComposeUtils.CenteredMessage(48, $composer, "正在加载会话…", null);
                $composer.end(false);
            } else if (currentState$iv instanceof LoadStateNotLoggedIn) {
                $composer.startReplaceGroup(395912406);
                ComposeUtils.EmptyStateCard(AppComposables.getLoginIcon(), "尚未登录网易云", null,
                        "请到「设置 → 网易云音乐」登录，之后即可与好友私信聊天（对方在官方 App 也能收到并回复）",
                        onOpenLogin, $composer, 3120, 4);
                $composer.end(false);
            } else if (currentState$iv instanceof ErrorResult) {
                $composer.startReplaceGroup(395922597);
                String msg = ((ErrorResult) currentState$iv).message;
                $composer.startReplaceGroup(395925395);
                // The retry action is keyed on the view model by reference. The same instance
                // keeps the action across recompositions, and a different instance rebuilds it.
                boolean composition2 = $composer.changedInstance(viewModel);
                Object it2 = $composer.rememberedValue();
                if (composition2 || it2 == ComposeDefaults.EMPTY) {
                    // FlagToggleAction gets 0 here and 1 in the empty-list branch. The two actions
                    // share the view model but not their remembered slots, since each sits in its
                    // own group.
                    it2 = new FlagToggleAction(viewModel, 0);
                    $composer.updateValue(it2);
                }
                Function0 onRetry = (Function0) it2;
                $composer.end(false);
                ComposeUtils.WifiOffError(msg, onRetry, null, $composer, 0);
                $composer.end(false);
            } else if (currentState$iv instanceof Ready) {
                $composer.startReplaceGroup(-611086890);
                Ready ready = (Ready) currentState$iv;
                // A Ready state with no conversations shows an empty card instead of an empty
                // list.
                if (ready.conversations.isEmpty()) {
                    $composer.startReplaceGroup(-611061346);
                    ImageVector icon = ChatIcons.emptyChat();
                    $composer.startReplaceGroup(395938963);
                    boolean composition3 = $composer.changedInstance(viewModel);
                    Object it3 = $composer.rememberedValue();
                    if (composition3 || it3 == ComposeDefaults.EMPTY) {
                        it3 = new FlagToggleAction(viewModel, 1);
                        $composer.updateValue(it3);
                    }
                    Function0 function0 = (Function0) it3;
                    $composer.end(false);
                    ComposeUtils.EmptyStateCard(icon, "还没有聊天", null, "在网易云 App 里给好友发一条消息，这里就会出现会话",
                            function0, $composer, 3120, 4);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-610687796);
                    // The list padding takes the theme spacing from LOCAL_SPACING. Because it is
                    // read with consume, a change of theme recomposes this body.
                    PaddingValuesImpl listContentPadding = androidx.compose.foundation.layout.a_2.c(
                            0.0f, 8, 0.0f,
                            ((Spacing) $composer.consume(ThemeLocals.LOCAL_SPACING)).padding, 5);
                    $composer.startReplaceGroup(395950207);
                    // Keys: the Ready snapshot and the controller are compared by reference, and
                    // the open callback by equality. Every new Ready object therefore rebuilds the
                    // item lambda.
                    boolean composition4 = $composer.changedInstance(currentState$iv) | $composer.changedInstance(controller)
                            | $composer.changed(onOpen);
                    Object it4 = $composer.rememberedValue();
                    if (composition4 || it4 == ComposeDefaults.EMPTY) {
                        // TaggedLambda carries the Ready state, the controller and the open
                        // callback into the list content.
                        it4 = new TaggedLambda(ready, controller, onOpen, 10, (byte) 0);
                        $composer.updateValue(it4);
                    }
                    Function1 content = (Function1) it4;
                    $composer.end(false);
                    LazyLists.LazyColumn(fillModifier, null, listContentPadding, null, null, null, false, null,
                            content, $composer, 6, 506);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                // An unmatched state type records an empty group and then throws
                // NoWhenBranchMatchedException, so any new LoadState subtype needs its own branch
                // here.
                $composer.startReplaceGroup(395909198);
                $composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // The first end(true) closes the inner box node and the second closes the outer one.
            // Reversing or dropping either would leave the node tree unbalanced.
            $composer.end(true);
            $composer.end(true);
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // 4: 音源引擎链折叠区（CollapseSection）
    private final Unit invoke$renderEngineSection(Object p1, Object p2, Object p3) {
        // home is read before the skip test but is used only in the composing branch.
        HomeViewModel home = (HomeViewModel) this.target;
        ColumnScope $this$CollapseSection = (ColumnScope) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$CollapseSection, "$this$CollapseSection");
        // Same skip rule as the sheet case: the body runs unless both the flags and the composer
        // allow skipping.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            State itemsHolder = (State) this.itemsState;
            int sectionFlags = SourceScreensKt.SECTION_FLAGS;
            // All five state values are read on each run, so a change to any one of them
            // recomposes the section.
            List chains = (List) itemsHolder.getValue();
            List entryToString = (List) ((State) this.countHolder).getValue();
            boolean entry = ((Boolean) ((State) this.onAction).getValue()).booleanValue();
            String hadInfoListUnavailable = (String) ((State) this.sourceHolder).getValue();
            Map engineStatus = (Map) ((State) this.playerHolder).getValue();
            // Five remember groups follow. Each is keyed on the home instance by reference and
            // holds a function reference to one HomeViewModel method: moveEngine, toggleEngine,
            // resetChain, setCrossPlatformFallback and probeEngine.
            $composer.startReplaceGroup(1210708190);
            boolean composition = $composer.changedInstance(home);
            Object it = $composer.rememberedValue();
            if (composition || it == ComposeDefaults.EMPTY) {
                // A three-argument reference taking a source chain, an engine and a boolean, as
                // its JVM signature string states. sortableChain receives it as a Function3.
                OrderFunctionRef orderFunctionRef = new OrderFunctionRef(3, home, HomeViewModel.class, "moveEngine",
                        "moveEngine(Lcom/selrolix/app/core/model/SourceChain;Lcom/selrolix/app/core/model/SourceEngine;Z)V",
                        0, 0, 2);
                $composer.updateValue(orderFunctionRef);
                it = orderFunctionRef;
            }
            FunctionReference functionReference = (FunctionReference) it;
            $composer.end(false);
            Function3 function3 = (Function3) functionReference;
            $composer.startReplaceGroup(1210710144);
            boolean composition2 = $composer.changedInstance(home);
            Object it2 = $composer.rememberedValue();
            if (composition2 || it2 == ComposeDefaults.EMPTY) {
                // A two-argument reference that toggles one engine within a chain.
                TwoArgFunctionRef twoArgFunctionRef = new TwoArgFunctionRef(2, home, HomeViewModel.class, "toggleEngine",
                        "toggleEngine(Lcom/selrolix/app/core/model/SourceChain;Lcom/selrolix/app/core/model/SourceEngine;)V",
                        0, 0, 6);
                $composer.updateValue(twoArgFunctionRef);
                it2 = twoArgFunctionRef;
            }
            FunctionReference toggle = (FunctionReference) it2;
            $composer.end(false);
            Function2 toggle2 = (Function2) toggle;
            $composer.startReplaceGroup(1210711934);
            boolean composition3 = $composer.changedInstance(home);
            Object it3 = $composer.rememberedValue();
            if (composition3 || it3 == ComposeDefaults.EMPTY) {
                // resetChain takes a single platform argument, so the reference is used as a
                // Function1.
                CommandInvoker commandInvoker = new CommandInvoker(1, home, HomeViewModel.class, "resetChain",
                        "resetChain(Lcom/selrolix/app/core/model/MusicPlatform;)V", 0, 0, 3);
                $composer.updateValue(commandInvoker);
                it3 = commandInvoker;
            }
            FunctionReference resetChain = (FunctionReference) it3;
            $composer.end(false);
            Function1 reset = (Function1) resetChain;
            $composer.startReplaceGroup(1210714380);
            boolean composition4 = $composer.changedInstance(home);
            Object it4 = $composer.rememberedValue();
            if (composition4 || it4 == ComposeDefaults.EMPTY) {
                // The fallback setter takes one boolean, also used as a Function1.
                CommandInvoker commandInvoker2 = new CommandInvoker(1, home, HomeViewModel.class, "setCrossPlatformFallback",
                        "setCrossPlatformFallback(Z)V", 0, 0, 4);
                $composer.updateValue(commandInvoker2);
                it4 = commandInvoker2;
            }
            FunctionReference setCross = (FunctionReference) it4;
            $composer.end(false);
            Function1 function1 = (Function1) setCross;
            $composer.startReplaceGroup(1210716543);
            boolean composition5 = $composer.changedInstance(home);
            Object it5 = $composer.rememberedValue();
            if (composition5 || it5 == ComposeDefaults.EMPTY) {
                // probeEngine takes a platform and an engine, and is handed on as a Function2.
                TwoArgFunctionRef twoArgFunctionRef2 = new TwoArgFunctionRef(2, home, HomeViewModel.class, "probeEngine",
                        "probeEngine(Lcom/selrolix/app/core/model/MusicPlatform;Lcom/selrolix/app/core/model/SourceEngine;)V",
                        0, 0, 7);
                $composer.updateValue(twoArgFunctionRef2);
                it5 = twoArgFunctionRef2;
            }
            FunctionReference probeEngine = (FunctionReference) it5;
            $composer.end(false);
            // Argument order matters: the five state values come first, then moveEngine,
            // toggleEngine, resetChain, the fallback setter and probeEngine. Two references of the
            // same arity can be swapped without a compile error, and they would then call the
            // other method.
            SourceScreensKt.sortableChain(chains, entryToString, entry, hadInfoListUnavailable, engineStatus, function3, toggle2, reset, function1, (Function2) probeEngine, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 2: 顶栏操作按钮（DpTopAppBar）
    private final Unit invokeTopBarActions(RowScope $this$DpTopAppBar, ComposerImpl $composer, int $changed) {
        // The file-picker delegate is read before the skip test and is used after the box below
        // has closed.
        LauncherDelegate launcher = (LauncherDelegate) this.itemsState;
        Intrinsics.checkNotNullParameter($this$DpTopAppBar, "$this$DpTopAppBar");
        // Same skip rule as the other receiver-scope cases.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            MutableState menuExpanded = (MutableState) this.playerHolder;
            LauncherDelegate menuLauncher = (LauncherDelegate) this.target;
            MutableState menuState = (MutableState) this.countHolder;
            // This box holds the first icon button and the ToggleAction. The later buttons are
            // drawn after it closes with end(true), as siblings in the row.
            MeasurePolicy density2 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            long keyBits = $composer.keyHash;
            int hash = (int) (keyBits ^ keyBits >>> 32);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MEASURE_POLICY, density2);
            ComposerKt.set($composer, ComposeUiNode.SET_LOCAL_MAP, compositionLocalMap);
            ComposeSetter setValue$iv$iv = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) hash)) {
                LayoutHelpers.applyToNode(hash, $composer, hash, setValue$iv$iv);
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MODIFIER, materialized);
            $composer.startReplaceGroup(-1149156482);
            Object it = $composer.rememberedValue();
            // No key is checked. The action is created once for this position in the composition
            // and keeps the menuExpanded instance captured at that time.
            if (it == ComposeDefaults.EMPTY) {
                ResetFlagAction resetFlagAction = new ResetFlagAction(1, menuExpanded);
                $composer.updateValue(resetFlagAction);
                it = resetFlagAction;
            }
            Function0 function0 = (Function0) it;
            $composer.end(false);
            // The first button's click runs that action, and its icon content comes from
            // IconComposables.HeaderLambda.
            ThemeAccess.IconButton(function0, null, false, null, null, null, IconComposables.HeaderLambda, $composer, 1572870, 62);
            // The toggle's selected state follows the current menuExpanded value. It is read here
            // so that a change recomposes the bar.
            boolean selected = ((Boolean) menuExpanded.getValue()).booleanValue();
            $composer.startReplaceGroup(-1149149281);
            Object it2 = $composer.rememberedValue();
            if (it2 == ComposeDefaults.EMPTY) {
                ResetFlagAction resetFlagAction2 = new ResetFlagAction(2, menuExpanded);
                $composer.updateValue(resetFlagAction2);
                it2 = resetFlagAction2;
            }
            Function0 function02 = (Function0) it2;
            $composer.end(false);
            // The toggle's content lambda is wrapped by composableLambda and captures the menu
            // delegate, the menuExpanded flag and the menu state.
            AppBarSurface.ToggleAction(selected, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(-188099781,
                            new ComposeContentLambda((Object) menuLauncher, (Object) menuExpanded, (Object) menuState, 6), $composer),
                    $composer, 48);
            // Closes the box node. The remaining buttons follow directly in the row scope.
            $composer.end(true);
            $composer.startReplaceGroup(-1013809575);
            // Keyed on the launcher delegate by reference, so a new delegate builds a new picker
            // action and the old one is dropped.
            boolean composition = $composer.changedInstance(launcher);
            Object it3 = $composer.rememberedValue();
            if (composition || it3 == ComposeDefaults.EMPTY) {
                LaunchFilePicker launchFilePicker = new LaunchFilePicker(launcher, 0);
                $composer.updateValue(launchFilePicker);
                it3 = launchFilePicker;
            }
            Function0 function03 = (Function0) it3;
            $composer.end(false);
            ThemeAccess.IconButton(function03, null, false, null, null, null, IconComposables.IconLambda, $composer, 1572864, 62);
            $composer.startReplaceGroup(-1013803167);
            // sheetState comes from sourceHolder. Like the menu actions, its action is remembered
            // without a key and keeps the first instance it captured.
            MutableState sheetState = (MutableState) this.sourceHolder;
            Object it4 = $composer.rememberedValue();
            if (it4 == ComposeDefaults.EMPTY) {
                ResetFlagAction resetFlagAction3 = new ResetFlagAction(3, sheetState);
                $composer.updateValue(resetFlagAction3);
                it4 = resetFlagAction3;
            }
            Function0 function04 = (Function0) it4;
            $composer.end(false);
            ThemeAccess.IconButton(function04, null, false, null, null, null, IconComposables.BodyLambda, $composer, 1572870, 62);
            // The last button uses the onAction callback directly, with no remembering, because
            // the callback object is already held by this lambda.
            ThemeAccess.IconButton((Function0) this.onAction, null, false, null, null, null, IconComposables.FooterLambda, $composer, 1572864, 62);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 3: 推荐主页 Scaffold body
    private final Unit invokeRecommend(PaddingValues p1, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p1, "padding");
        int dirty = $changed;
        // Same dirty rule as the conversation screen: unknown padding bits are filled in with 4
        // when the padding changed or 2 when it did not.
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(p1) ? 4 : 2;
        }
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            // Fill plus the Scaffold padding, as on the conversation screen, but with no width cap
            // and only one box node.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(fillElement, p1);
            PlaybackController playerVm = (PlaybackController) this.target;
            QqRecommendRoute navigator = (QqRecommendRoute) this.countHolder;
            State itemsHolder = (State) this.itemsState;
            // In this case onAction holds a String, which is handed to the list content as its
            // source.
            String source = (String) this.onAction;
            State loadingState = (State) this.sourceHolder;
            State errorState = (State) this.playerHolder;
            MeasurePolicy density2 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            long keyBits = $composer.keyHash;
            int hash = (int) (keyBits ^ keyBits >>> 32);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MEASURE_POLICY, density2);
            ComposerKt.set($composer, ComposeUiNode.SET_LOCAL_MAP, compositionLocalMap);
            ComposeSetter setValue$iv$iv = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) hash)) {
                LayoutHelpers.applyToNode(hash, $composer, hash, setValue$iv$iv);
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MODIFIER, materialized);
            // hasMore holds the value of sourceHolder's flag. Being true while the list is empty
            // selects the placeholder branch.
            boolean hasMore = ((Boolean) loadingState.getValue()).booleanValue();
            // Precedence: loading with no items shows placeholders; otherwise an error with no
            // items shows the error; otherwise no items shows the empty card; and any items show
            // the list. Example: flag true with two items goes straight to the list, so existing
            // content stays visible while loading.
            if (!hasMore || !((List) itemsHolder.getValue()).isEmpty()) {
                // An error string is ignored while items are present, so an error after a partial
                // load still shows the list.
                if (((String) errorState.getValue()) == null || !((List) itemsHolder.getValue()).isEmpty()) {
                    // The items list is read again from its State here rather than kept in a
                    // local. Each check therefore sees the current value.
                    if (((List) itemsHolder.getValue()).isEmpty()) {
                        $composer.startReplaceGroup(570259637);
                        ComposeUtils.EmptyStateCard(null, "暂无推荐", null, "稍后再来看看吧", null, $composer, 3120, 21);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(570264519);
                        // The bottom padding is 24 plus the theme spacing. With a spacing of 16 it
                        // comes to 40.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f,
                                24 + ((Spacing) $composer.consume(ThemeLocals.LOCAL_SPACING)).padding, 7);
                        $composer.startReplaceGroup(570270192);
                        // Keys: the navigator and the items holder are compared by equality, the
                        // player by reference and the source string by equality. Any change
                        // rebuilds the content lambda.
                        boolean it = $composer.changed(navigator) | $composer.changed(itemsHolder)
                                | $composer.changedInstance(playerVm) | $composer.changed(source);
                        Object result = $composer.rememberedValue();
                        if (it || result == ComposeDefaults.EMPTY) {
                            // The list content gets the navigator, the player, the items holder
                            // and the source.
                            result = new LambdaBridge(navigator, playerVm, itemsHolder, source, 5);
                            $composer.updateValue(result);
                        }
                        Function1 content = (Function1) result;
                        $composer.end(false);
                        LazyLists.LazyColumn(fillElement, null, contentPadding, null, null, null, false, null,
                                content, $composer, 6, 506);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(570254224);
                    // The State is read again here. The "加载失败" fallback applies only if the value
                    // turns null between the check above and this read.
                    String it2 = (String) errorState.getValue();
                    if (it2 == null) {
                        it2 = "加载失败";
                    }
                    $composer.startReplaceGroup(570256964);
                    // The retry action is keyed on the player by reference and on the navigator by
                    // equality.
                    boolean composition = $composer.changedInstance(playerVm) | $composer.changed(navigator);
                    Object it3 = $composer.rememberedValue();
                    if (composition || it3 == ComposeDefaults.EMPTY) {
                        RetryAction retryAction = new RetryAction(playerVm, navigator, 1);
                        $composer.updateValue(retryAction);
                        it3 = retryAction;
                    }
                    Function0 function0 = (Function0) it3;
                    $composer.end(false);
                    ComposeUtils.WifiOffError(it2, function0, null, $composer, 0);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(570251557);
                // Placeholders are drawn only while the flag is true and no items exist yet.
                ShimmerPlaceholders.PlaceholderRow(null, 8, false, $composer, 48);
                $composer.end(false);
            }
            // Closes the single box node opened above. Every branch before it closes only its own
            // replace group.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 5: 房间列表项（item）
    private final Unit invokeRoomItem(LazyItemScope $this$item, ComposerImpl $composer, int $changed) {
        // The item scope must be non-null, and it is checked before the skip test.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // The LongState is read at item composition, so the item recomposes when that id
            // changes. onAction, countHolder and sourceHolder all hold Function0 values here and
            // are passed in that order.
            AppComposables.SearchResultList((JoinedRoomState) this.itemsState, ((LongState) this.playerHolder).getLongValue(),
                    (Function0) this.onAction, (Function0) this.countHolder, (Function0) this.sourceHolder,
                    (Function1) this.target, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 6: 一起听房间 Scaffold body
    private final Unit invokeRoom(PaddingValues p1, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p1, "padding");
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(p1) ? 4 : 2;
        }
        // Same dirty-flag and skip rule as the other Scaffold bodies.
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            // The room screen uses one box that fills the space and applies the Scaffold padding,
            // and it centers the branch content.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, p1);
            Function0 onBack = (Function0) this.onAction;
            InviteViewModel viewModel = (InviteViewModel) this.target;
            State roomState = (State) this.itemsState;
            State profileState = (State) this.countHolder;
            State linkState = (State) this.sourceHolder;
            State autoAdvanceState = (State) this.playerHolder;
            MeasurePolicy density2 = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            long keyBits = $composer.keyHash;
            int hash = (int) (keyBits ^ keyBits >>> 32);
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, modifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MEASURE_POLICY, density2);
            ComposerKt.set($composer, ComposeUiNode.SET_LOCAL_MAP, compositionLocalMap);
            ComposeSetter setValue$iv$iv = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) hash)) {
                LayoutHelpers.applyToNode(hash, $composer, hash, setValue$iv$iv);
            }
            ComposerKt.set($composer, ComposeUiNode.SET_MODIFIER, materialized);
            // The room state is read once, and every branch below uses this snapshot.
            RoomUiState state = (RoomUiState) roomState.getValue();
            // Idle is matched by equality with its singleton, and the other states by type.
            if (Intrinsics.areEqual(state, RoomUiStateIdle.INSTANCE)) {
                $composer.startReplaceGroup(-1056791244);
                // With no profile while idle, only the empty state is shown, with the back action.
                if (((NcmProfile) profileState.getValue()) == null) {
                    $composer.startReplaceGroup(-1056759748);
                    AppComposables.ListenTogetherEmptyState(onBack, $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1056652457);
                    // The link text comes from sourceHolder's current value and is passed to
                    // ListenTogetherInvite together with the join, createRoom and resumeLast
                    // references.
                    String str = (String) linkState.getValue();
                    // Each reference in this branch is keyed on the view model by reference. It
                    // survives recompositions and is rebuilt only for a new view model instance.
                    $composer.startReplaceGroup(-1973744466);
                    boolean composition = $composer.changedInstance(viewModel);
                    Object it = $composer.rememberedValue();
                    if (composition || it == ComposeDefaults.EMPTY) {
                        it = new CommandInvoker(1, viewModel, InviteViewModel.class,
                                "join", "join(Ljava/lang/String;)V", 0, 0, 5);
                        $composer.updateValue(it);
                    }
                    FunctionReference joinLink = (FunctionReference) it;
                    $composer.end(false);
                    Function1 function1 = (Function1) joinLink;
                    $composer.startReplaceGroup(-1973742892);
                    boolean composition2 = $composer.changedInstance(viewModel);
                    Object it2 = $composer.rememberedValue();
                    if (composition2 || it2 == ComposeDefaults.EMPTY) {
                        it2 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                                "createRoom", "createRoom()V", 0, 0, 19);
                        $composer.updateValue(it2);
                    }
                    FunctionReference function = (FunctionReference) it2;
                    $composer.end(false);
                    Function0 createRoom = (Function0) function;
                    $composer.startReplaceGroup(-1973741132);
                    boolean composition3 = $composer.changedInstance(viewModel);
                    Object it3 = $composer.rememberedValue();
                    if (composition3 || it3 == ComposeDefaults.EMPTY) {
                        it3 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                                "resumeLast", "resumeLast()V", 0, 0, 20);
                        $composer.updateValue(it3);
                    }
                    FunctionReference resume = (FunctionReference) it3;
                    $composer.end(false);
                    AppComposables.ListenTogetherInvite(str, function1, createRoom, (Function0) resume, $composer, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (state instanceof RoomSyncingState) {
                $composer.startReplaceGroup(-1973736991);
                // Syncing shows only the state's message, centered by the box.
                ComposeUtils.CenteredMessage(0, $composer, ((RoomSyncingState) state).message, null);
                $composer.end(false);
            } else if (state instanceof JoinedRoomState) {
                $composer.startReplaceGroup(-1973733897);
                JoinedRoomState joinedState = (JoinedRoomState) state;
                // A missing profile gives 0 as the user id passed to PlaybackPanel, so the panel
                // always gets a long.
                NcmProfile myProfile = (NcmProfile) profileState.getValue();
                long j = myProfile != null ? myProfile.userId : 0L;
                // The auto-advance flag is read here, so toggling it recomposes the panel with the
                // new value.
                boolean autoAdvance = ((Boolean) autoAdvanceState.getValue()).booleanValue();
                $composer.startReplaceGroup(-1973728680);
                // Twelve references follow, all built on the view model and each in its own group:
                // setAutoAdvance, playPause, next, previous, seekTo, jumpTo, exitRoom, endRoom,
                // shareLink, inviteFriend, syncQueueToRoom and importPlaylist.
                boolean composition4 = $composer.changedInstance(viewModel);
                Object it4 = $composer.rememberedValue();
                if (composition4 || it4 == ComposeDefaults.EMPTY) {
                    CommandInvoker commandInvoker = new CommandInvoker(1, viewModel, InviteViewModel.class,
                            "setAutoAdvance", "setAutoAdvance(Z)V", 0, 0, 7);
                    $composer.updateValue(commandInvoker);
                    it4 = commandInvoker;
                }
                FunctionReference playPause = (FunctionReference) it4;
                $composer.end(false);
                // Some local names below don't match the methods they hold: onNext holds
                // playPause, onToggleEngine holds next and onPreviousSong holds previous.
                // PlaybackPanel receives them in that order.
                Function1 onSetAutoAdvance = (Function1) playPause;
                $composer.startReplaceGroup(-1973726957);
                boolean composition5 = $composer.changedInstance(viewModel);
                Object it5 = $composer.rememberedValue();
                if (composition5 || it5 == ComposeDefaults.EMPTY) {
                    it5 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "playPause", "playPause()V", 0, 0, 21);
                    $composer.updateValue(it5);
                }
                FunctionReference engineMove = (FunctionReference) it5;
                $composer.end(false);
                Function0 onNext = (Function0) engineMove;
                $composer.startReplaceGroup(-1973725554);
                boolean composition6 = $composer.changedInstance(viewModel);
                Object it6 = $composer.rememberedValue();
                if (composition6 || it6 == ComposeDefaults.EMPTY) {
                    it6 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "next", "next()V", 0, 0, 22);
                    $composer.updateValue(it6);
                }
                FunctionReference engineEnter = (FunctionReference) it6;
                $composer.end(false);
                Function0 onToggleEngine = (Function0) engineEnter;
                $composer.startReplaceGroup(-1973724174);
                boolean composition7 = $composer.changedInstance(viewModel);
                Object it7 = $composer.rememberedValue();
                if (composition7 || it7 == ComposeDefaults.EMPTY) {
                    it7 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "previous", "previous()V", 0, 0, 23);
                    $composer.updateValue(it7);
                }
                FunctionReference engineExit = (FunctionReference) it7;
                $composer.end(false);
                Function0 onPreviousSong = (Function0) engineExit;
                $composer.startReplaceGroup(-1973722800);
                boolean composition8 = $composer.changedInstance(viewModel);
                Object it8 = $composer.rememberedValue();
                if (composition8 || it8 == ComposeDefaults.EMPTY) {
                    CommandInvoker commandInvoker2 = new CommandInvoker(1, viewModel, InviteViewModel.class,
                            "seekTo", "seekTo(J)V", 0, 0, 8);
                    $composer.updateValue(commandInvoker2);
                    it8 = commandInvoker2;
                }
                FunctionReference engineToast = (FunctionReference) it8;
                $composer.end(false);
                Function1 onSeek = (Function1) engineToast;
                $composer.startReplaceGroup(-1973721488);
                boolean composition9 = $composer.changedInstance(viewModel);
                Object it9 = $composer.rememberedValue();
                if (composition9 || it9 == ComposeDefaults.EMPTY) {
                    CommandInvoker commandInvoker3 = new CommandInvoker(1, viewModel, InviteViewModel.class,
                            "jumpTo", "jumpTo(I)V", 0, 0, 9);
                    $composer.updateValue(commandInvoker3);
                    it9 = commandInvoker3;
                }
                FunctionReference jumpTo = (FunctionReference) it9;
                $composer.end(false);
                Function1 onJumpTo = (Function1) jumpTo;
                $composer.startReplaceGroup(-1973720046);
                boolean composition10 = $composer.changedInstance(viewModel);
                Object it10 = $composer.rememberedValue();
                if (composition10 || it10 == ComposeDefaults.EMPTY) {
                    it10 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "exitRoom", "exitRoom()V", 0, 0, 11);
                    $composer.updateValue(it10);
                }
                FunctionReference exitRoom = (FunctionReference) it10;
                $composer.end(false);
                Function0 onExitRoom = (Function0) exitRoom;
                $composer.startReplaceGroup(-1973718575);
                boolean composition11 = $composer.changedInstance(viewModel);
                Object it11 = $composer.rememberedValue();
                if (composition11 || it11 == ComposeDefaults.EMPTY) {
                    it11 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "endRoom", "endRoom()V", 0, 0, 12);
                    $composer.updateValue(it11);
                }
                FunctionReference endRoom = (FunctionReference) it11;
                $composer.end(false);
                Function0 onEndRoom = (Function0) endRoom;
                $composer.startReplaceGroup(-1973716973);
                boolean composition12 = $composer.changedInstance(viewModel);
                Object it12 = $composer.rememberedValue();
                if (composition12 || it12 == ComposeDefaults.EMPTY) {
                    it12 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "shareLink", "shareLink()Ljava/lang/String;", 0, 0, 13);
                    $composer.updateValue(it12);
                }
                FunctionReference shareLink = (FunctionReference) it12;
                $composer.end(false);
                Function0 onShareLink = (Function0) shareLink;
                $composer.startReplaceGroup(-1973715306);
                boolean composition13 = $composer.changedInstance(viewModel);
                Object it13 = $composer.rememberedValue();
                if (composition13 || it13 == ComposeDefaults.EMPTY) {
                    // inviteFriend is a suspending method, so its two-argument reference takes the
                    // friend id and a continuation.
                    TwoArgFunctionRef twoArgFunctionRef = new TwoArgFunctionRef(2, viewModel, InviteViewModel.class,
                            "inviteFriend", "inviteFriend(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
                    $composer.updateValue(twoArgFunctionRef);
                    it13 = twoArgFunctionRef;
                }
                FunctionReference inviteFriend = (FunctionReference) it13;
                $composer.end(false);
                Function2 onInviteFriend = (Function2) inviteFriend;
                $composer.startReplaceGroup(-1973713639);
                boolean composition14 = $composer.changedInstance(viewModel);
                Object it14 = $composer.rememberedValue();
                if (composition14 || it14 == ComposeDefaults.EMPTY) {
                    it14 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "syncQueueToRoom", "syncQueueToRoom()V", 0, 0, 14);
                    $composer.updateValue(it14);
                }
                FunctionReference syncQueue = (FunctionReference) it14;
                $composer.end(false);
                Function0 onSyncQueue = (Function0) syncQueue;
                $composer.startReplaceGroup(-1973711720);
                boolean composition15 = $composer.changedInstance(viewModel);
                Object it15 = $composer.rememberedValue();
                if (composition15 || it15 == ComposeDefaults.EMPTY) {
                    CommandInvoker commandInvoker4 = new CommandInvoker(1, viewModel, InviteViewModel.class,
                            "importPlaylist", "importPlaylist(Ljava/lang/String;)V", 0, 0, 6);
                    $composer.updateValue(commandInvoker4);
                    it15 = commandInvoker4;
                }
                FunctionReference importPlaylist = (FunctionReference) it15;
                $composer.end(false);
                // Argument order: the joined state, the user id and the auto-advance flag, then
                // the references in the order they were created above.
                AppComposables.PlaybackPanel(joinedState, j, autoAdvance, onSetAutoAdvance, onNext, onToggleEngine, onPreviousSong, onSeek, onJumpTo, onExitRoom, onEndRoom, onShareLink, onInviteFriend, onSyncQueue, (Function1) importPlaylist, $composer, 0);
                $composer.end(false);
            } else if (state instanceof RoomClosedState) {
                $composer.startReplaceGroup(-1973708964);
                // A closed room shows its message, with acknowledgeEnd as the dismiss action.
                String message = ((RoomClosedState) state).message;
                $composer.startReplaceGroup(-1973706472);
                boolean composition16 = $composer.changedInstance(viewModel);
                Object it16 = $composer.rememberedValue();
                if (composition16 || it16 == ComposeDefaults.EMPTY) {
                    it16 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "acknowledgeEnd", "acknowledgeEnd()V", 0, 0, 15);
                    $composer.updateValue(it16);
                }
                FunctionReference dismissError = (FunctionReference) it16;
                $composer.end(false);
                AppComposables.EmptyStateCard(message, (Function0) dismissError, $composer, 0);
                $composer.end(false);
            } else if (state instanceof RoomInviteState) {
                $composer.startReplaceGroup(-1973703575);
                RoomInviteState inviteState = (RoomInviteState) state;
                $composer.startReplaceGroup(-1973701448);
                boolean composition17 = $composer.changedInstance(viewModel);
                Object it17 = $composer.rememberedValue();
                if (composition17 || it17 == ComposeDefaults.EMPTY) {
                    it17 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "cleanupAndJoin", "cleanupAndJoin()V", 0, 0, 16);
                    $composer.updateValue(it17);
                }
                FunctionReference retryJoin = (FunctionReference) it17;
                $composer.end(false);
                // onStartOwn holds cleanupAndJoin and onRetry holds retryJoin, matching the order
                // in which FriendMemberItem receives them.
                Function0 onStartOwn = (Function0) retryJoin;
                $composer.startReplaceGroup(-1973699853);
                boolean composition18 = $composer.changedInstance(viewModel);
                Object it18 = $composer.rememberedValue();
                if (composition18 || it18 == ComposeDefaults.EMPTY) {
                    it18 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "retryJoin", "retryJoin()V", 0, 0, 17);
                    $composer.updateValue(it18);
                }
                FunctionReference dismissError2 = (FunctionReference) it18;
                $composer.end(false);
                Function0 onRetry = (Function0) dismissError2;
                $composer.startReplaceGroup(-1973698346);
                boolean composition19 = $composer.changedInstance(viewModel);
                Object it19 = $composer.rememberedValue();
                if (composition19 || it19 == ComposeDefaults.EMPTY) {
                    it19 = new RoomActionCallback(0, viewModel, InviteViewModel.class,
                            "dismissError", "dismissError()V", 0, 0, 18);
                    $composer.updateValue(it19);
                }
                FunctionReference function02 = (FunctionReference) it19;
                $composer.end(false);
                AppComposables.FriendMemberItem(inviteState, onStartOwn, onRetry, (Function0) function02, onBack, $composer, 0);
                $composer.end(false);
            } else {
                // An unknown room state records an empty group and then throws
                // NoWhenBranchMatchedException, so a new RoomUiState subtype needs a branch here.
                $composer.startReplaceGroup(-1973753285);
                $composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the box node opened before the state branches.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
