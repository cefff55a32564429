package app.callbacks;

/** app click lambda launching rank-list action in a scope */
public class ScopedAction implements d9.c_2 {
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

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
