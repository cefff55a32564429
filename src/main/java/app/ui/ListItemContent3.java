/*
 * Supplies the per-item bodies for four lazy lists (playlists, audio items, chat messages, recent
 * plays) and for one navigation host through a single four-argument invoke. It dispatches on
 * $r8$classId and reads five captured values from f$0 to f$4, whose meaning changes per branch.
 * Branches 0 to 3 receive an item scope, an index, the Composer and a changed-flag word, fold the
 * flags into a dirty mask, and then either emit the item or skip the group. Their click and action
 * callbacks are cached with rememberedValue and rebuilt only when a captured input changes. The
 * default branch instead resolves a navigation entry and provides its owners to screen content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.card.ChatCardActionLambda;
import app.chat.card.ChatViewModel;
import app.compose.util.ArrayUtils;
import kotlin.collections.IndexedValue;
import app.compose.util.ListUtils;
import app.core.model.ChatMessage;
import app.core.model.ReadyState;
import app.core.model.RecentPlay;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.ItemAnimationHolder;
import app.download2.LayoutHelpers;
import app.mapping.CanvasDraw;
import app.mapping.SceneTransition;
import app.media.core.ScopeAlignment;
import app.music.ui.PlaylistUiHelpers;
import app.recognition.ui.AlbumScreensKt;

import checks.Preconditions;

import com.selrolix.app.core.audio.AudioItem;
import com.selrolix.app.core.model.Song$Companion;

import components.ButtonKt;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicy;
import layouts.Spacer;

import loading.LoadingController;

import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;

import nav.NavigationResult;

import navigation.LocalOwners;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;

import repository.AppResources;
import app.repository.Repository;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateHolder;

import saveable.SaveableHolder;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenContent;

import app.text.saver.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * The three five-argument constructors fix the branch and reorder their parameters into the
 * fields. The six-argument one takes the branch explicitly and is the only way to build branch 2
 * or the default branch.
 */
public final class ListItemContent3 implements ComposableFunction {
    /**
     * Branch selector. Any value other than 0 to 3 runs the default navigation branch.
     */
    public final int $r8$classId;
    /**
     * In branches 0 to 3 this is the list the item is read from by index; in the default branch it
     * is the SceneTransition.
     */
    public final Object f$0;
    /**
     * The selection list in branch 0, the songs list in 1, the ReadyState whose messages supply
     * the previous message in 2, the list whose last index marks the final row in 3, and the entry
     * compared with the target state in the default branch.
     */
    public final Object f$1;
    /**
     * Coroutine scope in branch 0, item-action callback in 1, LoadingController in 2, current song
     * id in 3, SaveableHolder in the default branch.
     */
    public final Object f$2;
    /**
     * Select callback in branch 0, item-click callback in 1 and 3, ChatViewModel in 2, and a
     * MutableState of Boolean in the default branch.
     */
    public final Object f$3;
    /**
     * Done callback in branch 0, callback handed to the trailing content in 1, extra card callback
     * in 2, Repository in 3, and a StateHolder holding a list of entries in the default branch.
     */
    public final Object f$4;

    /**
     * Arguments land in f$0 to f$4 in order, and the branch comes last. The caller must match each
     * object to the types the chosen branch casts to, or invoke fails with ClassCastException.
     */
    public ListItemContent3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    /**
     * All arguments are untyped and are cast per branch. In branches 0 to 3, itemArg is a boxed
     * int index into f$0 and changedArg is the caller's flag word. Every branch returns
     * Unit.INSTANCE.
     */
    @Override // functions.ComposableFunction
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) this.f$1;
                ItemAnimationHolder itemAnimationHolder = (ItemAnimationHolder) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // When the caller left the scope bits under mask 6 unset, the composer is asked
                // whether the scope changed, and 4 or 2 is ORed in; otherwise the caller's bits
                // are kept.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemAnimationHolder) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index bits under 0x30 are handled the same way: 32 when changedInt reports a
                // changed index, 16 when not.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The body runs unless the masked flags equal exactly 146. In that case the else
                // branch calls skipCurrentGroup and the previous output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index comes straight from the list's item supplier, so it must be within
                    // the bounds of f$0, or List.get throws.
                    UserPlaylist userPlaylist = (UserPlaylist) ((List) this.f$0).get(index);
                    composer.startGroup(-1483507130);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.startGroup(1891811129);
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // composer sees the same sequence of checks every time. Any changed input
                    // discards the cached callback.
                    boolean changedInstance = composer.changedInstance((CoroutineScope) this.f$2) | composer.changedInstance(userPlaylist) | composer.changedInstance(list) | composer.changed((Function1) this.f$3) | composer.changed((Function0) this.f$4);
                    Object rememberedValue = composer.rememberedValue();
                    // The cache is also filled on the first pass, when the slot still holds the
                    // ComposeDefaults.EMPTY marker.
                    if (changedInstance || rememberedValue == ComposeDefaults.EMPTY) {
                        // f$2 is cast to CoroutineScope for the change check but to p9.y_2 here,
                        // so the captured object must satisfy both casts.
                        LaunchOnStart launchOnStart = new LaunchOnStart((p9.y_2) this.f$2, userPlaylist, list, (Function1) this.f$3, (Function0) this.f$4);
                        composer.updateRememberedValue(launchOnStart);
                        rememberedValue = launchOnStart;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 15);
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing, 12);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, vertical, composer, 48);
                    long compositionKey = composer.compositionKey;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, key 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode2.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                    composer.startNode();
                    // A fresh node is created only while inserting new content. On later passes
                    // the existing node is reused and its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.setLocalMap, currentCompositionLocals);
                    ComposeSetter composeSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a redundant write on stable passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.setModifier, materialize);
                    String name = userPlaylist.name;
                    LocalKey typographyKey = TextStyleKey.key;
                    TextStyle bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppText.text(name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                            1, 0, bodyMedium, composer, 0, 24960, 110588);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    // Count label: the playlist's song count followed by a fixed suffix string.
                    String concatIntString = ComposeHelpersKt.concatIntString(userPlaylist.songs.size(), " \u9996");
                    TextStyle labelMedium = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    AppText.text(concatIntString, null, ((ColorScheme) composer.consume(ColorLocal.key)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelMedium, composer, 0, 0, 131066);
                    // end(true) closes the node opened by startNode, and end(false) then closes
                    // the item group, in reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemAnimationHolder itemAnimationHolder = (ItemAnimationHolder) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onItemAction = (Function1) this.f$2;
                Function1 onItemClick = (Function1) this.f$3;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemAnimationHolder) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    AudioItem audioItem = (AudioItem) ((List) this.f$0).get(index);
                    composer.startGroup(827687180);
                    Song song = audioItem.song;
                    Integer num = audioItem.versionType;
                    // Maps versionType 1, 2 and 3 to three fixed labels. Null or any other value
                    // gives no label.
                    String label = (num != null && num.intValue() == 1) ? "\u539f\u5531" : (num != null && num.intValue() == 2) ? "\u7ffb\u5531" : (num != null && num.intValue() == 3) ? "Cover" : null;
                    // Without a label, the button receives null here instead of the artist alone.
                    String joinWithSeparator = label != null ? CanvasDraw.joinWithSeparator(label, " \u00b7 ", audioItem.song.artist) : null;
                    composer.startGroup(719438686);
                    boolean changedClick = composer.changed(onItemClick) | composer.changedInstance(audioItem);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedClick || rememberedValue2 == ComposeDefaults.EMPTY) {
                        // Tag 0 distinguishes this callback from the tag-1 one built below from
                        // the same audioItem. Each is keyed only on its own callback and the item.
                        rememberedValue2 = new SceneActionCallback(onItemClick, audioItem, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.end(false);
                    // Trailing content is wrapped as a composable lambda with a fixed key,
                    // capturing the item, the songs list in f$1 and the callback in f$4.
                    ComposableLambda trailingContent = ComposableLambdas.composableLambda(370104974, new ComposeContent2(audioItem, (List) this.f$1, (Function1) this.f$4, 1), composer);
                    composer.startGroup(719440867);
                    boolean changedAction = composer.changed(onItemAction) | composer.changedInstance(audioItem);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedAction || rememberedValue3 == ComposeDefaults.EMPTY) {
                        rememberedValue3 = new SceneActionCallback(onItemAction, audioItem, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onAction = (Function0) rememberedValue3;
                    composer.end(false);
                    Song.Companion companion = Song.Companion;
                    ButtonKt.button(song, onClick, null, false, null, false, joinWithSeparator, trailingContent, onAction, false, false, composer, 12582920, 0, 1596);
                    composer.end(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemAnimationHolder itemAnimationHolder = (ItemAnimationHolder) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 function0 = (Function0) this.f$4;
                ChatViewModel chatViewModel = (ChatViewModel) this.f$3;
                LoadingController loadingController = (LoadingController) this.f$2;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemAnimationHolder) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    ChatMessage chatMessage = (ChatMessage) ((List) this.f$0).get(index);
                    composer.startGroup(1535036425);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, Alignment.startHorizontally, composer, 0);
                    long compositionKey = composer.compositionKey;
                    int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode2.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNode.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, ComposeUiNode.setLocalMap, currentCompositionLocals2);
                    ComposeSetter composeSetter2 = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, composeSetter2);
                    }
                    ComposerKt.set(composer, ComposeUiNode.setModifier, materialize2);
                    long time = chatMessage.time;
                    List messages = ((ReadyState) this.f$1).messages;
                    // The previous message is looked up in the ReadyState messages at index - 1,
                    // so f$0 and that list must share indexing. For the first row this asks for
                    // index -1, and a null result passes null to TimestampLabel.
                    ChatMessage previousMessage = (ChatMessage) ListUtils.getOrNull(index - 1, messages);
                    AlbumScreensKt.TimestampLabel(time, previousMessage != null ? Long.valueOf(previousMessage.time) : null, composer, 0);
                    composer.startGroup(-1708888000);
                    // The key includes function0 because ChatCardActionLambda captures it. The
                    // MultiAction below does not capture it and so leaves it out of its key.
                    boolean changedInstance2 = composer.changedInstance(loadingController) | composer.changedInstance(chatViewModel) | composer.changed(chatMessage) | composer.changed(function0);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == ComposeDefaults.EMPTY) {
                        rememberedValue4 = new ChatCardActionLambda(loadingController, chatViewModel, chatMessage, function0, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    composer.end(false);
                    composer.startGroup(-1708878437);
                    boolean changedInstance3 = composer.changedInstance(loadingController) | composer.changedInstance(chatViewModel) | composer.changed(chatMessage);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == ComposeDefaults.EMPTY) {
                        rememberedValue5 = new MultiAction(loadingController, chatViewModel, chatMessage, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer.end(false);
                    AlbumScreensKt.listItemCard(chatMessage, function02, function03, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemAnimationHolder itemAnimationHolder = (ItemAnimationHolder) scopeArg;
                int index = ((Number) itemArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 function13 = (Function1) this.f$3;
                Repository repository = (Repository) this.f$4;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemAnimationHolder) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Same dirty mask as in the other branches, folded into one expression. Its index
                // bits (dirty & 0x70) are later forwarded to the enter animation.
                int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    IndexedValue indexedValue = (IndexedValue) ((List) this.f$0).get(index);
                    composer.startGroup(-2090554772);
                    RecentPlay recentPlay = (RecentPlay) indexedValue.getValue();
                    // Kotlin's areEqual is null-safe, so the row is marked current when the id in
                    // f$2 equals the song id, including when both are null.
                    boolean isCurrent = Intrinsics.areEqual((String) this.f$2, recentPlay.song.getId());
                    // The last-row test uses the last index of f$1 rather than of f$0, so the flag
                    // is only right when both lists have the same length.
                    boolean isLast = index == ArrayUtils.lastIndex((List) this.f$1);
                    composer.startGroup(1872232852);
                    boolean changedInstance4 = composer.changedInstance(repository) | composer.changedInstance(indexedValue);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == ComposeDefaults.EMPTY) {
                        // Tags 8 and 9 separate the repository callback from the click callback,
                        // both built on the same IndexedValue.
                        rememberedValue6 = new ActionLambda(repository, indexedValue, 8);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function03 = (Function0) rememberedValue6;
                    composer.end(false);
                    composer.startGroup(1872235167);
                    boolean changed2 = composer.changed(function13) | composer.changedInstance(indexedValue);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed2 || rememberedValue7 == ComposeDefaults.EMPTY) {
                        rememberedValue7 = new ActionLambda(function13, indexedValue, 9);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    composer.end(false);
                    // Only indices 0 to 11 pass true to the enter-animation helper. The index bits
                    // of dirty, with 6 ORed in, are forwarded as its flags.
                    AppResources.recentPlayItem(recentPlay, isCurrent, isLast, function03, function04,
                            ComposeHelpersKt.animateItemModifier(itemAnimationHolder, PlaylistUiHelpers.animatedEnterModifier(index, index < 12, composer, dirty & 0x70 | 6, 0), 6), composer, 0);
                    composer.end(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScopeAlignment scopeAlignment = (ScopeAlignment) scopeArg;
                NavigationResult entry = (NavigationResult) itemArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // isTarget is true when the transition's current target state equals the entry
                // held in f$1.
                boolean isTarget = Intrinsics.areEqual(((SceneTransition) this.f$0).targetState.getValue(), (NavigationResult) this.f$1);
                // When the Boolean state is false and this entry is not the target, the displayed
                // entry is replaced by a lookup in the list held by f$4. Otherwise the passed
                // entry is used as it is.
                if (!(Boolean) ((MutableState) this.f$3).getValue() && !isTarget) {
                    List value = (List) ((StateHolder) this.f$4).getValue();
                    // Starting the iterator at the list's size walks backward from the end, so the
                    // last equal element wins.
                    ListIterator iterator = value.listIterator(value.size());
                    // Look for the last matching entry; none found leaves the entry null.
                    NavigationResult match = null;
                    while (iterator.hasPrevious()) {
                        NavigationResult previous = (NavigationResult) iterator.previous();
                        if (Intrinsics.areEqual(entry, previous)) {
                            match = previous;
                            break;
                        }
                    }
                    entry = match;
                }
                // Separate group keys for the null and non-null paths keep the two shapes from
                // sharing slots when an entry appears or disappears.
                if (entry == null) {
                    composer.startGroup(105930796);
                } else {
                    composer.startGroup(-1520603531);
                    // The resolved entry, the SaveableHolder from f$2 and a ScreenContent lambda
                    // built on the entry and scope are handed together to LocalOwners.provide.
                    LocalOwners.provide(entry, (SaveableHolder) this.f$2, ComposableLambdas.composableLambda(-1263531443, new ScreenContent(entry, scopeAlignment, 9), composer), composer, 384);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds branch 1. onItemClick goes to f$3 and onItemAction to f$2, which matches the casts in
     * branch 1 rather than the parameter order.
     */
    public ListItemContent3(List audioItems, Function1 onItemClick, Function1 onItemAction, List songs, Function1 onContentAction) {
        this.$r8$classId = 1;
        this.f$0 = audioItems;
        this.f$3 = onItemClick;
        this.f$2 = onItemAction;
        this.f$1 = songs;
        this.f$4 = onContentAction;
    }

    /**
     * Builds branch 3. The id feeds isCurrent, items supplies the last-row index, and the
     * repository backs the tag-8 callback.
     */
    public ListItemContent3(List recentPlays, String currentSongId, List items, Repository repository, Function1 onItemClick) {
        this.$r8$classId = 3;
        this.f$0 = recentPlays;
        this.f$2 = currentSongId;
        this.f$1 = items;
        this.f$4 = repository;
        this.f$3 = onItemClick;
    }

    /**
     * Builds branch 0. The scope, the selection list and both callbacks go into the LaunchOnStart
     * built for each playlist row.
     */
    public ListItemContent3(List playlists, CoroutineScope scope, List selection, Function1 onSelect, Function0 onDone) {
        this.$r8$classId = 0;
        this.f$0 = playlists;
        this.f$2 = scope;
        this.f$1 = selection;
        this.f$3 = onSelect;
        this.f$4 = onDone;
    }
}
