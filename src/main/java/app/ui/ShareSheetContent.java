/*
 * Builds four different Compose screens from one Function3 class: a song share sheet, a song list,
 * a friend list and a local-network sync settings screen. The constructor that is called fixes
 * variant and stores its arguments in the same eight fields, whose meaning then depends on the
 * variant. invoke reads those fields back with casts that match the constructor used, builds
 * remembered callbacks, and emits layout nodes or delegates to other composables. The share sheet
 * case emits its column and row nodes directly through the Composer, so every startReusableNode
 * must be matched by end(true), and every startReplaceGroup by end(false), in the order shown.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.checks.Preconditions;
import app.compose.util.ArrayUtils;
import kotlin.enums.EnumEntries;
import app.composition.NodeHelpers;
import app.core.model.Quality;
import app.core.model.Song;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.glyphs.MessageIcons;
import app.graphics.ColorUtils;
import app.home.EventHandler;
import app.home.HomeViewModel;
import app.home.SearchActionSupplier;
import app.icons.SheetIcons;
import e9.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.lists.ServiceLauncher;
import app.material.AppIcon;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ColorLocal;
import app.material.ColorScheme;
import app.material.TextStyleKey;
import app.material.ThemeAccess;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.ThreeArgFunction;
import app.node.ComposeSetter;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.recognition.ui.AlbumScreensKt;
import app.runtime.ComposeDefaults;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyKey;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.settings.CommandInvoker;
import app.settings.RoomActionCallback;
import app.settings.SettingsViewModel;
import app.settings.SyncScreensKt;
import app.settings.ViewModelActionRef;
import app.sync.AppSettings;
import app.text.saver.TextStyle;
import app.vector.ImageVector;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies sharing one class; {@link #variant} selects which one runs
 * and the captured values are interpreted per variant.
 */
public final class ShareSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the share sheet, 1 the song list, 2 the friend list, and
     * the default branch handles 3. Only the constructors set it, and they set only these four
     * values.
     */
    public final int variant;
    /**
     * Variant 0 uses this as the dismiss action, variant 1 as its first action, variant 2 as its
     * action, and variant 3 as the state holder for whether the server is enabled.
     */
    public final Object onDismiss;
    /**
     * Variant 0 uses this as the Song, variants 1 and 3 as their view model, and variant 2 as its
     * item callback.
     */
    public final Object song;
    /**
     * Variant 0 uses this as the share target that is currently busy, or null when none is.
     * Variants 1 and 2 use it as the dialog state, and variant 3 as the AppSettings holder.
     */
    public final MutableState selectedTarget;
    /**
     * Variant 0 uses this as the Android Context, variant 1 as its navigation callback, variant 2
     * as its HomeViewModel, and variant 3 as the holder of the device list.
     */
    public final Object context;
    /**
     * Variant 0 uses this as the friend-share action, variant 1 as its second action, variant 2 as
     * its navigation callback, and variant 3 as the busy-flag holder.
     */
    public final Object onFriendShare;
    /**
     * Variant 0 uses this as the CoroutineScope passed to each target click handler. Variants 1
     * and 2 use it as the item list holder, and variant 3 as the holder of the second device list.
     */
    public final Object scope;
    /**
     * Variant 0 uses this as the Quality passed to click handlers. Variants 1 and 2 use it as the
     * boolean flag holder, and variant 3 as the status text holder.
     */
    public final Object quality;
    /**
     * Variant 0 shows the value of this as an error-colored status line while it is non-null. The
     * other variants only pass it on to the callbacks they build.
     */
    public final MutableState statusMessage;

    /**
     * Creates the song list variant (1), spreading its arguments across the shared fields as the
     * case 1 branch expects.
     */
    public ShareSheetContent(Function0 firstAction, HomeViewModel viewModel, MutableState dialogState, Function2 onNavigate,
            Function0 secondAction, StateHolder itemsState, StateHolder flagState, MutableState extraState) {
        variant = 1;
        this.onDismiss = firstAction;
        song = viewModel;
        this.selectedTarget = dialogState;
        context = onNavigate;
        this.onFriendShare = secondAction;
        this.scope = itemsState;
        this.quality = flagState;
        statusMessage = extraState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // A remembered slot that holds this sentinel has never been written, so each remember
        // block below compares against it to decide whether to create its value.
        EmptyKey empty = ComposeDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment start = Alignments.START;
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer is skipping. For example, flags 0x10 give 16, so the body is skipped if
                // skipping is allowed. Flags 0x11 give 17, so the body always runs.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer column fills the full width and gets its own padding before it is
                    // materialized below.
                    Modifier sheetModifier = PaddingKt.p(SizeKt.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 28, 7);
                    Song song = (Song) this.song;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Function0 onFriendShare = (Function0) this.onFriendShare;
                    Context context = (Context) this.context;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Quality quality = (Quality) this.quality;

                    // Sheet column
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, sheetModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    // Opens the column node. A fresh node is created on first insertion, and the
                    // existing node is reused on recomposition. The matching end(true) is the last
                    // call of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = NodeFactory.SET_RESOLVED_COMPOSITION_LOCALS;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = NodeFactory.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);

                    // Header row: icon and title
                    float horizontalPadding = 24;
                    // The header row fills the width, with horizontal and vertical padding, and
                    // centers its icon and title vertically.
                    Modifier headerModifier = PaddingKt.m(SizeKt.c(modifier, 1.0F), horizontalPadding, 6);
                    RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    long headerKeyHash = composer.compoundKeyHash;
                    int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
                    // Same node create-or-reuse sequence as the column, this time for the header
                    // row. It is closed by the end(true) after the title.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        NodeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    ImageVector shareIcon = SheetIcons.shareIcon();
                    LocalKey colorKey = ColorLocal.KEY;
                    // Draws the share icon tinted with the theme's primary color, which is read
                    // from the color composition local.
                    AppIcon.draw(shareIcon, null, null, ((ColorScheme) composer.consume(colorKey)).primary, composer, 48, 4);
                    float spacing = 10;
                    // A fixed-width spacer separates the icon from the title.
                    Spacer.spacer(composer, SizeKt.o(modifier, spacing));
                    LocalKey typographyKey = TextStyleKey.KEY;
                    // Shows the sheet title in the theme's titleMedium style.
                    AppText.text("分享歌曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
                    // Closes the header row node, so the elements that follow become children of
                    // the outer column again.
                    composer.end(true);

                    // Shows the song's header block beneath the title row.
                    AlbumScreensKt.AvatarHeader(song, composer, 0);
                    float tinyPadding = 4;
                    // Draws a padded divider in the outline variant color at half alpha,
                    // separating the header from the target list.
                    ThemeAccess.divider(PaddingKt.m(modifier, horizontalPadding, tinyPadding), 0.0F,
                            ColorUtils.copyAlpha(((ColorScheme) composer.consume(colorKey)).outlineVariant, 0.5F), composer, 6, 2);
                    TextStyle sectionStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                    long sectionColor = ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant;
                    float sectionTop = 12;
                    // Shows the label for the content section in labelMedium and the
                    // onSurfaceVariant color, padded at the start, top and bottom.
                    AppText.text("选择分享内容",
                            PaddingKt.p(modifier, horizontalPadding, sectionTop, 0.0F, tinyPadding, 4), sectionColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131064);

                    // One row per share target, separated by dividers
                    composer.startReplaceGroup(1744559883);
                    // Iterates the ShareMode entries in declaration order and emits one row for
                    // each.
                    kotlin.enums.EnumEntries targets = ShareMode.getEntries();
                    Iterator iterator = targets.iterator();
                    int index = 0;
                    MutableState selectedTarget = this.selectedTarget;
                    MutableState statusMessage = this.statusMessage;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative if the int counter wraps past its
                        // maximum, so this guards against that overflow before the value is used.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ShareMode target = (ShareMode) next;
                        // selected marks the row whose target is currently busy.
                        boolean selected = (ShareMode) selectedTarget.getValue() == target;
                        // idle is true for every row when no target is busy.
                        boolean idle = (ShareMode) selectedTarget.getValue() == null;
                        composer.startReplaceGroup(2033023888);
                        // Uses non-short-circuit OR so that each changed or changedInstance call
                        // runs and records its inputs every time. Short-circuiting would skip some
                        // of those calls and misalign the comparisons on later compositions.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(song) | composer.changed(onDismiss)
                                | composer.changedInstance(scope) | composer.changed(quality) | composer.changed(target);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when an input it captures has changed
                        // or the slot is still empty. Otherwise the remembered handler is reused.
                        if (changed || onClick == empty) {
                            // The handler captures the target, context, song, dismiss action,
                            // scope, both states and quality, so it can update selectedTarget and
                            // statusMessage when clicked.
                            onClick = new ShareActionLambda(target, context, song, onDismiss, scope, selectedTarget, statusMessage, quality);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onTargetClick = (Function0) onClick;
                        composer.end(false);
                        // Draws the row for this target, passing the selected and idle flags
                        // together with the remembered click handler.
                        AlbumScreensKt.ItemRow(target, selected, idle, onTargetClick, composer, 0);
                        composer.startReplaceGroup(1744568642);
                        // Dividers go only between rows. With N entries, the rows at indices 0 to
                        // N-2 get a divider after them and the last row does not.
                        if (index != ArrayUtils.getLastIndex(targets)) {
                            ThemeAccess.divider(PaddingKt.n(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                    ColorUtils.copyAlpha(((ColorScheme) composer.consume(ColorLocal.KEY)).outlineVariant, 0.4F), composer, 6, 2);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    composer.end(false);

                    // A half-alpha divider closes the target list before the second section.
                    ThemeAccess.divider(PaddingKt.m(modifier, horizontalPadding, tinyPadding), 0.0F,
                            ColorUtils.copyAlpha(ThemeAccess.colorScheme(composer).outlineVariant, 0.5F), composer, 6, 2);
                    TextStyle neteaseSectionStyle = ThemeAccess.typography(composer).labelMedium;
                    long neteaseSectionColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    // Label for the section that holds the friend row, styled the same as the
                    // first section label.
                    AppText.text("分享到网易云",
                            PaddingKt.p(modifier, horizontalPadding, sectionTop, 0.0F, tinyPadding, 4), neteaseSectionColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, neteaseSectionStyle, composer, 54, 0, 131064);

                    // Clickable row that sends to a NetEase friend; enabled only while no target is busy
                    Modifier friendRowBase = SizeKt.c(modifier, 1.0F);
                    // The friend row can be clicked only while selectedTarget is null, so it is
                    // disabled while a share target is busy.
                    boolean enabled = (ShareMode) selectedTarget.getValue() == null;
                    composer.startReplaceGroup(1744598914);
                    // The remembered click action depends only on the two actions it is built
                    // from, so it is rebuilt only when one of them changes.
                    boolean actionsChanged = composer.changed(onDismiss) | composer.changed(onFriendShare);
                    Object friendClick = composer.rememberedValue();
                    if (actionsChanged || friendClick == empty) {
                        friendClick = new ActionPair(onDismiss, onFriendShare, 0);
                        composer.updateRememberedValue(friendClick);
                    }
                    Function0 onFriendClick = (Function0) friendClick;
                    composer.end(false);
                    // Applies clickable before padding, so the touch area covers the padded
                    // region. The row is then padded horizontally and vertically.
                    Modifier friendRowModifier = PaddingKt.m(ClickableKt.e(friendRowBase, enabled, null, onFriendClick, 14),
                            horizontalPadding, 14);
                    RowMeasurePolicy friendRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    long friendKeyHash = composer.compoundKeyHash;
                    int friendHash = (int) (friendKeyHash ^ friendKeyHash >>> 32);
                    CompositionLocalMap friendLocals = composer.getCurrentCompositionLocalMap();
                    Modifier friendMaterialized = ComposedModifiers.materializeModifier(composer, friendRowModifier);
                    // Opens the friend row node with the same create-or-reuse and setter sequence
                    // as above. It is closed by the second end(true) after the hint text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, friendRowPolicy);
                    Updater.set(composer, setLocals, friendLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), friendHash)) {
                        NodeHelpers.setCompositeKeyHash(friendHash, composer, friendHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, friendMaterialized);
                    ImageVector friendIcon = MessageIcons.friendIcon();
                    long friendIconColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                    // Draws the friend icon at a fixed size of 22, tinted with the
                    // onSurfaceVariant color.
                    AppIcon.draw(friendIcon, null, SizeKt.k(modifier, 22), friendIconColor, composer, 432, 0);
                    Spacer.spacer(composer, SizeKt.o(modifier, 16));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the text column take all of the
                    // row width left after the icon and spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    long textKeyHash = composer.compoundKeyHash;
                    int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    // Only the weight element is materialized for this column, so the column has
                    // no padding of its own.
                    Modifier textMaterialized = ComposedModifiers.materializeModifier(composer, weight);
                    // Opens the nested text column that holds the friend row's two lines of text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textPolicy);
                    Updater.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        NodeHelpers.setCompositeKeyHash(textHash, composer, textHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, textMaterialized);
                    // The main label uses bodyLarge, and the hint below it uses bodySmall in the
                    // onSurfaceVariant color.
                    AppText.text("分享给网易云好友", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography(composer).bodyLarge, composer, 6, 0, 131070);
                    TextStyle hintStyle = ThemeAccess.typography(composer).bodySmall;
                    AppText.text("以歌曲卡片发送到网易云私信", null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // The first end(true) closes the text column and the second closes the friend
                    // row.
                    composer.end(true);
                    composer.end(true);

                    // Status line, shown only while a message is set
                    String message = (String) statusMessage.getValue();
                    // Wraps the conditional status line in its own replace group, so it can appear
                    // and disappear without disturbing the slots that follow.
                    composer.startReplaceGroup(1744631639);
                    if (message != null) {
                        // The message is shown after a bullet prefix, in the error color. When the
                        // message is null, nothing is emitted here.
                        String line = "• ".concat(message);
                        TextStyle messageStyle = ThemeAccess.typography(composer).labelSmall;
                        long messageColor = ThemeAccess.colorScheme(composer).error;
                        AppText.text(line, PaddingKt.p(modifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8), messageColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                    }
                    composer.end(false);
                    TextStyle noteStyle = ThemeAccess.typography(composer).labelSmall;
                    long noteColor = ColorUtils.copyAlpha(ThemeAccess.colorScheme(composer).onSurfaceVariant, 0.7F);
                    // Footnote in labelSmall, in the onSurfaceVariant color at 70% alpha. It is
                    // always shown, after the optional status line.
                    AppText.text("前三项将打开系统分享面板；最后一项发送到网易云私信",
                            PaddingKt.p(modifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8), noteColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131064);
                    // Closes the outer sheet column that was opened at the start of the branch.
                    composer.end(true);
                    return unit;
                }
                // When skipping, the composer jumps past the whole group and leaves the previously
                // emitted nodes in place.
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows the song list, wiring view model and navigation callbacks into
            // ServiceLauncher.showSongs.
            case 1: {
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.song;
                Function2 onNavigate = (Function2) this.context;
                // Same skip test as the share sheet, written with the condition inverted.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the item list and the boolean flag from their state holders, so
                    // changes to either recompose this branch.
                    List items = (List) ((StateHolder) this.scope).getValue();
                    boolean flag = (Boolean) ((StateHolder) this.quality).getValue();
                    Function0 firstAction = (Function0) this.onDismiss;
                    composer.startReplaceGroup(135084335);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object startFm = composer.rememberedValue();
                    if (viewModelChanged || startFm == empty) {
                        // Wraps the view model's startFm method as a no-argument function. It is
                        // remembered per view model instance, so the same reference is reused
                        // until the view model changes.
                        BoundMethodRef reference = new BoundMethodRef(0, viewModel, HomeViewModel.class, "startFm", "startFm()V", 0, 0, 8);
                        composer.updateRememberedValue(reference);
                        startFm = reference;
                    }
                    FunctionReference startFmReference = (FunctionReference) startFm;
                    composer.end(false);
                    Function0 onStartFm = (Function0) startFmReference;
                    composer.startReplaceGroup(135086326);
                    MutableState dialogState = this.selectedTarget;
                    // The supplier captures the dialog state, navigation callback, view model and
                    // statusMessage. It is rebuilt when any of the first three changes.
                    boolean supplierChanged = composer.changed(dialogState) | composer.changed(onNavigate) | composer.changedInstance(viewModel);
                    Object supplier = composer.rememberedValue();
                    if (supplierChanged || supplier == empty) {
                        // This branch passes 0 as the last argument, and variant 2 passes 1 with
                        // the same captured values.
                        supplier = new SearchActionSupplier(onNavigate, viewModel, dialogState, this.statusMessage, 0);
                        composer.updateRememberedValue(supplier);
                    }
                    Function0 supplierAction = (Function0) supplier;
                    composer.end(false);
                    Function0 secondAction = (Function0) this.onFriendShare;
                    composer.startReplaceGroup(135101263);
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object handler = composer.rememberedValue();
                    if (navigateChanged || handler == empty) {
                        // The event handler depends only on onNavigate, so it survives
                        // recompositions until the navigation callback changes. This branch passes
                        // 0 as its first argument, and variant 2 passes 1.
                        handler = new EventHandler(0, onNavigate);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onEvent = (Function1) handler;
                    composer.end(false);
                    // Hands the list, flag and all callbacks to the song list composable, which
                    // does the actual drawing.
                    ServiceLauncher.showSongs(items, flag, firstAction, onStartFm, supplierAction, secondAction, onEvent, composer, 0);
                }
                return unit;
            }
            // Shows the friend list, with the same callback wiring as variant 1 but without the
            // startFm reference.
            case 2: {
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                HomeViewModel viewModel = (HomeViewModel) this.context;
                Function2 onNavigate = (Function2) this.onFriendShare;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) ((StateHolder) this.scope).getValue();
                    boolean flag = (Boolean) ((StateHolder) this.quality).getValue();
                    // Variant 2 stores its item callback in the song field, so the cast here must
                    // match the variant 2 constructor.
                    Function1 onItem = (Function1) this.song;
                    composer.startReplaceGroup(135114001);
                    MutableState dialogState = this.selectedTarget;
                    boolean supplierChanged = composer.changed(dialogState) | composer.changed(onNavigate) | composer.changedInstance(viewModel);
                    Object supplier = composer.rememberedValue();
                    if (supplierChanged || supplier == empty) {
                        // Same supplier as in variant 1, but with 1 as the last argument.
                        supplier = new SearchActionSupplier(onNavigate, viewModel, dialogState, this.statusMessage, 1);
                        composer.updateRememberedValue(supplier);
                    }
                    Function0 supplierAction = (Function0) supplier;
                    composer.end(false);
                    Function0 action = (Function0) this.onDismiss;
                    composer.startReplaceGroup(135128751);
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object handler = composer.rememberedValue();
                    if (navigateChanged || handler == empty) {
                        // Same event handler construction as in variant 1, but with 1 as the first
                        // argument.
                        handler = new EventHandler(1, onNavigate);
                        composer.updateRememberedValue(handler);
                    }
                    Function1 onEvent = (Function1) handler;
                    composer.end(false);
                    // Delegates the drawing to the friend list composable.
                    ServiceLauncher.showFriends(items, flag, onItem, supplierAction, action, onEvent, composer, 0);
                }
                return unit;
            }
            // Shows the local-network sync settings. Any variant other than 0, 1 or 2 reaches this
            // branch.
            default: {
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.song;
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SimpleDateFormat dateFormat = SyncScreensKt.DATE_FORMAT;
                    // The MutableState is read as a StateHolder whose value is an AppSettings.
                    StateHolder settingsState = this.selectedTarget;
                    // Alias, PIN and port are each read from the current AppSettings value. The
                    // port is converted with String.valueOf, so the screen receives text.
                    String alias = ((AppSettings) settingsState.getValue()).braveToAlias;
                    String pin = ((AppSettings) settingsState.getValue()).braveToPin;
                    String port = String.valueOf(((AppSettings) settingsState.getValue()).braveToPort);
                    // Reads the enabled flag, busy flag, both device lists and the status text
                    // from their holders. Each read subscribes this branch to that state.
                    boolean lanEnabled = (Boolean) ((StateHolder) this.onDismiss).getValue();
                    boolean lanBusy = (Boolean) ((StateHolder) this.onFriendShare).getValue();
                    List devices = (List) ((StateHolder) this.context).getValue();
                    List otherDevices = (List) ((StateHolder) this.scope).getValue();
                    String lanStatus = (String) ((StateHolder) this.quality).getValue();
                    composer.startReplaceGroup(1951300463);
                    // Each callback below is remembered against the view model instance alone. A
                    // new view model rebuilds all six, and otherwise they are reused.
                    boolean aliasChanged = composer.changedInstance(viewModel);
                    Object setAlias = composer.rememberedValue();
                    if (aliasChanged || setAlias == empty) {
                        // Reference to setBraveToAlias, which takes the new alias string and
                        // returns a Job, per the signature string.
                        setAlias = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setBraveToAlias",
                                "setBraveToAlias(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(setAlias);
                    }
                    Function1 onAliasChange = (Function1) setAlias;
                    composer.end(false);
                    composer.startReplaceGroup(1951302221);
                    boolean pinChanged = composer.changedInstance(viewModel);
                    Object setPin = composer.rememberedValue();
                    if (pinChanged || setPin == empty) {
                        // Reference to setBraveToPin, which takes the PIN string and returns a
                        // Job.
                        setPin = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setBraveToPin",
                                "setBraveToPin(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(setPin);
                    }
                    Function1 onPinChange = (Function1) setPin;
                    composer.end(false);
                    composer.startReplaceGroup(1951303950);
                    boolean portChanged = composer.changedInstance(viewModel);
                    Object setPort = composer.rememberedValue();
                    if (portChanged || setPort == empty) {
                        // The port setter returns void, per its signature string, so a different
                        // reference type wraps it than for the Job-returning setters.
                        setPort = new CommandInvoker(1, viewModel, SettingsViewModel.class, "setBraveToPort",
                                "setBraveToPort(Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(setPort);
                    }
                    FunctionReference portReference = (FunctionReference) setPort;
                    composer.end(false);
                    Function1 onPortChange = (Function1) portReference;
                    composer.startReplaceGroup(1951306003);
                    boolean serverChanged = composer.changedInstance(viewModel);
                    Object setServerEnabled = composer.rememberedValue();
                    if (serverChanged || setServerEnabled == empty) {
                        // Toggle callback taking a boolean, per its signature string, for enabling
                        // the local server.
                        setServerEnabled = new ViewModelActionRef(1, viewModel, SettingsViewModel.class, "setLanServerEnabled",
                                "setLanServerEnabled(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(setServerEnabled);
                    }
                    Function1 onServerToggle = (Function1) setServerEnabled;
                    composer.end(false);
                    composer.startReplaceGroup(1951307726);
                    boolean scanChanged = composer.changedInstance(viewModel);
                    Object scan = composer.rememberedValue();
                    if (scanChanged || scan == empty) {
                        // No-argument reference that starts a scan through scanLanDevices.
                        scan = new RoomActionCallback(0, viewModel, SettingsViewModel.class, "scanLanDevices", "scanLanDevices()V", 0, 0, 4);
                        composer.updateRememberedValue(scan);
                    }
                    FunctionReference scanReference = (FunctionReference) scan;
                    composer.end(false);
                    Function0 onScan = (Function0) scanReference;
                    composer.startReplaceGroup(1951309794);
                    boolean pairChanged = composer.changedInstance(viewModel);
                    Object pair = composer.rememberedValue();
                    if (pairChanged || pair == empty) {
                        // The three-argument pair callback captures the view model and
                        // statusMessage. It is rebuilt only when the view model changes.
                        pair = new ThreeArgFunction(viewModel, this.statusMessage, 1);
                        composer.updateRememberedValue(pair);
                    }
                    Function3 onPair = (Function3) pair;
                    composer.end(false);
                    // Passes the settings values, LAN state and all six callbacks to the sync
                    // screen, which renders them.
                    SyncScreensKt.LocalNetworkSync(alias, pin, port, lanEnabled, lanBusy, devices, otherDevices, lanStatus,
                            onAliasChange, onPinChange, onPortChange, onServerToggle, onScan, onPair, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Creates the friend list variant (2). It stores the view model in context and the navigation
     * callback in onFriendShare, which differs from variant 1.
     */
    public ShareSheetContent(Function1 onItem, MutableState dialogState, Function2 onNavigate, HomeViewModel viewModel,
            Function0 action, StateHolder itemsState, StateHolder flagState, MutableState extraState) {
        variant = 2;
        song = onItem;
        this.selectedTarget = dialogState;
        this.onFriendShare = onNavigate;
        context = viewModel;
        this.onDismiss = action;
        this.scope = itemsState;
        this.quality = flagState;
        statusMessage = extraState;
    }

    /**
     * Creates the share sheet variant (0). It is the only constructor whose arguments go into the
     * fields that share their names.
     */
    public ShareSheetContent(Song song, Function0 onDismiss, Function0 onFriendShare, Context context, CoroutineScope scope,
            Quality quality, MutableState selectedTarget, MutableState statusMessage) {
        variant = 0;
        this.song = song;
        this.onDismiss = onDismiss;
        this.onFriendShare = onFriendShare;
        this.context = context;
        this.scope = scope;
        this.quality = quality;
        this.selectedTarget = selectedTarget;
        this.statusMessage = statusMessage;
    }

    /**
     * Creates the sync settings variant (3). The settings state goes into selectedTarget and the
     * five state holders go into onDismiss, onFriendShare, context, scope and quality.
     */
    public ShareSheetContent(SettingsViewModel viewModel, MutableState settingsState, StateHolder enabledState,
            StateHolder busyState, StateHolder devicesState, StateHolder otherDevicesState, StateHolder statusState,
            MutableState extraState) {
        variant = 3;
        song = viewModel;
        this.selectedTarget = settingsState;
        this.onDismiss = enabledState;
        this.onFriendShare = busyState;
        context = devicesState;
        this.scope = otherDevicesState;
        this.quality = statusState;
        statusMessage = extraState;
    }
}
