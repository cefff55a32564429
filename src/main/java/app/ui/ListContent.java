/*
 * Wraps a list, a header composable and an item composable so that SongAddDialog can be invoked
 * later through d9.e_2.h.
 */
package app.ui;

import app.compose.util.ComposeUtils;

import java.util.List;

public final class ListContent implements d9.e_2 {
    public final int binding;
    public final d9.a_2 headerContent;
    public final List items;
    public final d9.c_2 itemContent;

    /**
     * The binding comes from the caller, and tooltipHelper is not stored.
     */
    public ListContent(List items, d9.a_2 headerContent, d9.c_2 itemContent, int tooltipHelper,int binding) {
        this.binding = binding;
        this.items = items;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.binding;
        d1.s_2 compose = (d1.s_2)composer;
        ((Integer)changed).intValue();
        // Both branches make the same SongAddDialog call with d1.b_2.B(1), so the binding value
        // does not change what is drawn.
        switch (kind) {
            case 0:
                int changed2 = d1.b_2.B(0|1);
                ComposeUtils.SongAddDialog(this.items,this.headerContent,this.itemContent, compose,changed2);
                break;
            default:
                int changed3 = d1.b_2.B(0|1);
                ComposeUtils.SongAddDialog(this.items,this.headerContent,this.itemContent, compose,changed3);
                break;
        }
        return o8.c0_2.a;
    }
}
