package app.playlist;

import app.core.model.PlaylistItem;
import app.core.model.QqPlaylist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The playlists of one account in the account grid: kind 0 the NetEase account, kind 1 the QQ one.
 * A playlist opens with itemAction(id, name); an empty section shown anyway offers action (log in
 * or reload); secondaryAction(id, name) is the long press.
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
        for (Object item : this.accounts) {
            String id;
            String name;
            if (item instanceof QqPlaylist) {
                id = ((QqPlaylist) item).id;
                name = ((QqPlaylist) item).name;
            } else {
                id = ((PlaylistItem) item).id;
                name = ((PlaylistItem) item).name;
            }
            Function2 open = this.itemAction;
            Function2 more = this.secondaryAction;
            label(name, android.support.v4.media.session.b_2.longClick(androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (Function0) () -> open.invoke(id, name), 15),
                    (Function0) () -> more.invoke(id, name)), composer);
        }
        return o8.c0_2.a;
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }
}
