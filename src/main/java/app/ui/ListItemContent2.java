/*
 * Stores the arguments for one na.l_2.h call and replays them each time h is invoked with a
 * composer, returning o8.c0_2.a.
 */
package app.ui;

import java.util.List;

public final class ListItemContent2 implements d9.e_2 {
    public final List items;
    public final long rowId;
    public final Long selectedId;
    public final boolean enabled;
    public final p1.r_2 modifier;

    public ListItemContent2(List list, long j, Long l, boolean z, p1.r_2 modifier2, int i) {
        this.items = list;
        this.rowId = j;
        this.selectedId = l;
        this.enabled = z;
        this.modifier = modifier2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int B = d1.b_2.B(24577);
        na.l_2.h(this.items, this.rowId, this.selectedId, this.enabled, this.modifier, composer, B);
        return o8.c0_2.a;
    }
}
