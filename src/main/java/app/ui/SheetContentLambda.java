package app.ui;

import app.sync.AppSettings;
import app.ui.tasks.ComposeOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the desktop lyrics sheet: the on/off row, and while the setting is on without the
 * overlay permission, the line that asks for it with its button.
 */
public final class SheetContentLambda implements d9.c_2 {
    public final Function1 onSelect;
    public final d1.State items;
    public final d1.MutableState selection;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final ComposeOwner owner;

    public SheetContentLambda(Function1 onSelect, d1.State items, d1.MutableState selection, Function0 onDismiss, Function1 onConfirm, ComposeOwner owner) {
        this.onSelect = onSelect;
        this.items = items;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        e9.q_2.f(LazyColumn, "$this$LazyColumn");
        a0.c_2.c(LazyColumn, "desktop_lyric_toggle", new l1.d_2(-1203371602, new Row(this, 0), true), 2);
        a0.c_2.c(LazyColumn, "desktop_lyric_permission", new l1.d_2(-1203371603, new Row(this, 1), true), 2);
        return o8.c0_2.a;
    }

    /** Row 0 is the switch, row 1 the permission line (empty while it isn't needed). */
    public static final class Row implements d9.f_2 {
        public final SheetContentLambda sheet;
        public final int kind;

        public Row(SheetContentLambda sheet, int kind) {
            this.sheet = sheet;
            this.kind = kind;
        }

        @Override
        public final Object c(Object scope, Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            Object value = this.sheet.items.getValue();
            boolean enabled = value instanceof AppSettings && ((AppSettings) value).desktopLyricEnabled;
            if (this.kind == 0) {
                SettingsComponentsKt.showLyricsToggleRow(enabled, this.sheet.onSelect, composer, 0);
            } else if (enabled && !Boolean.TRUE.equals(this.sheet.selection.getValue())) {
                y0.e8_2.b("\u9700\u8981\u300c\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u300d\u6743\u9650", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Function0 request = this.sheet.onDismiss;
                y0.r_2.o((d9.a_2) request::invoke, null, false, null, null, null, new l1.d_2(-1203371604, new app.ui.TextContent("\u53bb\u5f00\u542f", 0), false), composer, 805306368, 510);
            }
            return o8.c0_2.a;
        }
    }
}
