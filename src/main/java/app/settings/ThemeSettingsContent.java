/*
 * Builds the theme settings screen as a Compose content lambda. The screen has a dynamic-color
 * switch row, theme color swatches in rows, a hint line, a three-option dark mode selector, a
 * glass style switch row, and a player cover color row whose style chips appear only while that
 * option is on. All state comes in through the constructor and is never changed here; each user
 * action is handed to one of the stored callbacks. invoke emits layout nodes straight onto the
 * Composer, so every startReusableNode and startReplaceGroup must be closed by a matching end call
 * in nesting order, or later slots are read from the wrong place.
 */
package app.settings;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.ActionLambda;
import app.playlist.FilterChipItems;
import app.theme.ThemeColor;
import app.theme.ThemePalette;

import checks.Preconditions;

import collections.ArrayHelpers;
import collections.ListHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.CompositeKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.ButtonRows;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialThemes;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import app.text.saver.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Acts as a two-argument composable body taking the Composer and the changed-flags integer, so it
 * can be handed to code that expects a Function2.
 */
public final class ThemeSettingsContent implements Function2 {
    /**
     * Switch states shown by the three toggle rows; playerCoverEnabled also decides whether the
     * cover style chips are emitted at all.
     */
    public final boolean dynamicColor, playerCoverEnabled, glassStyleEnabled;
    /**
     * selectedTheme is matched against each swatch's id and also looked up for the hint label;
     * coverUrl is only passed on to the style chip content.
     */
    public final String selectedTheme, coverUrl;
    /**
     * Index of the selected dark mode option, passed unchanged to the segmented row content
     * together with onTabSelect.
     */
    public final int themeTabIndex;
    /**
     * Callbacks held for the lifetime of this instance; a new instance is needed to change any of
     * them.
     */
    public final Function1 onDynamicColorChange, onPlayerCoverChange, onGlassStyleChange, onCoverPick, onThemeSelect, onTabSelect;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature, not the field list, when passing arguments positionally.
     */
    public ThemeSettingsContent(boolean dynamicColor, String selectedTheme, boolean playerCoverEnabled, Function1 onDynamicColorChange, Function1 onThemeSelect, int themeTabIndex, Function1 onTabSelect, boolean glassStyleEnabled, Function1 onGlassStyleChange, Function1 onPlayerCoverChange, String coverUrl, Function1 onCoverPick) {
        this.dynamicColor = dynamicColor;
        this.selectedTheme = selectedTheme;
        this.playerCoverEnabled = playerCoverEnabled;
        this.onDynamicColorChange = onDynamicColorChange;
        this.onThemeSelect = onThemeSelect;
        this.themeTabIndex = themeTabIndex;
        this.onTabSelect = onTabSelect;
        this.glassStyleEnabled = glassStyleEnabled;
        this.onGlassStyleChange = onGlassStyleChange;
        this.onPlayerCoverChange = onPlayerCoverChange;
        this.coverUrl = coverUrl;
        this.onCoverPick = onCoverPick;
    }

    /**
     * obj is the Composer and obj2 is the changed-flags integer; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        HorizontalAlignment start = Alignments.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The body runs unless the low two bits of the flags equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2, so the call may skip; flags 3 give 3 and
        // always recompose.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The top row lays its children out from the start and centers them vertically, so the
            // text column and the value passed after it share one baseline area.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillWidth);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the row node; on first composition a new node is created, and on later passes
            // the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node below is configured in the same order: measure policy, composition
            // locals, key hash, then modifier.
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current hash, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyHelper.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text column take all width left after its
            // siblings, pushing whatever follows it to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositeKeyHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Typography and colors are read through composition locals, so these texts follow
            // whatever theme encloses this content.
            Texts.Text("M3 动态取色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 6, 0, 131070);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            Texts.Text("跟随系统壁纸提取主题色（Android 12+）", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the text column before the dynamic color value and callback are passed, so
            // they land beside the column inside the row, not under it.
            composer.end(true);
            androidx.compose.material3.a_2.a(this.dynamicColor, this.onDynamicColorChange, null, false, null, composer, 0, 124);
            // Closes the top row opened at the first startReusableNode; removing either end call
            // would unbalance every group that follows.
            composer.end(true);
            // The 16 gap is reused for every section break below; 12 and 8 are used for item and
            // small gaps.
            float sectionGap = 16;
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));  //? 这行代码只用于隔开上下两个块的节距
            TextStyle headerStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            Texts.Text("主题色", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            float itemGap = 12;
            // The outer swatch column spaces its rows 12 apart, matching the horizontal spacing
            // between swatches inside each row.
            ColumnMeasurePolicy colorsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(itemGap), start, composer, 6);
            long colorsKeyHash = composer.compoundKeyHash;
            int colorsHash = (int) (colorsKeyHash ^ colorsKeyHash >>> 32);
            CompositionLocalMap colorsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier colorsModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, colorsPolicy);
            Updaters.set(composer, setLocals, colorsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(colorsHash))) {
                CompositeKeyHelper.setCompositeKeyHash(colorsHash, composer, colorsHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, colorsModifier);
            // The replace group wraps the whole loop, so a change in the number of theme rows is
            // handled inside one group.
            composer.startReplaceGroup(-139280761);
            // Theme colors are laid out in rows of five
            for (Object row : ListHelpers.chunked(ThemePalette.themes, 5)) {
                List<ThemeColor> colors = (List<ThemeColor>) row;
                // Swatches in a row are aligned to the top and spaced 12 apart.
                RowMeasurePolicy swatchRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(itemGap), Alignments.TOP, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = Modifiers.materialize(composer, modifier);
                NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, swatchRowPolicy);
                Updaters.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    CompositeKeyHelper.setCompositeKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                Updaters.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(-519022351);
                for (ThemeColor themeColor : colors) {
                    // A null selectedTheme simply leaves no swatch selected, while each ThemeColor
                    // id must be non-null or equals throws.
                    boolean selected = themeColor.id.equals(this.selectedTheme);
                    // Each swatch gets its own replace group so its remembered click handler keeps
                    // a stable slot per position.
                    composer.startReplaceGroup(615845642);
                    Function1 onSelect = this.onThemeSelect;
                    // The non-short-circuit | makes both changed checks run on every pass, keeping
                    // the slot sequence identical whether or not the first one reports a change.
                    boolean changed = composer.changed(onSelect) | composer.changed(themeColor);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the handler is built on first
                    // composition and rebuilt only when the callback or the color changes.
                    if (changed || rememberedValue == Composers.EMPTY) {
                        rememberedValue = new ActionLambda(onSelect, themeColor, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Closes the per-swatch group before emitting the option, so the option's own
                    // groups sit outside the remembered-handler group.
                    composer.end(false);
                    SettingsComponents.ThemeColorOption(themeColor, selected, onClick, composer, 0);
                }
                // Closes the per-row replace group, then the row node, in reverse order of
                // opening.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group and then the outer swatch column.
            composer.end(false);
            composer.end(true);
            float smallGap = 8;
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // The dynamic color message, saying that tapping a swatch turns dynamic color off,
            // appears only when dynamic color is on and the device runs API 31 or later.
            // Otherwise, including with dynamic color on below API 31, the label of the selected
            // theme is shown.
            String str = (this.dynamicColor && Build.VERSION.SDK_INT >= 31) ? "动态取色开启中：点击色块将关闭动态取色并应用所选配色" : "当前主题色：".concat(ThemePalette.findTheme(this.selectedTheme).label);
            TextStyle hintStyle = MaterialThemes.typography(composer).bodySmall;
            Texts.Text(str, null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            TextStyle darkHeaderStyle = MaterialThemes.typography(composer).titleSmall;
            Texts.Text("深色模式", null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, darkHeaderStyle, composer, 6, 0, 131066);
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // Three labels, follow system, light and dark, handed in this order to the segmented
            // row content along with themeTabIndex and onTabSelect.
            List modeLabels = ArrayHelpers.listOf(new String[]{"跟随系统", "浅色", "深色"});
            ButtonRows.SegmentedButtonRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                    ComposableLambdas.composableLambda(-342801227, new SegmentedButtonRowContent(this.themeTabIndex, this.onTabSelect, modeLabels), composer), composer, 390);
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            Modifier glassRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Arrangement rowArrangement = Arrangements.START;
            // The glass row repeats the top row's pattern: a full-width row with a weighted text
            // column followed by the glass style value and callback.
            RowMeasurePolicy glassRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            long glassKeyHash = composer.compoundKeyHash;
            int glassHash = (int) (glassKeyHash ^ glassKeyHash >>> 32);
            CompositionLocalMap glassLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier glassMaterialized = Modifiers.materialize(composer, glassRowModifier);
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, policySetter, glassRowPolicy);
            NodeSetter localsSetter = NodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(composer, localsSetter, glassLocalMap);
            NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(glassHash))) {
                CompositeKeyHelper.setCompositeKeyHash(glassHash, composer, glassHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, modifierSetter, glassMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged.
            LayoutWeightElement glassWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            Arrangement columnArrangement = Arrangements.TOP;
            ColumnMeasurePolicy glassColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
            long glassColumnKeyHash = composer.compoundKeyHash;
            int glassColumnHash = (int) (glassColumnKeyHash ^ glassColumnKeyHash >>> 32);
            CompositionLocalMap glassColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier glassColumnModifier = Modifiers.materialize(composer, glassWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, policySetter, glassColumnPolicy);
            Updaters.set(composer, localsSetter, glassColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(glassColumnHash))) {
                CompositeKeyHelper.setCompositeKeyHash(glassColumnHash, composer, glassColumnHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, glassColumnModifier);
            Texts.Text("玻璃风格", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemes.typography(composer).titleMedium, composer, 6, 0, 131070);
            TextStyle glassBodyStyle = MaterialThemes.typography(composer).bodySmall;
            Texts.Text("半透明磨砂面板 + 全局流光背景；Android 12+ 支持真实模糊，低版本自动降级", null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, glassBodyStyle, composer, 6, 0, 131066);
            // Ends the glass text column, then passes glassStyleEnabled and its callback so they
            // sit at the row's end before the row itself closes.
            composer.end(true);
            androidx.compose.material3.a_2.a(this.glassStyleEnabled, this.onGlassStyleChange, null, false, null, composer, 0, 124);
            composer.end(true);
            Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));  //? 单独一个板块添加节距
            Modifier coverRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The cover row reuses the start arrangement and the node setters taken for the glass
            // row; only its own policy, locals, hash and modifier are new.
            RowMeasurePolicy coverRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            long coverKeyHash = composer.compoundKeyHash;
            int coverHash = (int) (coverKeyHash ^ coverKeyHash >>> 32);
            CompositionLocalMap coverLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier coverMaterialized = Modifiers.materialize(composer, coverRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, policySetter, coverRowPolicy);
            Updaters.set(composer, localsSetter, coverLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(coverHash))) {
                CompositeKeyHelper.setCompositeKeyHash(coverHash, composer, coverHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, coverMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement coverWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ColumnMeasurePolicy coverColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
            long coverColumnKeyHash = composer.compoundKeyHash;
            int coverColumnHash = (int) (coverColumnKeyHash ^ coverColumnKeyHash >>> 32);
            CompositionLocalMap coverColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier coverColumnModifier = Modifiers.materialize(composer, coverWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, policySetter, coverColumnPolicy);
            Updaters.set(composer, localsSetter, coverColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(coverColumnHash))) {
                CompositeKeyHelper.setCompositeKeyHash(coverColumnHash, composer, coverColumnHash, keyHashSetter);
            }
            Updaters.set(composer, modifierSetter, coverColumnModifier);
            Texts.Text("播放页封面动态取色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemes.typography(composer).titleMedium, composer, 6, 0, 131070);
            TextStyle coverBodyStyle = MaterialThemes.typography(composer).bodySmall;
            Texts.Text("按当前封面提取主色，为播放页单独生成一套 M3 配色（不影响其他页面）", null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, coverBodyStyle, composer, 6, 0, 131066);
            // Ends the cover text column, then passes playerCoverEnabled and its callback beside
            // it before the row closes.
            composer.end(true);
            androidx.compose.material3.a_2.a(this.playerCoverEnabled, this.onPlayerCoverChange, null, false, null, composer, 0, 124);
            composer.end(true);
            // The style header and chips are emitted only while playerCoverEnabled is true, so
            // toggling it adds or removes these nodes on the next recomposition.
            if (this.playerCoverEnabled) {
                Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                TextStyle styleHeaderStyle = MaterialThemes.typography(composer).titleSmall;
                Texts.Text("配色风格", null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleHeaderStyle, composer, 6, 0, 131066);
                Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                // Chips wrap onto new lines as width runs out, spaced 8 apart both horizontally
                // and between lines; coverUrl and onCoverPick are passed on to the chip content.
                Layouts.FlowRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        Arrangements.spacedBy(smallGap), Arrangements.spacedBy(smallGap),
                        null, 0, 0, ComposableLambdas.composableLambda(1587288298, new FilterChipItems(2, this.onCoverPick, this.coverUrl), composer), composer, 1573302);
            }
        } else {
            // When skipping, nothing is emitted and the composer moves past this group, keeping
            // the nodes from the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
