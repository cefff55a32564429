/*
 * Stores the arguments of one of five dialog or page calls in six untyped fields, and h renders
 * the chosen one. Each constructor packs its arguments into those fields in its own order, and the
 * matching switch branch casts them back. Kind 0 passes now-playing state and four callbacks to
 * android.support.v4.media.session.b_2.q, 1 shows ThemedDialogKt.InputDialog, 2 shows
 * PlaylistScreens.PlaylistPage, 3 shows AccountScreens.SyncDialog and any other value shows
 * AccountScreens.BiliLoginDialog. A field's name does not fix its role: each branch reads fields
 * by the placement its constructor chose, so a change to one side must be matched on the other.
 * Every branch returns o8.c0_2.a.
 */
package app.ui;

import app.account.AccountScreens;
import app.settings.BiliLoginUiState;
import app.compose.ThemedDialogKt;
import app.core.model.BiliAccount;
import app.ncm.NcmPlaylist;
import app.player.NowPlayingState;
import app.playlist.PlaylistScreens;
import app.playlist.PlaylistState;
import java.util.List;

public final class DeferredContent implements d9.e_2 {
    public final int kind;
    public final java.lang.Object modifier;
    public final java.lang.Object onConfirm;
    public final java.lang.Object title;
    public final java.lang.Object onCancel;
    public final java.lang.Object icon;
    public final java.lang.Object shape;

    /**
     * This is the only constructor that takes kind, so it is the one that can build kinds 0 and 2.
     * For kind 0, title must hold a NowPlayingState, and onConfirm, onCancel, icon and shape must
     * hold d9.a_2 callbacks. For kind 2, title holds a PlaylistState, onConfirm a List, onCancel a
     * String, icon a d9.c_2 and shape an a0.i0_2.
     */
    public DeferredContent(java.lang.Object title, java.lang.Object onConfirm, java.lang.Object onCancel, o8.e_2 icon, java.lang.Object shape, p1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.icon = icon;
        this.shape = shape;
        this.modifier = modifier;
    }

    /**
     * Kind 1: onTitleChange is kept in onCancel, the second string in icon and content in shape.
     */
    public DeferredContent(java.lang.String str, d9.c_2 onTitleChange, java.lang.String str2, p1.r_2 modifier, d9.a_2 onConfirm, l1.d_2 content, int changed) {
        this.kind = 1;
        this.title = str;
        this.onCancel = onTitleChange;
        this.icon = str2;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.shape = content;
    }

    /**
     * Kind 3: the second string goes to icon, the playlist to shape and onResult to modifier.
     */
    public DeferredContent(java.lang.String str, java.lang.String str2, NcmPlaylist playlist, d9.c_2 onResult, d9.a_2 onConfirm, d9.a_2 onCancel, int changed) {
        this.kind = 3;
        this.title = str;
        this.icon = str2;
        this.shape = playlist;
        this.modifier = onResult;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Kind 4: the login state sits in shape and the phone callback in modifier. The send and
     * verify callbacks go in onConfirm and onCancel, and dismissal goes in icon.
     */
    public DeferredContent(BiliAccount account, BiliLoginUiState state, d9.c_2 onPhoneChange, d9.a_2 onSendCode, d9.a_2 onVerifyCode, d9.a_2 onDismiss, int changed) {
        this.kind = 4;
        this.title = account;
        this.shape = state;
        this.modifier = onPhoneChange;
        this.onConfirm = onSendCode;
        this.onCancel = onVerifyCode;
        this.icon = onDismiss;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                NowPlayingState state = (NowPlayingState) this.title;
                d9.a_2 first = (d9.a_2) this.onConfirm;
                d9.a_2 second = (d9.a_2) this.onCancel;
                d9.a_2 third = (d9.a_2) this.icon;
                d9.a_2 fourth = (d9.a_2) this.shape;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                android.support.v4.media.session.b_2.q(state, first, second, third, fourth, modifier, composer, d1.b_2.B(9));
                break;
            }
            case 1: {
                java.lang.String title = (java.lang.String) this.title;
                d9.c_2 onTitleChange = (d9.c_2) this.onCancel;
                java.lang.String hint = (java.lang.String) this.icon;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                d9.a_2 onConfirm = (d9.a_2) this.onConfirm;
                l1.d_2 content = (l1.d_2) this.shape;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                ThemedDialogKt.InputDialog(title, onTitleChange, hint, modifier, onConfirm, content, composer, d1.b_2.B(196609));
                break;
            }
            case 2: {
                PlaylistState state = (PlaylistState) this.title;
                List items = (List) this.onConfirm;
                java.lang.String label = (java.lang.String) this.onCancel;
                d9.c_2 onSelect = (d9.c_2) this.icon;
                a0.i0_2 listState = (a0.i0_2) this.shape;
                p1.r_2 modifier = (p1.r_2) this.modifier;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                PlaylistScreens.PlaylistPage(state, items, label, onSelect, listState, modifier, composer, d1.b_2.B(196617));
                break;
            }
            case 3: {
                java.lang.String title = (java.lang.String) this.title;
                java.lang.String subtitle = (java.lang.String) this.icon;
                NcmPlaylist playlist = (NcmPlaylist) this.shape;
                d9.c_2 onResult = (d9.c_2) this.modifier;
                d9.a_2 onConfirm = (d9.a_2) this.onConfirm;
                d9.a_2 onCancel = (d9.a_2) this.onCancel;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                AccountScreens.SyncDialog(title, subtitle, playlist, onResult, onConfirm, onCancel, composer, d1.b_2.B(196609));
                break;
            }
            // Reached by kind 4 and by any kind outside 0 to 3. An unexpected kind therefore shows
            // the Bili login dialog, and it fails with ClassCastException if title is not a
            // BiliAccount.
            default: {
                BiliAccount account = (BiliAccount) this.title;
                BiliLoginUiState state = (BiliLoginUiState) this.shape;
                d9.c_2 onPhoneChange = (d9.c_2) this.modifier;
                d9.a_2 onSendCode = (d9.a_2) this.onConfirm;
                d9.a_2 onVerifyCode = (d9.a_2) this.onCancel;
                d9.a_2 onDismiss = (d9.a_2) this.icon;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                AccountScreens.BiliLoginDialog(account, state, onPhoneChange, onSendCode, onVerifyCode, onDismiss, composer, d1.b_2.B(1));
                break;
            }
        }
        return o8.c0_2.a;
    }
}
