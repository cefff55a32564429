/*
 * Stores the arguments for one of two row calls and replays them when h is invoked with a
 * composer. The constructor decides the branch: the Quality one sets variant 0 and the RankSummary
 * one sets variant 1.
 */
package app.ui;

import app.core.model.Quality;
import app.core.model.RankSummary;
import app.music.ui.PlaylistUiHelpers;

public final class ParamsContent implements d9.e_2 {
    public final int variant;
    public final boolean flag;
    /**
     * index and count swap roles between variants: in variant 0 index feeds d1.b_2.B and count is
     * passed last, while in variant 1 count feeds d1.b_2.B and index goes in as the second
     * argument.
     */
    public final int index;
    public final p1.r_2 modifier;
    public final d9.a_2 onClick;
    public final Object item;
    public final int count;

    public ParamsContent(Quality quality, boolean z, d9.a_2 function0, p1.r_2 modifier2, int i, int i2) {
        this.variant = 0;
        this.item = quality;
        this.flag = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Quality quality = (Quality) this.item;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on, so index 6 becomes 7 and 7 stays 7.
                int B = d1.b_2.B(this.index | 1);
                g9.a_2.u(quality, this.flag, this.onClick, this.modifier, composer, B, this.count);
                break;
            default:
                RankSummary rankSummary = (RankSummary) this.item;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int B2 = d1.b_2.B(this.count | 1);
                PlaylistUiHelpers.PlaylistRow(rankSummary, this.index, this.flag, this.onClick, this.modifier, composer2, B2);
                break;
        }
        return o8.c0_2.a;
    }

    public ParamsContent(RankSummary rankSummary, int i, boolean z, d9.a_2 function0, p1.r_2 modifier2, int i2) {
        this.variant = 1;
        this.item = rankSummary;
        this.index = i;
        this.flag = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.count = i2;
    }
}
