/*
 * Stores the arguments of one of four screen calls in a single object, and its h method renders
 * that screen when given a composer and a number. The kind field chooses the screen and decides
 * how the shared untyped fields are cast back: 0 renders AlbumScreensKt.PlayableItemPage, 1
 * renders ResultsPage, 2 renders the QQ account section and any other value renders the NCM
 * account section. The two typed constructors set kind to 0 and 1, and the general constructor
 * takes kind from its caller. Each branch unboxes the incoming number, passes d1.b_2.B(1) to the
 * screen in its place and returns o8.c0_2.a.
 */
package app.ui;

import app.account.AccountScreens;
import app.settings.NcmLoginUiState;
import app.settings.QqLoginUiState;
import app.recognition.ui.AlbumScreensKt;
import app.core.model.NcmProfile;
import app.core.model.QqProfile;
import app.sync.NcmSyncState;
import app.sync.SyncState;
import java.util.List;

public final class ColumnContent implements d9.e_2 {
    /**
     * Any value other than 0, 1 or 2 goes to the NCM branch, so the switch never rejects a kind. A
     * field holding the wrong type for its kind fails with ClassCastException inside h.
     */
    public final int kind;
    public final o8.e_2 actions;
    public final java.lang.Object body;
    public final o8.e_2 footer;
    public final d9.c_2 header;
    public final java.lang.Object host;
    public final java.lang.Object items;
    public final java.lang.Object navigator;
    public final d9.a_2 onClick;

    /**
     * Matches the account-section branches: host holds the profile, items the login state and body
     * the sync state. The changed argument is not stored.
     */
    public ColumnContent(java.lang.Object host, java.lang.Object items, java.lang.Object body, d9.c_2 header, d9.a_2 onClick, d9.a_2 footer, d9.a_2 actions, d9.a_2 navigator, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.body = body;
        this.header = header;
        this.onClick = onClick;
        this.footer = footer;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final java.lang.Object h(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                // The unboxing above throws ClassCastException for a non-Number argument. The
                // screen receives d1.b_2.B(1) rather than that number.
                int changed = d1.b_2.B(1);
                AlbumScreensKt.PlayableItemPage((PlayableItem) this.host, (List) this.items, this.header, (d9.c_2) this.body, (d9.c_2) this.footer, (d9.c_2) this.actions, (d9.c_2) this.navigator, this.onClick, composer, changed);
                return o8.c0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                int changed2 = d1.b_2.B(1);
                // Here navigator carries the PlayerUiState. onClick comes before actions, which
                // follows the kind 1 constructor's parameter order.
                AlbumScreensKt.ResultsPage((Results) this.host, (PlayerUiState) this.navigator, (List) this.items, this.header, (d9.c_2) this.body, (d9.c_2) this.footer, this.onClick, (d9.c_2) this.actions, composer2, changed2);
                return o8.c0_2.a;
            case 2:
                d1.s_2 composer3 = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                int changed3 = d1.b_2.B(1);
                // Both account branches cast footer, actions and navigator to d9.a_2, where kinds
                // 0 and 1 cast them to d9.c_2.
                AccountScreens.QqAccountSection((QqProfile) this.host, (QqLoginUiState) this.items, (SyncState) this.body, this.header, this.onClick, (d9.a_2) this.footer, (d9.a_2) this.actions, (d9.a_2) this.navigator, composer3, changed3);
                return o8.c0_2.a;
            default:
                d1.s_2 composer4 = (d1.s_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                int changed4 = d1.b_2.B(1);
                AccountScreens.NcmAccountSection((NcmProfile) this.host, (NcmLoginUiState) this.items, (NcmSyncState) this.body, this.header, this.onClick, (d9.a_2) this.footer, (d9.a_2) this.actions, (d9.a_2) this.navigator, composer4, changed4);
                return o8.c0_2.a;
        }
    }

    /**
     * Kind 0 constructor. The trailing changed argument is not stored.
     */
    public ColumnContent(PlayableItem playableItem, List list, d9.c_2 header, d9.c_2 body, d9.c_2 footer, d9.c_2 actions, d9.c_2 navigator, d9.a_2 onClick, int changed) {
        this.kind = 0;
        this.host = playableItem;
        this.items = list;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    public ColumnContent(Results results, PlayerUiState playerUiState, List list, d9.c_2 header, d9.c_2 body, d9.c_2 footer, d9.a_2 onClick, d9.c_2 actions, int changed) {
        this.kind = 1;
        this.host = results;
        this.navigator = playerUiState;
        this.items = list;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onClick = onClick;
        this.actions = actions;
    }
}
