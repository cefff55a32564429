/*
 * Holds fifteen screen values and callbacks and replays them into SyncSectionsKt.SyncSections. The
 * constructor copies each argument into the final field of the same name. When h is called, it
 * treats its first argument as the composer and passes every field in constructor order, then that
 * composer, then the result of d1.b_2.B(1) as changed. It then returns o8.c0_2.a.
 */
package app.settings;

import com.selrolix.app.core.net.ClaimResult;

import app.core.model.KgLiteProfile;

public final class SyncScreenRoute implements d9.e_2 {
    public final boolean enabled;
    public final boolean autoSync;
    public final boolean showHeader;
    public final KgLiteProfile state;
    public final KgLiteLoginState navigator;
    public final ClaimResult account;
    public final d9.c_2 onSyncClick;
    public final d9.c_2 onToggle;
    public final d9.c_2 onDismiss;
    public final d9.a_2 onBack;
    public final d9.c_2 onRetry;
    public final d9.e_2 callback;
    public final d9.a_2 onConfirm;
    public final d9.a_2 onCancel;
    public final d9.a_2 onClose;

    public SyncScreenRoute(boolean enabled, boolean autoSync, boolean showHeader, KgLiteProfile state,
            KgLiteLoginState navigator, ClaimResult account, d9.c_2 onSyncClick, d9.c_2 onToggle,
            d9.c_2 onDismiss, d9.a_2 onBack, d9.c_2 onRetry, d9.e_2 callback, d9.a_2 onConfirm, d9.a_2 onCancel,
            d9.a_2 onClose, int index) {
        this.enabled = enabled;
        this.autoSync = autoSync;
        this.showHeader = showHeader;
        this.state = state;
        this.navigator = navigator;
        this.account = account;
        this.onSyncClick = onSyncClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The following statement only type-checks the second argument and otherwise ignores it: a
        // non-Integer throws ClassCastException and null throws NullPointerException.
        d1.s_2 composer = (d1.s_2) o;
        ((Integer) o1).getClass();
        int changed = d1.b_2.B(1);
        SyncSectionsKt.SyncSections(enabled, autoSync, showHeader, state, navigator, account, onSyncClick, onToggle,
                onDismiss, onBack, onRetry, callback, onConfirm, onCancel, onClose, composer, changed);
        return o8.c0_2.a;
    }
}
