package app.callbacks;

/** app click lambda launching rank-list action in a scope */
public class ScopedAction {
    public int kind;
    public widgets.ComposeCallbackHolder dispatcher;
    public app.playlist2.RankViewModel2 rankViewModel;
    public coroutines.LaunchScope coroutineScope;
    public kotlin.jvm.functions.Function2 onRankClick;
    public ScopedAction(kotlin.jvm.functions.Function2 onRankClick, coroutines.LaunchScope coroutineScope, app.playlist2.RankViewModel2 rankViewModel, widgets.ComposeCallbackHolder dispatcher, int kind) {
        this.onRankClick = onRankClick;
        this.coroutineScope = coroutineScope;
        this.rankViewModel = rankViewModel;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

}
