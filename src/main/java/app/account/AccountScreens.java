package app.account;

import app.core.model.BiliAccount;
import app.core.model.NcmProfile;
import app.core.model.QqProfile;
import app.settings.BiliLoginUiState;
import app.settings.DownloadOptionRowKt;
import app.settings.NcmLoginUiState;
import app.settings.QqLoginUiState;
import app.settings.SettingsLabel;
import app.ncm.NcmPlaylist;
import app.sync.NcmSyncState;
import app.sync.SyncState;

/** Account cards of the settings screen under the names the content lambdas call them by. */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The Bilibili account card with its login dialog; the arguments go on in the same order. */
    public static final void BiliLoginDialog(BiliAccount account, BiliLoginUiState loginState, d9.c_2 onCookieSubmit,
            d9.a_2 onLogout, d9.a_2 onSync, d9.a_2 onLoginDialogClosed, d1.s_2 composer, int changed) {
        DownloadOptionRowKt.BiliSourceSection(account, loginState, onCookieSubmit, onLogout, onSync,
                onLoginDialogClosed, composer, changed);
    }

    /** The QQ account card; the arguments go on in the same order. */
    public static final void QqAccountSection(QqProfile profile, QqLoginUiState loginState, SyncState syncState,
            d9.c_2 onCookieSubmit, d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onSync,
            d9.a_2 onSyncMessageShown, d1.s_2 composer, int changed) {
        DownloadOptionRowKt.QqSourceSection(profile, loginState, syncState, onCookieSubmit, onLogout,
                onLoginDialogClosed, onSync, onSyncMessageShown, composer, changed);
    }

    /** The NetEase account card; the arguments go on in the same order. */
    public static final void NcmAccountSection(NcmProfile profile, NcmLoginUiState loginState, NcmSyncState syncState,
            d9.c_2 onCookieSubmit, d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onSync,
            d9.a_2 onSyncMessageShown, d1.s_2 composer, int changed) {
        DownloadOptionRowKt.NcmSourceSection(profile, loginState, syncState, onCookieSubmit, onLogout,
                onLoginDialogClosed, onSync, onSyncMessageShown, composer, changed);
    }

    /**
     * Asks before a playlist is synced: the title, the subtitle as text, confirm and cancel.
     * Dismissing counts as cancel. The choice also goes to onResult, true for confirm.
     */
    public static final void SyncDialog(String title, String subtitle, NcmPlaylist playlist, d9.c_2 onResult,
            d9.a_2 onConfirm, d9.a_2 onCancel, d1.s_2 composer, int changed) {
        composer.c0(-1865460349);
        d9.a_2 confirm = () -> {
            onResult.invoke(Boolean.TRUE);
            onConfirm.a();
            return o8.c0_2.a;
        };
        d9.a_2 cancel = () -> {
            onResult.invoke(Boolean.FALSE);
            onCancel.a();
            return o8.c0_2.a;
        };
        y0.r_2.a(cancel, new l1.d_2(-1865460350, new DialogButton(confirm, "\u540c\u6b65"), false), null,
                new l1.d_2(-1865460351, new DialogButton(cancel, "\u53d6\u6d88"), false),
                new l1.d_2(-1865460352, new SettingsLabel(title), false),
                subtitle == null ? null : new l1.d_2(-1865460353, new SettingsLabel(subtitle), false), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0x30, 16276);
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (d9.e_2) (c, force) -> {
                SyncDialog(title, subtitle, playlist, onResult, onConfirm, onCancel, (d1.s_2) c, d1.b_2.B(changed | 1));
                return o8.c0_2.a;
            };
        }
    }

    /** A text button of a dialog. */
    static final class DialogButton implements d9.e_2 {
        final d9.a_2 onClick;
        final String label;

        DialogButton(d9.a_2 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            y0.r_2.o(this.onClick, null, false, null, null, null,
                    new l1.d_2(this.label.hashCode(), new SettingsLabel(this.label), false), composer, 805306368, 510);
            return o8.c0_2.a;
        }
    }
}
