package app.ui;

import app.core.model.NcmProfile;
import app.sync.NcmSyncState;

/**
 * Body of the NetEase account card under the name its section calls it by: FriendSyncContent's
 * profile and like-sync card (the nickname, UID and avatar; signed out, the web and cookie logins).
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

    /** The card's body is the first commit's profile and like-sync card (FriendSyncContent kind 2). */
    @Override
    public final Object h(Object obj, Object obj2) {
        return new FriendSyncContent(this.profile, this.onLogout, this.syncState, this.onLoginDialogClosed, this.showWebLogin,
                this.showCookieDialog, this.onSync).h(obj, obj2);
    }
}
