package app.ui;

import app.core.model.NcmProfile;
import app.settings.SettingsLabel;
import app.sync.NcmSyncState;

/**
 * Body of the NetEase account card. Signed in: the nickname, the sync button with its last message,
 * and sign out. Signed out: web login and cookie login, each opening its own dialog after telling
 * the caller that an earlier dialog is gone.
 */
public final class NcmSectionBody implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final NcmProfile profile;
    public final d9.a_2 onLogout;
    public final NcmSyncState syncState;
    public final d9.a_2 onLoginDialogClosed;
    public final d1.b1_2 showWebLogin;
    public final d1.b1_2 showCookieDialog;
    public final d9.a_2 onSync;

    public NcmSectionBody(NcmProfile profile, d9.a_2 onLogout, NcmSyncState syncState, d9.a_2 onLoginDialogClosed,
            d1.b1_2 showWebLogin, d1.b1_2 showCookieDialog, d9.a_2 onSync) {
        this.profile = profile;
        this.onLogout = onLogout;
        this.syncState = syncState;
        this.onLoginDialogClosed = onLoginDialogClosed;
        this.showWebLogin = showWebLogin;
        this.showCookieDialog = showCookieDialog;
        this.onSync = onSync;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (this.profile == null) {
            text("\u672a\u767b\u5f55", composer);
            button(new FlagAction(this.onLoginDialogClosed, this.showWebLogin, 0), true, "\u7f51\u9875\u767b\u5f55",
                    composer);
            button(new FlagAction(this.onLoginDialogClosed, this.showCookieDialog, 0), true, "Cookie \u767b\u5f55",
                    composer);
            return o8.c0_2.a;
        }
        text("\u5df2\u767b\u5f55\uff1a" + this.profile.nickname, composer);
        boolean syncing = this.syncState.syncing;
        button(this.onSync, !syncing, syncing ? "\u540c\u6b65\u4e2d\u2026" : "\u540c\u6b65\u6b4c\u5355", composer);
        if (this.syncState.message != null) {
            text(this.syncState.message, composer);
        }
        button(this.onLogout, true, "\u9000\u51fa\u767b\u5f55", composer);
        return o8.c0_2.a;
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label,
            d1.s_2 composer) {
        y0.r_2.l(d9.a_2.of(onClick), null, enabled, null, null, null, null,
                new l1.d_2(label.hashCode(), new SettingsLabel(label), false), composer, 805306368, 506);
    }

    private static void text(String value, d1.s_2 composer) {
        y0.e8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
