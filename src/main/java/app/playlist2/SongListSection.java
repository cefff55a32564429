/*
 * Re-runs PlaylistUiHelpers.SearchResultContent with the arguments captured at construction. It
 * acts as a two-argument function that receives a composer and an int. The stored flags are
 * combined with 1 before going through d1.b_2.B.
 */
package app.playlist2;

import o8.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.SelectionState;

import p1.r_2;

import d1.s_2;

import app.music.ui.PlaylistUiHelpers;

import java.util.List;

public final class SongListSection implements d9.e_2 {
    public final int flags;
    public final boolean enabled;
    public final String subtitle;
    public final d9.a_2 onClick;
    public final Function1 content;
    public final String tag;
    public final SelectionState item;
    public final a0.i0_2 modifier;
    public final r_2 state;

    public final String title;

    public final List items;

    public SongListSection(List list, boolean z, String str, String str2, d9.a_2 function0, Function1 function1, String str3, SelectionState selectionState, a0.i0_2 actionDispatcher, r_2 modifier, int i) {
        this.items = list;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.content = function1;
        this.tag = str3;
        this.item = selectionState;
        // The field names do not match their values: modifier holds the a0.i0_2 argument and state
        // holds the r_2 argument. They are passed back to SearchResultContent in that same order.
        this.modifier = actionDispatcher;
        this.state = modifier;
        this.flags = i;
    }

    @Override // d9.Function2
    public final Object h(Object obj, Object obj2) {
        s_2 c = (s_2) obj;
        ((Integer) obj2).getClass();
        // With flags 4 the value passed to d1.b_2.B is 5; with flags 1 it stays 1.
        int iB = d1.b_2.B(this.flags | 1);
        List list = this.items;
        boolean z = this.enabled;
        String str = this.title;
        String str2 = this.subtitle;
        d9.a_2 function0 = this.onClick;
        Function1 function1 = this.content;
        String str3 = this.tag;
        SelectionState selectionState = this.item;
        a0.i0_2 actionDispatcher = this.modifier;
        r_2 modifier = this.state;
        PlaylistUiHelpers.SearchResultContent(list, z, str, str2, function0, function1, str3, selectionState, actionDispatcher, modifier, c, iB);
        return Unit.a;
    }
}
