/*
 * Renders one of eight small player-screen composables chosen by variant, using the captured value
 * and flag as that branch's inputs. Every branch first checks whether the composer may skip the
 * group, and otherwise emits its content directly against the composer. Layout branches open a
 * node with startNode, create or reuse it, then set measure policy, locals, key hash and modifier
 * in that order. They draw their children and close the node with end(true). Branch-specific theme
 * reads sit in startGroup/end(false) pairs with distinct keys. Branches 2 and 6 cache a lambda in
 * the composer's remembered slot.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.lyric.LyricStyleOption;
import app.mapping.AnimatedValueHolder;
import app.player.NowPlayingState;
import app.screens.ComposableSingletons14;
import catalog.StringCatalog;
import checks.Equality;
import core.UnitResult;
import extras.ModifierExtensions;
import font.Weight;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import graphics.Colors;
import helpers.Contextual;
import icons.CloseUtils;
import icons.IconSet;
import layout.Arrangements;
import layout.AxisArrangement;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.AppIcon;
import material.AppOutlinedField;
import material.AppText;
import material.ColorLocal;
import material.Palette;
import material.TextStyleKey;
import material.ThemeAccess;
import material.TypeScale;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.AppResources;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.SlotMarker;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorImage;

public final class PlayerControlLambda implements Fn2 {
    /**
     * Selects the branch in invoke: 0 is the lyric style row, 1 the play/pause icon, 2 the
     * favorite icon, 3 the quality label, 4 the player state row, 5 the text button and 6 the link
     * input. Any other value draws the platform row.
     */
    public final int variant;
    /**
     * Its type depends on variant: LyricStyleOption, NowPlayingState, AnimatedValueHolder,
     * Quality, PlayerUiState, an Fn0 click handler, a StateHolder of the link text, or
     * MusicPlatform. A wrong type fails with ClassCastException in invoke.
     */
    public final Object value;
    /**
     * Means something different in each branch: highlight color in 0, larger icon in 1, favorite
     * state in 2, label suffix in 3, selected styling in 4, disabled control in 5 and 6, and the
     * dot marker in the default branch.
     */
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public PlayerControlLambda(Object value, boolean flag, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                // Nothing changed and the composer may skip this group
                if ((((Number) o3).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column gets this padding. The row inside it starts from the bare base
                    // modifier.
                    float padding = 12;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
                    LyricStyleOption line = (LyricStyleOption) this.value;
                    // The column is arranged from the top and aligned to the start. The row inside
                    // it centers its children vertically.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    // Fold the 64-bit compound key into an int
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    // The current composition locals are read before the node starts so that they
                    // can be set on it.
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // This startNode pairs with the end(true) at the bottom of the branch. The row
                    // node opened below closes first, so the end calls must stay in this nested
                    // order.
                    composer.startNode();
                    // On first composition a fresh node is built from the constructor factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The setters run in the same order as in the other layout branches: measure
                    // policy, locals, key hash, modifier.
                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerHelpers.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        Contextual.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // This row holds the color swatch and the original text, laid out from the
                    // start edge.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    // The row node gets its own fold of the compound key, read after the column
                    // node has started.
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                        Contextual.applyToNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, rowModifier);
                    // Draws a 14-unit box clipped to a circle and filled with the style option's
                    // color, followed by a gap of 8 before the text.
                    Boxes.box(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(c_2.k(base,
                            14), Shapes.CIRCLE), Colors.toColor(line.color), Colors.RECTANGLE), composer, 0);
                    Spacers.space(composer, c_2.o(base, 8));
                    String originalText = line.originalText;
                    LocalKey typographyKey = TextStyleKey.INSTANCE;
                    TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
                    long titleColor;
                    // The flag colors the original text with primary; otherwise it uses
                    // onSurfaceVariant. Each choice reads the palette inside its own keyed group
                    // so the two slot layouts never mix.
                    if (this.flag) {
                        composer.startGroup(1762100600);
                        titleColor = ((Palette) composer.consume(ColorLocal.INSTANCE)).primary;
                        composer.end(false);
                    } else {
                        composer.startGroup(1762186966);
                        titleColor = ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurfaceVariant;
                        composer.end(false);
                    }
                    AppText.show(
                            originalText,
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    // Closes the row node. The gap and translated text below are placed in the
                    // column, under the row.
                    composer.end(true);
                    // A gap of 6 separates the row from the translated text.
                    Spacers.space(composer, c_2.e(base, 6));
                    String translatedText = line.translatedText;
                    TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                    AppText.show(
                            translatedText,
                            null,
                            ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurface,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            2,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            24576,
                            114682
                    );
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
            case 1: {
                UiComposer composer = (UiComposer) o1;
                int intValue = ((Number) o3).intValue();
                NowPlayingState nowPlayingState = (NowPlayingState) this.value;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the icon and its description follow isPlaying: a pause icon while
                    // playing, a play icon otherwise.
                    VectorImage icon = nowPlayingState.isPlaying ? CloseUtils.pauseIcon() : StringCatalog.playIcon();
                    String description = nowPlayingState.isPlaying ? "暂停" : "播放";
                    // The flag enlarges the icon from 24 to 30.
                    float size = this.flag ? 30 : 24;
                    AppIcon.show(
                            icon,
                            description,
                            c_2.k(EmptyModifier.INSTANCE, size),
                            0L,
                            composer,
                            0,
                            8
                    );
                }
                return UnitResult.VALUE;
            }
            case 2: {
                UiComposer composer = (UiComposer) o1;
                int intValue = ((Number) o3).intValue();
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) this.value;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean favorite = this.flag;
                    // The flag picks the filled or the outlined icon together with the matching
                    // description.
                    VectorImage icon = favorite ? CloseUtils.favoriteIcon() : ModifierExtensions.favoriteBorderIcon();
                    String description = favorite ? "取消收藏" : "收藏";
                    long tint;
                    // A favorited icon is tinted primary and any other onSurface, each palette
                    // read in its own keyed group.
                    if (favorite) {
                        composer.startGroup(-454482015);
                        tint = ((Palette) composer.consume(ColorLocal.INSTANCE)).primary;
                        composer.end(false);
                    } else {
                        composer.startGroup(-454480374);
                        tint = ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurface;
                        composer.end(false);
                    }
                    float size = 24;
                    UiModifier sizeModifier = c_2.k(EmptyModifier.INSTANCE, size);
                    // The group isolates the remembered slot, so the cached layer block keeps its
                    // position across recompositions.
                    composer.startGroup(-454476769);
                    // Reuse the remembered layer block unless the holder changed
                    boolean holderChanged = composer.changed(animatedValueHolder);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == SlotMarker.EMPTY) {
                        // The block is built on first composition or when the holder differs, then
                        // stored for later passes.
                        remembered = new ValueLayerBlock(animatedValueHolder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // The cached block is combined with the 24-unit size modifier through a_2.a,
                    // and the icon is drawn with the chosen tint.
                    AppIcon.show(
                            icon,
                            description,
                            androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock),
                            tint,
                            composer,
                            0,
                            0
                    );
                }
                return UnitResult.VALUE;
            }
            case 3: {
                UiComposer composer = (UiComposer) o1;
                int intValue = ((Number) o3).intValue();
                Quality quality = (Quality) this.value;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag appends a fixed suffix to the quality label; otherwise the label is
                    // shown unchanged, with default styling.
                    AppText.show(
                            this.flag ? quality.label.concat(" ·无") : quality.label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                }
                return UnitResult.VALUE;
            }
            case 4: {
                UiComposer composer = (UiComposer) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AxisArrangement center = Arrangements.CENTER;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row uses the fill element as its modifier and centers its children on
                    // both axes.
                    FillElement fill = c_2.c;
                    PlayerUiState playerUiState = (PlayerUiState) this.value;
                    RowPolicy rowPolicy = RowPolicies.create(center, centerVertically, composer, 54);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        Contextual.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    // The humming state shows its own icon; every other state shows the default
                    // icon.
                    VectorImage icon = playerUiState == PlayerUiState.HUMMING ? IconSet.hummingIcon() : AppResources.defaultIcon();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // A 17-unit icon comes first, then a gap of 6 and the state's label.
                    UiModifier iconModifier = c_2.k(base, 17);
                    // Selection switches the icon and text tints to activeColor and the label
                    // weight to bold. An unselected row uses onSurface and normal weight.
                    boolean selected = this.flag;
                    long iconTint;
                    if (selected) {
                        composer.startGroup(-221081753);
                        iconTint = ((Palette) composer.consume(ColorLocal.INSTANCE)).activeColor;
                        composer.end(false);
                    } else {
                        composer.startGroup(-220985312);
                        iconTint = ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurface;
                        composer.end(false);
                    }
                    AppIcon.show(
                            icon,
                            null,
                            iconModifier,
                            iconTint,
                            composer,
                            432,
                            0
                    );
                    Spacers.space(composer, c_2.o(base, 6));
                    String label = playerUiState.label();
                    TextAppearance labelStyle = ((TypeScale) composer.consume(TextStyleKey.INSTANCE)).bodyLarge;
                    Weight weight = selected ? Weight.BOLD : Weight.NORMAL;
                    long textColor;
                    if (selected) {
                        composer.startGroup(-220538137);
                        textColor = ((Palette) composer.consume(ColorLocal.INSTANCE)).activeColor;
                        composer.end(false);
                    } else {
                        composer.startGroup(-220441696);
                        textColor = ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurface;
                        composer.end(false);
                    }
                    AppText.show(
                            label,
                            null,
                            textColor,
                            0L,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            131002
                    );
                    // Closes the row node opened above.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
            case 5: {
                UiComposer composer = (UiComposer) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured Fn0 is the click handler, and the button is enabled only while
                    // flag is false. Its content is the shared RadioLambda block.
                    ThemeAccess.TextButton(
                            (Fn0) this.value,
                            null,
                            !this.flag,
                            null,
                            null,
                            null,
                            ComposableSingletons14.RadioLambda,
                            composer,
                            805306368,
                            506
                    );
                }
                return UnitResult.VALUE;
            }
            case 6: {
                UiComposer composer = (UiComposer) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolder linkState = (StateHolder) this.value;
                    // This column holds a hint text, a gap of 12 and the link input field.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        Contextual.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                    TextAppearance hintStyle = ((TypeScale) composer.consume(TextStyleKey.INSTANCE)).bodySmall;
                    AppText.show(
                            "粘贴网易云 / QQ音乐 / 酷狗歌单分享链接（或纯数字歌单 ID），自动匹配平台并解析导入。",
                            null,
                            ((Palette) composer.consume(ColorLocal.INSTANCE)).onSurface,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            hintStyle,
                            composer,
                            6,
                            0,
                            131066
                    );
                    Spacers.space(composer, c_2.e(base, 12));
                    // The field shows the value held in linkState, cast to String.
                    String link = (String) linkState.getValue();
                    // The field is disabled while flag is true.
                    boolean enabled = !this.flag;
                    UiModifier fieldModifier = c_2.c(base, 1.0F);
                    composer.startGroup(288909404);
                    // The setter lambda is created once and remembered
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotMarker.EMPTY) {
                        // The setter, which wraps linkState, is created only when the slot is
                        // empty, so one instance serves every later recomposition.
                        remembered = new StateSetterLambda(23, linkState);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn1 onLinkChange = (Fn1) remembered;
                    composer.end(false);
                    // The field edits link through the remembered setter and takes the shared
                    // linkFieldLabel block.
                    AppOutlinedField.show(
                            link,
                            onLinkChange,
                            fieldModifier,
                            enabled,
                            null,
                            null,
                            ComposableSingletons14.linkFieldLabel,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            3,
                            0,
                            null,
                            null,
                            composer,
                            12583344,
                            100663296,
                            8126320
                    );
                    // Closes the column node.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                if ((((Number) o3).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The platform row shows the platform's label in bodyLarge, followed by an
                    // optional dot.
                    MusicPlatform musicPlatform = (MusicPlatform) this.value;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        Contextual.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    AppText.show(
                            musicPlatform.label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TypeScale) composer.consume(TextStyleKey.INSTANCE)).bodyLarge,
                            composer,
                            0,
                            0,
                            131070
                    );
                    // The group keeps the optional dot's slots separate, so toggling flag does not
                    // shift the slots that follow.
                    composer.startGroup(-1003541653);
                    // Small dot marker next to the label
                    if (this.flag) {
                        // Draws a gap of 4, then a 6-unit box clipped to a circle in the primary
                        // color.
                        Spacers.space(composer, c_2.o(base, 4));
                        Boxes.box(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(c_2.k(base,
                                6), Shapes.CIRCLE), ((Palette) composer.consume(ColorLocal.INSTANCE)).primary, Colors.RECTANGLE), composer, 0);
                    }
                    composer.end(false);
                    // Closes the row node opened above.
                    composer.end(true);
                }
                return UnitResult.VALUE;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, with the parameters in a different order.
     */
    public PlayerControlLambda(boolean flag, Object value, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }
}
