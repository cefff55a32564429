package app.ui;

import app.core.model.NcmProfile;
import app.core.model.QqProfile;
import app.settings.DownloadOptionRowKt;
import app.settings.NcmLoginUiState;
import app.settings.QqLoginUiState;
import app.sync.NcmSyncState;
import app.sync.SyncState;

/**
 * Restart of a music platform account card: kind 2 reruns QqSourceSection and kind 3
 * NcmSourceSection, each with the arguments it was first called with, bit 0 of the flags forced on.
 */
public final class SourceSectionRestart implements d9.e_2 {
    public final Object profile;
    public final Object loginState;
    public final Object syncState;
    public final d9.c_2 onCookieSubmit;
    public final d9.a_2 onLogout;
    public final d9.a_2 onLoginDialogClosed;
    public final d9.a_2 onSync;
    public final d9.a_2 onSyncMessageShown;
    public final int changed;
    public final int kind;

    public SourceSectionRestart(Object profile, Object loginState, Object syncState, d9.c_2 onCookieSubmit,
            d9.a_2 onLogout, d9.a_2 onLoginDialogClosed, d9.a_2 onSync, d9.a_2 onSyncMessageShown, int changed,
            int kind) {
        this.profile = profile;
        this.loginState = loginState;
        this.syncState = syncState;
        this.onCookieSubmit = onCookieSubmit;
        this.onLogout = onLogout;
        this.onLoginDialogClosed = onLoginDialogClosed;
        this.onSync = onSync;
        this.onSyncMessageShown = onSyncMessageShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object force) {
        ((Number) force).intValue();
        d1.s_2 composer = (d1.s_2) composerObj;
        int flags = d1.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 2:
                DownloadOptionRowKt.QqSourceSection((QqProfile) this.profile, (QqLoginUiState) this.loginState,
                        (SyncState) this.syncState, this.onCookieSubmit, this.onLogout, this.onLoginDialogClosed,
                        this.onSync, this.onSyncMessageShown, composer, flags);
                break;
            default:
                DownloadOptionRowKt.NcmSourceSection((NcmProfile) this.profile, (NcmLoginUiState) this.loginState,
                        (NcmSyncState) this.syncState, this.onCookieSubmit, this.onLogout, this.onLoginDialogClosed,
                        this.onSync, this.onSyncMessageShown, composer, flags);
                break;
        }
        return o8.c0_2.a;
    }
}
