/*
 * Holds a chart row's click callback, its rank summary and a kind, all set once by the
 * constructor; running it through a() returns the unit value.
 */
package actions;

/** app click lambda for rank (chart) list item */
public class RankItemClick implements d9.a_2 {
    public int kind;
    public app.core.model.RankSummary rankSummary;
    public kotlin.jvm.functions.Function1 itemClick;
    public RankItemClick(kotlin.jvm.functions.Function1 itemClick, app.core.model.RankSummary rankSummary, int kind) {
        this.itemClick = itemClick;
        this.rankSummary = rankSummary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
