package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The home page's hot ranks item: the first ranks of each platform that has some (the home view
 * model's previews), one line a rank by its name; a click hands the rank to onRankSelected.
 */
public final class HotRanksLambda implements d9.f_2 {
    public final d9.c_2 onRankSelected;
    public final d1.w2_2 hotRanks;
    public final int kind;

    public HotRanksLambda(d9.c_2 onRankSelected, d1.w2_2 hotRanks, int kind) {
        this.onRankSelected = onRankSelected;
        this.hotRanks = hotRanks;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b("\u70ed\u95e8\u699c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        Iterator iterator = ((Map) this.hotRanks.getValue()).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            List ranks = (List) entry.getValue();
            if (ranks == null) {
                continue;
            }
            for (Object rank : ranks) {
                d9.c_2 onSelect = this.onRankSelected;
                d9.a_2 onClick = () -> onSelect.invoke(rank);
                y0.e8_2.b(((app.core.model.RankSummary) rank).name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
        }
        return o8.c0_2.a;
    }
}
