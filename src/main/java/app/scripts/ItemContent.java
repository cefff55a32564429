/*
 * Captures the fourteen arguments of one source-result row so the row can be rendered later
 * through h. h forwards them in constructor order, with the given composer, to
 * SourceScreensKt.sourceResultRow.
 */
package app.scripts;

import plugin.SourceTestResult;

public final class ItemContent implements d9.e_2 {

    public final int mode;
    public final int count;
    public final boolean enabled;
    public final String title;
    public final String message;
    /**
     * A boxed Long, so null reaches sourceResultRow as is.
     */
    public final Long timestamp;
    public final boolean expanded;
    public final boolean selected;
    public final SourceTestResult icon;
    public final d9.a_2 onConfirm;
    public final d9.a_2 onCancel;
    public final d9.a_2 onRetry;
    public final d9.a_2 onDismiss;
    public final d9.a_2 onOpen;

    public ItemContent(int mode, int count, boolean enabled, String title, String message,
                       Long timestamp, boolean expanded, boolean selected, SourceTestResult icon,
                       d9.a_2 onConfirm, d9.a_2 onCancel, d9.a_2 onRetry,
                       d9.a_2 onDismiss, d9.a_2 onOpen, int $changed) {
        this.mode = mode;
        this.count = count;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
        this.expanded = expanded;
        this.selected = selected;
        this.icon = icon;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        d1.s_2 composer1 = (d1.s_2) composer;
        ((Integer) changed).getClass();
        int $changed = d1.b_2.B(1);
        SourceScreensKt.sourceResultRow(mode, count, enabled, title, message, timestamp,
                expanded, selected, icon, onConfirm, onCancel, onRetry, onDismiss, onOpen,
                composer1, $changed);
        return o8.c0_2.a;
    }
}
