/*
 * Holds the twelve values of one settings row, which are its title, subtitle, icon, enabled,
 * checked and loading flags with their callbacks, dismiss and confirm callbacks and a content
 * lambda. A later two-argument call with a composer forwards all of them, unchanged and in
 * constructor order, to DownloadOptionRowKt.ContentHost.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentHost implements Function2 {
    public final String subtitle;
    public final boolean checked;
    public final boolean loading;

    public final Function1 onConfirm;
    public final f6.j_2 icon;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onCheckedChange;
    public final Function1 onLoadingChange;
    public final Function1 onClick;
    public final String title;
    public final Function0 content;

    /**
     * Each argument is stored as it arrives, with no null checks or copies, so invoke renders
     * exactly what the caller supplied here.
     */
    public ContentHost(String title, String subtitle, f6.j_2 icon, boolean enabled, Function1 onClick, boolean checked, Function1 onCheckedChange, boolean loading, Function1 onLoadingChange, Function0 onDismiss, Function1 onConfirm, Function0 content, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.loading = loading;
        this.onLoadingChange = onLoadingChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a d1.s_2 and the second a Number, or these casts throw
        // ClassCastException before anything is forwarded.
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags sent on come from the fixed constant 49 through d1.b_2.B, not from changedArg,
        // so every call passes the same flags whatever the caller sent.
        int changedFlags = d1.b_2.B(49);
        DownloadOptionRowKt.ContentHost(this.title, this.subtitle, this.icon, this.enabled, this.onClick, this.checked, this.onCheckedChange, this.loading, this.onLoadingChange, this.onDismiss, this.onConfirm, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
