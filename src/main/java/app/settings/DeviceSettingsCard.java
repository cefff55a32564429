/*
 * Renders a LAN transfer settings card inside a column scope, as a composable body that receives
 * the scope, the composer and change flags. It lays out an intro line, a row pairing a title and
 * listening status with the switch bound to enabled and enabledState, inputs for display name,
 * port and PIN, a row with an action button and an optional status message, and then one entry per
 * listed device. Each layout node opened with startReusableNode is closed by a matching
 * composer.end(true), so the nesting depends on the order of calls.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ImportOptionsContent;

import app.compose.util.ListUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import braveto.LanDevice;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacer;

import material.AppText;
import material.ThemeAccess;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import precondition.Preconditions;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import strings.StringUtils;

import app.text.saver.TextStyle;

import textutil.StringConcat;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.KeyHashUpdater;

public final class DeviceSettingsCard implements Function3 {
    public final String deviceName;
    /**
     * Each Function1 field is the change callback for the value field declared just above it, and
     * the two are passed together to the same input.
     */
    public final Function1 deviceNameState;
    public final String port;
    public final Function1 portState;
    public final String pin;
    public final Function1 pinState;
    /**
     * Elements are cast to LanDevice when rendered at the end, so any other element type throws
     * ClassCastException there.
     */
    public final List messages;
    public final boolean enabled;
    public final Function1 enabledState;
    /**
     * Used only while enabled is true, and then only to add a suffix to the listening status text.
     */
    public final List portWarnings;
    public final Function0 statusSwitch;
    /**
     * Selects the button's content lambda and, negated, is also passed as the button's third
     * argument.
     */
    public final boolean allowDiscovery;
    /**
     * Nullable; when null, nothing is shown beside the action button.
     */
    public final String statusMessage;
    /**
     * Handed unchanged to every device entry, so all entries share one handler.
     */
    public final Function3 actionHandler;

    /**
     * Stores the captured values by reference without null checks; the lists are read later during
     * composition, not here.
     */
    public DeviceSettingsCard(String deviceName, Function1 deviceNameState, String port, Function1 portState,
            String pin, Function1 pinState, List messages, boolean enabled, Function1 enabledState,
            List portWarnings, Function0 statusSwitch, boolean allowDiscovery, String statusMessage,
            Function3 actionHandler) {
        this.deviceName = deviceName;
        this.deviceNameState = deviceNameState;
        this.port = port;
        this.portState = portState;
        this.pin = pin;
        this.pinState = pinState;
        this.messages = messages;
        this.enabled = enabled;
        this.enabledState = enabledState;
        this.portWarnings = portWarnings;
        this.statusSwitch = statusSwitch;
        this.allowDiscovery = allowDiscovery;
        this.statusMessage = statusMessage;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SyncCard");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
        // example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and
        // always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle introStyle = ThemeAccess.typography(composer).body;
            AppText.text("同一 Wi-Fi 下与另一台设备直接互传设置与歌单，无需服务器（兼容 LocalSend）；「播放流转」（主页入口）也走这条通道，同样需要在此开启接收",
                    null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    introStyle, composer, 6, 0, 131066);
            float f = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 12-unit gap is kept in f and reused before the action-button row.
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            BiasAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;

            // Row holding the receive title/status column and the switch
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its upper and lower halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNode.constructor;
            // On first composition a new node is created; afterwards the existing node is reused,
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocals = ComposeUiNode.setLocals;
            ComposerKt.set(composer, setLocals, rowLocals);
            ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title and status column take the row width left
            // after the switch.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, columnModifier);
            AppText.text("允许其他设备发现并推送到本机", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).title, composer, 6, 0, 131070);
            boolean enabled = this.enabled;
            String statusText;
            if (enabled) {
                List warnings = this.portWarnings;
                // An empty warning list adds no suffix. Otherwise the warnings are joined with "、"
                // inside full-width parentheses; for example, port 53317 with warnings [a, b]
                // gives "正在监听端口 53317（a、b）".
                String warningText = warnings.isEmpty() ? ""
                        : StringConcat.concat("（", ListUtils.joinToString(warnings, "、", null, null, null, 62), "）");
                statusText = StringConcat.concat("正在监听端口 ", port, warningText);
            } else {
                statusText = "已关闭：对端扫不到本机，也无法向本机发送数据或播放流转";
            }
            TextStyle statusStyle = ThemeAccess.typography(composer).body;
            AppText.text(statusText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the column, so the next call becomes the row's second child, after the text
            // column.
            composer.end(true);
            androidx.compose.material3.a_2.a(enabled, this.enabledState, null, false, null, composer, 0, 124);
            // Closes the first row; the spacers and inputs that follow are direct children of the
            // outer column scope.
            composer.end(true);
            float f3 = 10;
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
            // Each SyncItem call takes the current value and its change callback, followed by a
            // label and a hint string.
            SyncScreensKt.SyncItem(this.deviceName, this.deviceNameState, "本机显示名", true, "默认使用设备型号", false,
                    composer, 28032, 32);
            float f4 = 8;
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f4));
            SyncScreensKt.SyncItem(port, this.portState, "端口", true, "53317", false, composer, 28032, 32);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f4));
            // The PIN may be left empty; the hint says both sides must enter the same value.
            SyncScreensKt.SyncItem(pin, pinState, "PIN（可留空）", true, "填写后双方需一致", false, composer, 28032, 32);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));

            // Row holding the action button and the status message
            RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            long buttonRowHash = composer.compoundKeyHash;
            int buttonRowKeyHash = (int) (buttonRowHash ^ buttonRowHash >>> 32);
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposerKt.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                KeyHashUpdater.apply(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, buttonRowModifier);
            boolean allowDiscovery = this.allowDiscovery;
            // The content lambda is built from allowDiscovery, so the button content is rebuilt
            // when that flag changes.
            ComposableLambda buttonContent = ComposableLambdas.composableLambda(1743801855,
                    new ImportOptionsContent(allowDiscovery, 3), composer);
            // statusSwitch is passed as the button's first argument, and buttonContent supplies
            // what the button displays.
            ThemeAccess.button(this.statusSwitch, null, !allowDiscovery, null, null, null, null, buttonContent,
                    composer, 805306368, 506);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifier, f3));
            // The replace group wraps the optional message, so the slot layout stays consistent
            // whether statusMessage is null or not; it is closed by end(false) below.
            composer.startReplaceGroup(104621371);
            String message = this.statusMessage;
            if (message != null) {
                TextStyle messageStyle = ThemeAccess.typography(composer).body;
                long color;
                // Failures and rejections are shown in the error color
                if (!StringUtils.contains(message, "失败", false) && !StringUtils.contains(message, "拒绝", false)) {
                    // Each branch uses its own group key, so switching between the two colors
                    // replaces that group instead of misreading the other branch's slots.
                    composer.startReplaceGroup(-1051405984);
                    color = ThemeAccess.colors(composer).secondaryText;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1051490645);
                    color = ThemeAccess.colors(composer).error;
                    composer.end(false);
                }
                AppText.text(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the action-button row, which was opened third and is the last node still
            // open.
            composer.end(true);
            List list = this.messages;
            // With an empty list, no spacer, divider or device entry is emitted.
            if (!list.isEmpty()) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, f3));
                // The divider uses the theme outline color at half alpha.
                ThemeAccess.divider(null, 0.0F, ColorUtils.withAlpha(ThemeAccess.colors(composer).outline, 0.5F),
                        composer, 0, 3);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Entries are composed in list order, and each one receives the same
                    // actionHandler.
                    SyncScreensKt.SyncSettingsContent((LanDevice) iterator.next(), actionHandler, composer, 0);
                }
            }
        }
        // Returns Unit, as the Function3 contract requires a value even though the output is the
        // composition itself.
        return Unit.INSTANCE;
    }
}
