/*
 * Forwards the KG Lite section's state, callbacks, composer and change mask to
 * DownloadOptionRowKt.KgLiteSourceSection under another name, adding no composition group of its
 * own.
 */
package app.settings;

import app.core.model.KgLiteProfile;

import com.selrolix.app.core.net.ClaimResult;

/** The KG Lite source section under the name its restart lambda calls it by. */
public abstract class SyncSectionsKt {
    public static final void SyncSections(boolean enabled, boolean useVip, boolean autoRefresh, KgLiteProfile profile,
            KgLiteLoginState loginState, ClaimResult status, d9.c_2 onEnabledChange, d9.c_2 onUseVipChange,
            d9.c_2 onAutoRefreshChange, d9.a_2 onRefresh, d9.c_2 onSendCode, d9.e_2 onLogin, d9.a_2 onLogout,
            d9.a_2 onLoginDialogClosed, d9.a_2 onStatusShown, d1.s_2 composer, int changed) {
        // Arguments go through unchanged and in the same order, so the changed bits still match
        // the callee's parameter positions.
        DownloadOptionRowKt.KgLiteSourceSection(enabled, useVip, autoRefresh, profile, loginState, status,
                onEnabledChange, onUseVipChange, onAutoRefreshChange, onRefresh, onSendCode, onLogin, onLogout,
                onLoginDialogClosed, onStatusShown, composer, changed);
    }
}
