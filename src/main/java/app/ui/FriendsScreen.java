/*
 * Draws a friends card as a composable in two steps chosen by variant. Any variant other than 0
 * wraps a copy of itself with variant 0 in a themed AppSurface. Variant 0 lays out the content: a
 * header row with icon, title, subtitle and a button, followed by exactly one status area. Four
 * MutableState holders pick that area in a fixed order (not logged in, loading, error, empty list,
 * then the list itself), and the list inputs go to a LyricsListBuilder that fills the lazy column.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.download2.LayoutHelpers;
import app.ui.tasks.ComposeOwner;
import kotlin.Unit;
import components.ButtonKt;
import composeui.Alignment;
import composeui.ComposedModifiers;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.ButtonIcons;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import loading.LoadingController;
import material.AppIcon;
import material.AppProgressBar;
import material.AppShapes;
import material.AppSurface;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.ShapesLocal;
import material.TextStyleKey;
import material.ThemeAccess;
import measure.MeasurePolicy;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.ComposeDefaults;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.CornerShape;
import app.text.saver.TextStyle;
import theme.ThemeColors;
import util.Preconditions;

public final class FriendsScreen implements Function2 {
    public final int variant;
    public final String emptyText;
    public final LoadingController loadingController;
    public final CoroutineScope scope;
    public final Function2 itemAction;
    public final Function1 itemCallback;
    public final String itemLabel;
    public final ComposeOwner itemIcon;
    public final String itemText;
    public final ComposeOwner headerIcon;
    public final Function0 onHeaderButtonClick;
    public final String title;
    public final String subtitle;
    /**
     * While it holds a non-null value the header button is disabled. The holder is also handed to
     * the list builder.
     */
    public final MutableState pendingId;
    /**
     * These holders are read only in variant 0. loggedIn wins over every other state, and loading
     * hides any error or list.
     */
    public final MutableState loggedIn;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState friends;

    /**
     * variant comes last. Only 0 selects the content branch; the surface branch creates that
     * variant-0 copy itself.
     */
    public FriendsScreen(String emptyText, LoadingController loadingController, CoroutineScope scope, Function2 itemAction, Function1 itemCallback, String itemLabel, ComposeOwner itemIcon, String itemText, ComposeOwner headerIcon, Function0 onHeaderButtonClick, String title, String subtitle, MutableState pendingId, MutableState loggedIn, MutableState loading, MutableState errorMessage, MutableState friends, int variant) {
        this.variant = variant;
        this.emptyText = emptyText;
        this.loadingController = loadingController;
        this.scope = scope;
        this.itemAction = itemAction;
        this.itemCallback = itemCallback;
        this.itemLabel = itemLabel;
        this.itemIcon = itemIcon;
        this.itemText = itemText;
        this.headerIcon = headerIcon;
        this.onHeaderButtonClick = onHeaderButtonClick;
        this.title = title;
        this.subtitle = subtitle;
        this.pendingId = pendingId;
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.friends = friends;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The body runs unless the low two bits of the flags are 2 and the composer
                // reports it may skip. For example, flags 2 while skipping jump to the group end,
                // while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float verticalPadding = (float) 8;
                    Modifier outerModifier = PaddingKt.n(fullWidth, 0.0f, verticalPadding, 1);
                    VerticalArrangement columnArrangement = Arrangement.c;
                    HorizontalAlignment columnAlignment = Alignment.p;
                    // Each layout node below follows the same steps. It builds its measure policy,
                    // folds the current key hash, reads the composition locals and materializes
                    // the modifier. It then opens a reusable node, creates it when inserting or
                    // reuses it otherwise, and sets policy, locals, key hash and modifier on it.
                    // The matching composer.end(true) closes the node, so nodes nest exactly as
                    // the starts and ends pair up.
                    ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    long outerKey = composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifiers.materializeModifier(composer, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    // All four nodes share this factory; whether it creates a node depends on
                    // composer.inserting at each start.
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, outerPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, outerLocals);
                    ComposeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        LayoutHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeUpdater.set(composer, setModifier, outerMaterialized);
                    // This is the header row. Its children are the icon, a spacer, the text column
                    // and the button, in that order.
                    Modifier rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Modifier rowModifier = PaddingKt.o(rowWidth, 20, 6, verticalPadding, 2);
                    VerticalAlignment rowAlignment = Alignment.n;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowMaterialized);
                    AppIcon.show(this.headerIcon, null, null, ((ColorScheme) composer.consume(ColorLocal.key)).a, composer, 48, 4);
                    Spacer.add(composer, SizeKt.o(modifierCompanion, 10));
                    // The weight is the constant 1.0f, so this guard never triggers.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row width left after
                    // the icon, the spacer and the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    long textKey = composer.compoundKeyHash;
                    int textHash = (int) (textKey ^ textKey >>> 32);
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materializeModifier(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, textPolicy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        LayoutHelpers.updateCompositeKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, textMaterialized);
                    // Title and subtitle styles are read from the typography local on each
                    // composition; the subtitle also takes its colour from the colour scheme.
                    TextStyle titleStyle = ((AppTypography) composer.consume(TextStyleKey.key)).titleStyle;
                    AppText.show(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(TextStyleKey.key)).captionStyle;
                    long subtitleColor = ((ColorScheme) composer.consume(ColorLocal.key)).s;
                    AppText.show(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                    // Closes the text column. The next end(true) closes the header row, so the
                    // icon button sits in the row after the text.
                    composer.end(true);
                    // The button is enabled only while pendingId is null: it is disabled as soon
                    // as an id is pending and comes back once the state is cleared to null.
                    ThemeAccess.iconButton(this.onHeaderButtonClick, null, ((Long) this.pendingId.getValue()) == null, null, null, null, FriendsLambdas.headerButtonContent, composer, 1572864, 58);
                    composer.end(true);
                    // Each status branch opens its own replace group with a distinct key and
                    // closes it with end(false), so switching between states replaces the previous
                    // content instead of reusing its slots.
                    if (!((Boolean) this.loggedIn.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1831173111);
                        // When not logged in, a fixed message is shown with the message icon.
                        ButtonKt.statusMessage("\u8bf7\u5148\u5728\u300c\u8bbe\u7f6e \u2192 \u7f51\u6613\u4e91\u97f3\u4e50\u300d\u767b\u5f55\uff0c\u624d\u80fd\u770b\u5230\u597d\u53cb\u5217\u8868", ButtonIcons.messageIcon(), composer, 6, 0);
                        composer.end(false);
                    } else if (((Boolean) this.loading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1464956836);
                        // The loading branch is the only one that creates a layout node, so it
                        // closes both the box with end(true) and its group with end(false).
                        Modifier boxModifier = PaddingKt.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 28, 1);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.h, false);
                        long boxKey = composer.compoundKeyHash;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            LayoutHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, boxMaterialized);
                        AppProgressBar.show(SizeKt.k(modifierCompanion, 24), 0L, (float) 2.5, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(true);
                        composer.end(false);
                    } else if (((String) this.errorMessage.getValue()) != null) {
                        composer.startReplaceGroup(1464969275);
                        // The state is read a second time here. The empty-string fallback keeps
                        // statusMessage from receiving null if that second read has become null.
                        String str = (String) this.errorMessage.getValue();
                        if (str == null) {
                            str = "";
                        }
                        ButtonKt.statusMessage(str, null, composer, 0, 2);
                        composer.end(false);
                    } else if (((List) this.friends.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1464971829);
                        ButtonKt.statusMessage(this.emptyText, null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1464976917);
                        // In the list branch, the lazy column's content lambda is kept in a
                        // remembered slot.
                        Modifier listModifier = SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 380, 1);
                        ContentPadding contentPadding = PaddingKt.a(0.0f, 6, 1);
                        composer.startReplaceGroup(1464984605);
                        LoadingController loadingController = this.loadingController;
                        // The builder is rebuilt on first composition or when any of the seven
                        // plain inputs changes. The friends, pendingId and errorMessage holders
                        // are passed in but are not part of this check.
                        boolean controllerChanged = composer.changedInstance(loadingController);
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = controllerChanged | composer.changedInstance(coroutineScope);
                        Function2 function2 = this.itemAction;
                        boolean actionChanged = scopeChanged | composer.changedInstance(function2);
                        Function1 function1 = this.itemCallback;
                        boolean callbackChanged = actionChanged | composer.changed(function1);
                        String label = this.itemLabel;
                        boolean labelChanged = callbackChanged | composer.changed(label);
                        ComposeOwner composeOwner = this.itemIcon;
                        boolean iconChanged = labelChanged | composer.changed(composeOwner);
                        String text = this.itemText;
                        boolean anyChanged = iconChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposeDefaults.EMPTY) {
                            remembered = new LyricsListBuilder(this.friends, loadingController, coroutineScope, function2, function1, label, this.pendingId, this.errorMessage, composeOwner, text);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.end(false);
                        ButtonKt.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of variant 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // In the surface branch, shape and background come from the theme locals on
                    // each composition.
                    CornerShape shape = ((AppShapes) composer2.consume(ShapesLocal.key)).surfaceShape;
                    long background = ThemeColors.tinted(((ColorScheme) composer2.consume(ColorLocal.key)).G, false, composer2, 2);
                    // The content is a fresh variant-0 FriendsScreen with every field copied,
                    // wrapped as a composable lambda under a fixed key, so both variants see the
                    // same states and callbacks.
                    AppSurface.show(null, shape, background, 0L, 6, 0.0f, null, ComposableLambdas.composableLambda(987889380, new FriendsScreen(this.emptyText, this.loadingController, this.scope, this.itemAction, this.itemCallback, this.itemLabel, this.itemIcon, this.itemText, this.headerIcon, this.onHeaderButtonClick, this.title, this.subtitle, this.pendingId, this.loggedIn, this.loading, this.errorMessage, this.friends, 0), composer2), composer2, 12607488, 105);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
