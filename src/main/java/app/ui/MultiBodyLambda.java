package app.ui;

import android.content.Context;

import app.core.model.BiliAccount;
import app.core.model.QqProfile;
import app.settings.BiliLoginUiState;
import app.settings.SettingsLabel;
import app.settings.SyncScreensKt;
import app.sync.SyncState;

/**
 * Bodies of three settings cards, told apart by kind. Kind 0 is the QQ account card, the first
 * commit's SettingsSectionContent. Kind 1 is the Bilibili account card: who is signed in, the sync
 * button and its last message, and sign out; or, signed out, the button that opens the login dialog. Kind 2 is the body of the download
 * directory dialog: the path field, the pickers for a folder or a file, and the way back to the
 * default path.
 */
public final class MultiBodyLambda implements d9.e_2<Object, Object, Object>, d9.f_2 {
    public final int kind;
    public final Object account;
    public final Object loginState;
    public final SyncState syncState;
    public final d9.a_2 onLoginDialogClosed;
    public final d9.a_2 onLogout;
    public final d9.a_2 onSync;
    public final d1.b1_2 showLoginDialog;
    public final f6.j_2 location;
    public final Context context;
    public final d.f_2 folderLauncher;
    public final d.f_2 fileLauncher;
    public final String defaultPath;
    public final d1.b1_2 pathInput;

    public MultiBodyLambda(QqProfile profile, d9.a_2 onLoginDialogClosed, d9.a_2 onLogout, SyncState syncState,
            d1.b1_2 showLoginDialog, d9.a_2 onSync) {
        this(0, profile, null, syncState, onLoginDialogClosed, onLogout, onSync, showLoginDialog, null, null, null,
                null, null, null);
    }

    public MultiBodyLambda(BiliAccount account, d9.a_2 onLoginDialogClosed, BiliLoginUiState loginState,
            d1.b1_2 showLoginDialog, d9.a_2 onLogout, d9.a_2 onSync) {
        this(1, account, loginState, null, onLoginDialogClosed, onLogout, onSync, showLoginDialog, null, null, null,
                null, null, null);
    }

    public MultiBodyLambda(f6.j_2 location, Context context, d.f_2 folderLauncher, d.f_2 fileLauncher,
            String defaultPath, d1.b1_2 pathInput) {
        this(2, null, null, null, null, null, null, null, location, context, folderLauncher, fileLauncher,
                defaultPath, pathInput);
    }

    private MultiBodyLambda(int kind, Object account, Object loginState, SyncState syncState,
            d9.a_2 onLoginDialogClosed, d9.a_2 onLogout, d9.a_2 onSync, d1.b1_2 showLoginDialog, f6.j_2 location,
            Context context, d.f_2 folderLauncher, d.f_2 fileLauncher, String defaultPath, d1.b1_2 pathInput) {
        this.kind = kind;
        this.account = account;
        this.loginState = loginState;
        this.syncState = syncState;
        this.onLoginDialogClosed = onLoginDialogClosed;
        this.onLogout = onLogout;
        this.onSync = onSync;
        this.showLoginDialog = showLoginDialog;
        this.location = location;
        this.context = context;
        this.folderLauncher = folderLauncher;
        this.fileLauncher = fileLauncher;
        this.defaultPath = defaultPath;
        this.pathInput = pathInput;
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
        switch (this.kind) {
            case 0:
                // The QQ card's body is the first commit's SettingsSectionContent (its QQ kind).
                return new SettingsSectionContent((QqProfile) this.account, this.onLoginDialogClosed, this.onLogout,
                        this.syncState, this.showLoginDialog, this.onSync).h(obj, obj2);
            case 1: {
                BiliAccount account = (BiliAccount) this.account;
                BiliLoginUiState state = (BiliLoginUiState) this.loginState;
                accountRows(account == null ? null : account.nickname, null, composer);
                if (state != null && state.message != null) {
                    text(state.message, composer);
                }
                break;
            }
            default:
                // The download folder dialog's body: the first commit's path section (the field, the
                // check's result, the access buttons and 恢复默认).
                new SettingsSectionContent((app.download2.PlayerEvent) this.location, this.context, this.folderLauncher, this.fileLauncher,
                        this.defaultPath, this.pathInput).h(composer, 0);
                break;
        }
        return o8.c0_2.a;
    }

    private void accountRows(String nickname, SyncState sync, d1.s_2 composer) {
        if (nickname == null) {
            text("\u672a\u767b\u5f55", composer);
            button(new FlagAction(this.onLoginDialogClosed, this.showLoginDialog, 0), true, "\u767b\u5f55", composer);
            return;
        }
        text("\u5df2\u767b\u5f55\uff1a" + nickname, composer);
        if (sync != null) {
            button(this.onSync, !sync.syncing, sync.syncing ? "\u540c\u6b65\u4e2d\u2026" : "\u540c\u6b65\u6b4c\u5355",
                    composer);
        } else {
            button(this.onSync, true, "\u540c\u6b65\u6b4c\u5355", composer);
        }
        button(this.onLogout, true, "\u9000\u51fa\u767b\u5f55", composer);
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
