/*
 * Re-runs PlaylistUiHelpers.RankListContent with the arguments captured at construction. It acts
 * as a two-argument function that receives a composer and an int. Each call passes d1.b_2.B(1) and
 * the stored flags as the last two arguments.
 */
package app.playlist2;

import java.util.List;

import o8.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import d0.u_2;
import d0.x_2;

import p1.r_2;

import d1.s_2;

import app.music.ui.PlaylistUiHelpers;

public final class SongListContent implements d9.e_2 {

    public final u_2 colors;

    public final Function1 content;
    public final int flags;
    public final boolean enabled;
    public final d9.a_2 onClick;
    public final x_2 shape;
    public final r_2 state;
    public final String subtitle;

    public final String title;

    public final List items;

    public SongListContent(List list, boolean z, String str, d9.a_2 function0, Function1 function1, u_2 colors, x_2 shape, r_2 modifier, String str2, int i, int i2) {
        this.items = list;
        this.enabled = z;
        this.title = str;
        this.onClick = function0;
        this.content = function1;
        this.colors = colors;
        this.shape = shape;
        // The r_2 argument is kept in state and handed back to RankListContent right after shape.
        this.state = modifier;
        this.subtitle = str2;
        this.flags = i2;
    }

    @Override // d9.Function2
    public final Object h(Object obj, Object obj2) {
        s_2 c = (s_2) obj;
        ((Integer) obj2).getClass();
        int iB = d1.b_2.B(1);
        int i = this.flags;
        List list = this.items;
        boolean z = this.enabled;
        String str = this.title;
        d9.a_2 function0 = this.onClick;
        Function1 function1 = this.content;
        u_2 colors = this.colors;
        x_2 shape = this.shape;
        r_2 modifier = this.state;
        String str2 = this.subtitle;
        PlaylistUiHelpers.RankListContent(list, z, str, function0, function1, colors, shape, modifier, str2, c, iB, i);
        return Unit.a;
    }
}
