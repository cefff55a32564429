package app.playlist;


import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The playlists of one account in the account grid: kind 0 the NetEase account, kind 1 the QQ one.
 * A playlist opens with itemAction(id, name); an empty section shown anyway offers action (log in
 * or reload); secondaryAction(id, name) is the long press. The playlists show in a row of
 * cards (PlaylistRowContent).
 */
public final class AccountSectionContent implements Function3 {
    public final List accounts;
    public final boolean show;
    public final Function2 itemAction;
    public final Function0 action;
    public final Function2 secondaryAction;
    public final int kind;

    public AccountSectionContent(List accounts, boolean show, Function2 itemAction, Function0 action, Function2 secondaryAction, int kind) {
        this.accounts = accounts;
        this.show = show;
        this.itemAction = itemAction;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        label(this.kind == 0 ? "\u7f51\u6613\u4e91\u97f3\u4e50" : "QQ\u97f3\u4e50", p1.o_2.b, composer);
        if (this.accounts.isEmpty()) {
            label("\u767b\u5f55\u540e\u67e5\u770b\u6b4c\u5355", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, this.action, 15), composer);
            return o8.c0_2.a;
        }
        // The account's playlists in a row (PlaylistRowContent: one card a playlist).
        a.a_2.f(p1.o_2.b, null, null, null, null, null, true, null, new PlaylistRowContent(this.accounts, this.itemAction, this.secondaryAction, this.kind), composer, 0, 0);
        return o8.c0_2.a;
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
