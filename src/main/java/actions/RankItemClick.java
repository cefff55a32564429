package actions;

/** app click lambda for rank (chart) list item */
public class RankItemClick {
    public int kind;
    public app.core.model.RankSummary rankSummary;
    public kotlin.jvm.functions.Function1 itemClick;
    public RankItemClick(kotlin.jvm.functions.Function1 itemClick, app.core.model.RankSummary rankSummary, int kind) {
        this.itemClick = itemClick;
        this.rankSummary = rankSummary;
        this.kind = kind;
    }

}
