/*
 * Holds one composable body for each kind value, picked by a switch when the Composer calls invoke
 * with its change flags. Each instance carries up to three untyped arguments, which the chosen
 * branch casts to the types it needs, so the kind and the argument order must match the branch
 * that reads them. Most branches either skip the whole group when the flags and the composer allow
 * it, or emit layout nodes (row, column, box) through one shared begin, create-or-reuse, set and
 * end sequence, with child content called inside. Callbacks handed to buttons and modifiers are
 * kept in composer slots and rebuilt only when the inputs they capture are reported as changed.
 * The remaining branches pass their arguments straight on to a scaffold, card, row or menu
 * composable.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selrolix.app.core.audio.Candidate;
import app.island.notification.ArtistDto;
import app.core.model.AlbumDetail;
import app.core.model.Song;
import com.selrolix.app.core.model.Song$Companion;
import app.core.model.PlaylistSummary;
import app.core.model.UserPlaylist;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.StateHolder;

import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFromBlock;
import app.compose.ui.PointAlignment;
import app.compose.ui.VerticalAlignment;

import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNode2;
import app.compose.node.NodeFactory;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacer;
import app.compose.layout.impl.LayoutChildren;
import app.compose.layout.impl.MeasurePolicy;
import app.compose.layout.impl.ScopedMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.base.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.MemberReference;
import kotlinx.coroutines.CoroutineScope;
import app.util.Preconditions;
import app.compose.util.ArrayUtils;

import app.theme.AppIcon;
import app.theme.AppText;
import app.theme.AppTypography;
import app.theme.ColorLocal;
import app.theme.ColorScheme;
import app.theme.Defaults;
import app.theme.Indication;
import app.theme.MenuDefaults;
import app.theme.PopupMenu;
import app.theme.ScaffoldSlot;
import app.theme.ScopedPolicy;
import app.theme.SlotLayout;
import app.theme.TextStyleKey;
import app.theme.ThemeAccess;

import app.text.saver.TextStyle;
import app.graphics.Shape;
import app.graphics.SolidColor;
import app.graphics.vector.VectorIcon;
import app.density.DensityHolder;
import app.common2.TextFieldComposables;
import app.mapping.ImageRequestKey;
import app.mapping.Strings;
import app.mapping.VisibilityTransition;
import app.io.CloseUtils;
import app.ui.util.UiHelpers;
import app.download2.LayoutHelpers;
import app.recognition.ui.ColorSpace2;
import app.shape.ShapeGeneratorFactory;
import app.scroll.ScrollState;
import app.scaffold.ScaffoldState;
import app.songs.SongCardKt;
import app.pages.ListConfig;
import app.sync.AppSettings;
import app.settings.DownloadOptionRowKt;
import app.settings.MusicSourceViewModel;
import app.settings.SyncActionDispatcher;
import app.scripts.ContentLambdas;
import app.scripts.HomeViewModel;
import app.scripts.MultiActionRunner;
import app.navigation3.NavGraphKt;
import app.dispatch.SwitchTask;
import app.playlist.ClickHandler;
import app.playlist.IconComposables;
import app.playlist.ComposableLambdas2;
import app.playlist.ResetFlagAction;
import app.ui.music.SongListViewModel;
import app.ui.music.SongListViewModel;
import app.ui.music.ProfileViewModel;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import plugin.MusicFreePlugin;
import plugin.UserScript;

import java.util.List;

/**
 * Implements Function2 so an instance can be passed wherever content taking a Composer and an int
 * flag word is expected. Every branch of invoke returns Unit.instance.
 */
public final class ComposeContent2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 19 each have their own case, and every other
     * value, including negative ones, goes to the default branch.
     */
    public final int kind;
    /**
     * The three argument fields are typed Object and cast only inside invoke. A wrong type for a
     * kind is therefore not caught at construction but throws ClassCastException when that branch
     * runs. Their meaning changes per kind: for kind 0, firstArg is the field text, while for kind
     * 2 it is a ScaffoldState.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor that stores the arguments as given, with no checks. A null is accepted
     * here and fails later only if the selected branch dereferences it.
     */
    public ComposeContent2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Skip test used by most branches. When the low two bits of the flag word equal 2
                // and the composer allows skipping, the group is skipped and nothing is emitted.
                // For flag 6, 6 & 3 is 2, so the group can be skipped. For flag 1 or 3 the body
                // always runs.
                if ((3 & ((Number) object2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Starts from the empty ModifierCompanion and passes it through a_2.p with the
                    // constants shown. The result is materialized for the row node below.
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0F, 4, 0.0F, 10);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The arguments are cast only after the skip test, so a wrong type for kind 0
                    // is detected only on a pass where the body actually runs.
                    String str = (String) this.firstArg;
                    Function1 function1 = (Function1) this.thirdArg;
                    String str2 = (String) this.secondArg;
                    // Children of the row are placed from the start and centered vertically, so
                    // the icon, the input box and the clear button share one line.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves.
                    // For a key of 0x0000000100000002, the halves 1 and 2 give 3. This int is
                    // compared with the stored slot below to decide whether the node's key must be
                    // written again.
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    // Node sequence shared by every layout branch: beginNode, then createNode when
                    // inserting or reuseNode otherwise, then set the measure policy, locals,
                    // composite key and modifier, then emit the children, and finally
                    // endGroup(true). Children emitted before that endGroup belong to this node.
                    // Moving a child call after it would place the child in the parent instead.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    // The composite key is written only for a newly inserted node or when the
                    // stored slot differs from the current hash, so an unchanged node skips this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // Leading icon, sized through c_2.k with 18 and tinted with the muted color of
                    // the current ColorScheme.
                    VectorIcon icon = CloseUtils.defaultIcon();
                    long iconTint = ((ColorScheme) composer.consume(ColorLocal.key)).mutedColor;
                    AppIcon.show(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // Guards the weight passed to LayoutWeightElement. A weight at or below zero
                    // would throw here, and the constant 1.0 always passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Gives the input box weight 1.0, so it takes whatever row width the icon, the
                    // spacer and the clear button leave over.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                    // The box centers its children. Both the placeholder and the text field below
                    // are children of it, so the placeholder occupies the same area as the field.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    long keyHash2 = composer.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, weighted);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode2)) {
                        LayoutHelpers.applyToNode(hashCode2, composer, hashCode2, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized2);
                    // The conditional placeholder is bracketed by startGroup and endGroup(false),
                    // as the clear button is further down. This keeps the emitted structure
                    // balanced whether or not the condition holds.
                    composer.startGroup(20736674);
                    // Placeholder text while the field is empty
                    if (str.length() == 0) {
                        TextStyle placeholderStyle = ((AppTypography) composer.consume(TextStyleKey.key)).bodyStyle;
                        // Shows the string from secondArg in the muted color and body style, and
                        // only while firstArg is empty.
                        AppText.show(str2, null, ((ColorScheme) composer.consume(ColorLocal.key)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // The field's style is the body style copied with the scheme's accent color.
                    // The other copy arguments are passed as zeros and nulls.
                    TextStyle style = TextStyle.copy(((AppTypography) composer.consume(TextStyleKey.key)).bodyStyle, ((ColorScheme) composer.consume(ColorLocal.key)).accentColor, 0L, null, null, 0L, 0L, null, 16777214);
                    // Solid brush in the scheme's primary color, passed to the text field.
                    SolidColor solidColor = new SolidColor(((ColorScheme) composer.consume(ColorLocal.key)).primary);
                    // The text field receives firstArg as its value together with the Function1
                    // from thirdArg. This class keeps no text state, so what the field shows
                    // changes only when the caller supplies an instance with a different firstArg.
                    TextFieldComposables.textField(str, function1, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, style, null, null, true, 0, 0, null, null, null, solidColor, null, composer, 100663680, 0, 48856);
                    // Closes the weighted box node, so the clear button that follows becomes a
                    // child of the row.
                    composer.endGroup(true);
                    composer.startGroup(-944967614);
                    // Clear button, shown only when there is text
                    if (str.length() > 0) {
                        composer.startGroup(-944965405);
                        // The clear callback is stored in a slot and rebuilt only when function1
                        // is reported as changed or the slot is still empty. The same Function0 is
                        // therefore reused on recomposition while the callback stays the same.
                        boolean changed = composer.changed(function1);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == ComposeDefaults.emptyKey) {
                            nextSlot = new TabSelectAction(function1, 0);
                            composer.updateSlot(nextSlot);
                        }
                        Function0 onClear = (Function0) nextSlot;
                        composer.endGroup(false);
                        // Clickable sized through c_2.k with 32. Its content is
                        // SearchFieldLambdas.clearIcon and its click runs TabSelectAction kind 0.
                        ThemeAccess.clickable(onClear, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null, null, SearchFieldLambdas.clearIcon, composer, 1572912, 60);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Takes the song out of the Candidate in firstArg. The list in secondArg and
                    // the Function1 in thirdArg are passed to the selectable item unchanged.
                    Song song = ((Candidate) this.firstArg).song;
                    List list = (List) this.secondArg;
                    Function1 function1 = (Function1) this.thirdArg;
                    Song.Companion companion = Song.Companion;
                    SongCardKt.SelectableItem(song, list, function1, composer, 8);
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Reads the album detail from the state holder on every pass it runs.
                    AlbumDetail value = (AlbumDetail) ((StateHolder) this.secondArg).getValue();
                    // The title is the album name once the state holds an AlbumDetail, and a fixed
                    // fallback string while the value is still null. The Function0 in thirdArg is
                    // wrapped as PageContent kind 4 for the scaffold.
                    ScaffoldHost.Scaffold(value != null ? value.albumName : "专辑", (ScaffoldState) this.firstArg, null, ComposableLambdas.rememberLambda(1875758486, new PageContent(4, (Function0) this.thirdArg), composer), null, composer, 3072, 20);
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // Alternative skip test. shouldUpdate receives bit 0 of the flags and whether the
                // low two bits differ from 2, and when it returns false the group is skipped in
                // the else branch. For flags 2 the second argument is false. For flags 3 it is
                // true.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = (Modifier) this.firstArg;
                    MutableState mutableState = (MutableState) this.secondArg;
                    // The Function1 is created once, on the first pass, as StateSetterLambda kind
                    // 18 over the MutableState in secondArg. No change check guards it, so later
                    // passes reuse it even if a different MutableState is supplied.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new StateSetterLambda(18, mutableState);
                        composer.updateSlot(nextSlot);
                    }
                    // The caller's modifier from firstArg is combined with that callback through
                    // a_2.d before it becomes the box modifier.
                    Modifier measured = androidx.compose.ui.layout.a_2.d(modifier, (Function1) nextSlot);
                    ComposableLambda content = (ComposableLambda) this.thirdArg;
                    // This box passes true as the second argument to boxMeasurePolicy, while the
                    // other boxes in this class pass false.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, true);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, measured);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // Invokes the child content with flag 0 inside the box, before endGroup(true)
                    // closes the box.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Scaffold with a fixed title and the ScaffoldState from firstArg. The
                    // Function0 from secondArg goes into PageContent kind 10, and the
                    // SongListViewModel from thirdArg goes into SwitchLambda kind 10.
                    ScaffoldHost.Scaffold("每日推荐", (ScaffoldState) this.firstArg, null,
                            ComposableLambdas.rememberLambda(1630531234, new PageContent(10, (Function0) this.secondArg), composer),
                            ComposableLambdas.rememberLambda(1571287897, new SwitchLambda(10, (SongListViewModel) this.thirdArg), composer), composer, 27654, 4);
                }
                return Unit.instance;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Same scaffold shape as kind 4, but with a different title, PageContent kind
                    // 11 and SwitchLambda kind 11 over a ProfileViewModel.
                    ScaffoldHost.Scaffold("我的歌单", (ScaffoldState) this.firstArg, null,
                            ComposableLambdas.rememberLambda(72533964, new PageContent(11, (Function0) this.secondArg), composer),
                            ComposableLambdas.rememberLambda(2018295875, new SwitchLambda(11, (ProfileViewModel) this.thirdArg), composer), composer, 27654, 4);
                }
                return Unit.instance;
            }
            case 6: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // As in kinds 9, 13, 14, 15 and 17, the casts run before the skip test. A wrong
                // argument type therefore throws even on a pass where the group would be skipped.
                UserPlaylist playlist = (UserPlaylist) this.secondArg;
                ClickHandler handler = (ClickHandler) this.firstArg;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(-1013701546);
                    // The click lambda captures handler, playlist and the MutableState, but only
                    // handler and playlist are change-checked. A new MutableState on its own keeps
                    // the previously stored lambda.
                    boolean changed = composer.changedInstance(handler) | composer.changedInstance(playlist);
                    MutableState mutableState = (MutableState) this.thirdArg;
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new SwitchTask(handler, playlist, mutableState, 19);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endGroup(false);
                    // Outlined button whose content is IconComposables.buttonContent. Its click
                    // runs SwitchTask kind 19.
                    ThemeAccess.outlined(onClick, null, false, null, null, null, IconComposables.buttonContent, composer, 805306368, 510);
                }
                return Unit.instance;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Kind 7 draws a box holding a clickable menu button and a popup menu. The
                    // MutableState in firstArg holds the Boolean that decides whether the menu is
                    // shown.
                    MutableState expandedState = (MutableState) this.firstArg;
                    Function0 firstAction = (Function0) this.secondArg;
                    Function0 secondAction = (Function0) this.thirdArg;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.instance);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    composer.startGroup(-1666360128);
                    // Both menu callbacks are created once, on the first pass, and never rebuilt,
                    // because no change check guards them. They keep the expandedState captured at
                    // that time.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new ResetFlagAction(4, expandedState);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onOpen = (Function0) nextSlot;
                    composer.endGroup(false);
                    PointAlignment centerStart = Alignment.centerStart;
                    // The button is aligned to the box's center-start through b_2.a.a. Its content
                    // is ComposableLambdas2.menuButtonContent and its click runs ResetFlagAction
                    // kind 4.
                    ThemeAccess.clickable(onOpen, androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, centerStart), false, null, null, null, ComposableLambdas2.menuButtonContent, composer, 1572870, 60);
                    // The state is read here during composition, so the menu receives the value
                    // that is current on this pass.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.startGroup(-1666348383);
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == ComposeDefaults.emptyKey) {
                        nextSlot2 = new ResetFlagAction(5, expandedState);
                        composer.updateSlot(nextSlot2);
                    }
                    Function0 onDismiss = (Function0) nextSlot2;
                    composer.endGroup(false);
                    // The dismiss callback is ResetFlagAction kind 5. The menu content is a
                    // ComposeContentLambda kind 9 over both actions and the state.
                    PopupMenu.show(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberLambda(-867707869, new ComposeContentLambda((Object) firstAction, (Object) secondAction, (Object) expandedState, 9), composer), composer, 48);
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Same scaffold shape again, with the title used by kind 5, PageContent kind
                    // 13 and SwitchLambda kind 12 over the view model in thirdArg.
                    ScaffoldHost.Scaffold("我的歌单", (ScaffoldState) this.firstArg, null,
                            ComposableLambdas.rememberLambda(-1749481422, new PageContent(13, (Function0) this.secondArg), composer),
                            ComposableLambdas.rememberLambda(-422331621, new SwitchLambda(12, (app.ui.qq.QqPlaylistViewModel) this.thirdArg), composer), composer, 27654, 4);
                }
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                ListConfig viewModel = (ListConfig) this.secondArg;
                StateHolder selectedKeyState = (StateHolder) this.thirdArg;
                PlaylistSummary option = (PlaylistSummary) this.firstArg;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Builds the option key as the platform key, a colon, then the id. For
                    // platform key "p" and id "42", the key is "p:42". The option counts as
                    // selected only when the state's string equals that key exactly, so a null
                    // state selects nothing.
                    String optionKey = Strings.concat(option.platform.key, ":", option.id);
                    boolean selected = Intrinsics.areEqual((String) selectedKeyState.getValue(), optionKey);
                    composer.startGroup(-595247864);
                    // The click lambda, ActionLambda kind 11 over the view model and the option,
                    // is rebuilt when either of them is reported as changed.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new ActionLambda(viewModel, option, 11);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endGroup(false);
                    // The third argument to clickable is true only while no key is selected. The
                    // content is CheckMarkContent kind 8 with the computed selected flag.
                    ThemeAccess.clickable(onClick, null, (String) selectedKeyState.getValue() == null, null, null, null,
                            ComposableLambdas.rememberLambda(1338280803, new CheckMarkContent(selected, 8), composer), composer, 1572864, 58);
                }
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    // Kind 10 lays out a column: a header row with the icon and section title, a
                    // spacer, and then the card content. The column's modifier comes from a_2.l
                    // with 20.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 20);
                    ComposableLambda card = (ComposableLambda) this.secondArg;
                    VectorIcon icon = (VectorIcon) this.thirdArg;
                    String sectionTitle = (String) this.firstArg;
                    // Column children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    long keyHash2 = composer.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, ModifierCompanion.instance);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, rowMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode2)) {
                        LayoutHelpers.applyToNode(hashCode2, composer, hashCode2, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized2);
                    // Icon tinted with the scheme's primary color.
                    AppIcon.show(icon, null, null, ((ColorScheme) composer.consume(ColorLocal.key)).primary, composer, 48, 4);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 10));
                    // Section title drawn in the typography's title style.
                    AppText.show(sectionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).titleStyle, composer, 0, 0, 131070);
                    // Closes the row, so the spacer and card below become children of the column
                    // rather than of the row.
                    composer.endGroup(true);
                    // Spacer built through c_2.e with 14, placed between the header row and the
                    // card.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 14));
                    card.invoke(composer, 0);
                    // Closes the column node.
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    StateHolder settingsState = (StateHolder) this.thirdArg;
                    List options = DownloadOptionRowKt.options;
                    // The current mode is read from the AppSettings held by thirdArg on every
                    // pass, so a null settings value would fail here.
                    ArtistDto miIslandMode = ((AppSettings) settingsState.getValue()).miIslandMode;
                    MusicSourceViewModel viewModel = (MusicSourceViewModel) this.firstArg;
                    composer.startGroup(1787856663);
                    boolean changed = composer.changedInstance(viewModel);
                    Object nextSlot = composer.nextSlot();
                    // Builds a member reference to MusicSourceViewModel.setMiIslandMode, bound to
                    // the current view model. It is rebuilt only when the view model instance
                    // changes, so the row always calls the setter on the view model currently in
                    // firstArg.
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new SyncActionDispatcher(1, viewModel, MusicSourceViewModel.class, "setMiIslandMode",
                                "setMiIslandMode(Lcom/selrolix/app/core/miisland/MiIslandMode;)V", 0, 0, 7);
                        composer.updateSlot(nextSlot);
                    }
                    MemberReference setter = (MemberReference) nextSlot;
                    composer.endGroup(false);
                    // secondArg is cast to Defaults and passed to the row together with the
                    // current mode and the setter.
                    DownloadOptionRowKt.miIslandModeRow(miIslandMode, (Function1) setter, (Defaults) this.secondArg, composer, 384);
                }
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    StateHolder settingsState = (StateHolder) this.thirdArg;
                    List options = DownloadOptionRowKt.options;
                    // Same structure as kind 11, but for the API key string. The key comes from
                    // the settings, the setter is setLxApiKey on the view model, and secondArg is
                    // a Function0 passed through to the row.
                    String apiKey = ((AppSettings) settingsState.getValue()).lxApiKey;
                    MusicSourceViewModel viewModel = (MusicSourceViewModel) this.firstArg;
                    composer.startGroup(1787652851);
                    boolean changed = composer.changedInstance(viewModel);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new SyncActionDispatcher(1, viewModel, MusicSourceViewModel.class, "setLxApiKey", "setLxApiKey(Ljava/lang/String;)V", 0,
                                0, 25);
                        composer.updateSlot(nextSlot);
                    }
                    MemberReference setter = (MemberReference) nextSlot;
                    composer.endGroup(false);
                    DownloadOptionRowKt.lxApiKeyRow(apiKey, (Function1) setter, (Function0) this.secondArg, composer, 0);
                }
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                MusicFreePlugin musicFreePlugin = (MusicFreePlugin) this.secondArg;
                HomeViewModel homeViewModel = (HomeViewModel) this.firstArg;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(925990084);
                    // The click lambda captures the view model, the plugin and the MutableState.
                    // Only the first two are change-checked, each by changedInstance.
                    boolean changed = composer.changedInstance(homeViewModel) | composer.changedInstance(musicFreePlugin);
                    MutableState mutableState = (MutableState) this.thirdArg;
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new MultiActionRunner(homeViewModel, musicFreePlugin, mutableState, 1);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endGroup(false);
                    // Outlined button showing ContentLambdas.pluginButtonContent.
                    // MultiActionRunner kind 1 runs on click.
                    ThemeAccess.outlined(onClick, null, false, null, null, null, ContentLambdas.pluginButtonContent, composer, 805306368, 510);
                }
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                UserScript userScript = (UserScript) this.secondArg;
                HomeViewModel homeViewModel = (HomeViewModel) this.firstArg;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(925957944);
                    // Unlike the plugin in kind 13, the user script is checked with changed rather
                    // than changedInstance. The MutableState is again left out of the check.
                    boolean changed = composer.changedInstance(homeViewModel) | composer.changed(userScript);
                    MutableState mutableState = (MutableState) this.thirdArg;
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new MultiActionRunner(homeViewModel, userScript, mutableState, 2);
                        composer.updateSlot(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.endGroup(false);
                    // Same button shape, showing scriptButtonContent, with MultiActionRunner kind
                    // 2 on click.
                    ThemeAccess.outlined(onClick, null, false, null, null, null, ContentLambdas.scriptButtonContent, composer, 805306368, 510);
                }
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                ColorSpace2 colorSpace2 = (ColorSpace2) this.firstArg;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(-1127710803);
                    // The placement callback is rebuilt when colorSpace2 is reported as changed.
                    // It also captures the MutableState, which is not checked.
                    boolean changed = composer.changed(colorSpace2);
                    MutableState mutableState = (MutableState) this.secondArg;
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new ShapeGeneratorFactory(colorSpace2, mutableState, 3);
                        composer.updateSlot(nextSlot);
                    }
                    Function1 onPlaced = (Function1) nextSlot;
                    composer.endGroup(false);
                    // a_2.e attaches onPlaced to the empty modifier, and the box below uses the
                    // result.
                    Modifier modifier = androidx.compose.ui.layout.a_2.e(ModifierCompanion.instance, onPlaced);
                    DensityHolder densityHolder = (DensityHolder) this.thirdArg;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hashCode = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // The box's only child is the progress composable, fed with the DensityHolder
                    // from thirdArg.
                    NavGraphKt.showProgress(densityHolder, composer, 0);
                    composer.endGroup(true);
                }
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain starts from the caller's modifier in firstArg. It goes
                    // through a_2.n with MenuDefaults.maxHeight, then a_2.q with
                    // IntrinsicSize.Max, and finally scrollableModifier with the ScrollState in
                    // secondArg and true.
                    Modifier modifier = UiHelpers.scrollableModifier(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n((Modifier) this.firstArg,
                            0.0F, MenuDefaults.maxHeight, 1), IntrinsicSize.Max), (ScrollState) this.secondArg, true);
                    ComposableLambda content = (ComposableLambda) this.thirdArg;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Here the key hash comes from ComposerKt.compositeKeyHash instead of the
                    // inline xor fold used in the earlier branches.
                    int hashCode = ComposerKt.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // The content is invoked with ColumnScope.instance as its first argument and
                    // flag 6, inside the column node.
                    content.invoke(ColumnScope.instance, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                StateHolder stateHolder = (StateHolder) this.firstArg;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Tags the empty modifier with "indicator" through a_2.c.
                    Modifier tagged = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "indicator");
                    boolean changed = composer.changed(stateHolder);
                    Object nextSlot = composer.nextSlot();
                    // The Function1 handed to androidx.compose.ui.graphics.a_2.a is
                    // GraphicsLayerLookup kind 17, rebuilt when stateHolder is reported as
                    // changed.
                    if (changed || nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = new GraphicsLayerLookup(stateHolder, 17);
                        composer.updateSlot(nextSlot);
                    }
                    // The box receives the modifier after a_2.b is applied with the Indication's
                    // indicatorColor and the Shape from thirdArg. The box has no children of its
                    // own.
                    BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(tagged, (Function1) nextSlot),
                            ((Indication) this.secondArg).indicatorColor, (Shape) this.thirdArg), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the Function2, the lambda and the padding to SlotLayout.show
                    // unchanged.
                    SlotLayout.show((Function2) this.firstArg, (ComposableLambda) this.secondArg, (PaddingValues) this.thirdArg, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
            case 19: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Three slots are filled once, on the first pass: a CoroutineScope from
                    // ComposerKt.createScope, a ScopedPolicy over that scope and the
                    // ImageRequestKey, and a ScopedMeasure over the policy. None of them is
                    // rebuilt later, so a different ImageRequestKey passed on a later pass does
                    // not reach the policy.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposeDefaults.emptyKey) {
                        nextSlot = ComposerKt.createScope(composer);
                        composer.updateSlot(nextSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
                    ImageRequestKey requestKey = (ImageRequestKey) this.thirdArg;
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == ComposeDefaults.emptyKey) {
                        nextSlot2 = new ScopedPolicy(coroutineScope, requestKey);
                        composer.updateSlot(nextSlot2);
                    }
                    ScopedPolicy scopedPolicy = (ScopedPolicy) nextSlot2;
                    Modifier fillMax = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance);
                    // Lists the two child contents in the order firstArg then secondArg, and wraps
                    // them in one ComposableLambda through LayoutChildren kind 0.
                    List children = ArrayUtils.listOf(new Function2[]{(Function2) this.firstArg, (ComposableLambda) this.secondArg});
                    LayoutChildren layoutChildren = new LayoutChildren(0, children);
                    // This ComposableLambda is built anew on every pass, unlike the slot-held
                    // objects above.
                    ComposableLambda content = new ComposableLambda(1271844412, layoutChildren, true);
                    Object nextSlot3 = composer.nextSlot();
                    if (nextSlot3 == ComposeDefaults.emptyKey) {
                        nextSlot3 = new ScopedMeasure(scopedPolicy);
                        composer.updateSlot(nextSlot3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) nextSlot3;
                    int hashCode = ComposerKt.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillMax);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // Invokes the combined children inside the node before endGroup(true) closes
                    // it.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
            // Handles every kind outside 0 through 19. Instances made by the two typed
            // constructors below never reach this branch.
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    VisibilityTransition transition = (VisibilityTransition) this.firstArg;
                    // The modifier is built from SwitchLambda kind 21 over the
                    // VisibilityTransition in firstArg and wrapped in ModifierFromBlock. Both are
                    // new objects on every pass that runs.
                    SwitchLambda switchLambda = new SwitchLambda(21, transition);
                    ModifierFromBlock modifier = new ModifierFromBlock(switchLambda);
                    ComposableLambda content = (ComposableLambda) this.secondArg;
                    ScaffoldSlot scaffoldSlot = (ScaffoldSlot) this.thirdArg;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int hashCode = ComposerKt.compositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode2.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.nodeFactory;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerKt.set(composer, ComposeUiNode.measurePolicySetter, boxPolicy);
                    ComposerKt.set(composer, ComposeUiNode.localsSetter, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        LayoutHelpers.applyToNode(hashCode, composer, hashCode, ComposeUiNode.compositeKeySetter);
                    }
                    ComposerKt.set(composer, ComposeUiNode.modifierSetter, materialized);
                    // The content is invoked with the ScaffoldSlot from thirdArg as its first
                    // argument and flag 6.
                    content.invoke(scaffoldSlot, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.instance;
            }
        }
    }

    /**
     * Constructor for kind 0. firstArg gets the text, secondArg the placeholder string and
     * thirdArg the Function1, which is the order in which case 0 reads them.
     */
    public ComposeContent2(String str, Function1 function1, String str2) {
        this.kind = 0;
        this.firstArg = str;
        this.thirdArg = function1;
        this.secondArg = str2;
    }

    /**
     * Constructor for kind 10. sectionTitle goes to firstArg, card to secondArg and icon to
     * thirdArg, matching the casts in case 10.
     */
    public ComposeContent2(ComposableLambda card, VectorIcon icon, String sectionTitle) {
        this.kind = 10;
        this.secondArg = card;
        this.thirdArg = icon;
        this.firstArg = sectionTitle;
    }
}
