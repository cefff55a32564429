package app.nav;

/** app top bar composable lambda */
public class TopBarContent {
    public int kind;
    public kotlin.jvm.functions.Function0 onBack;
    public c1.b_2 modifier;
    public TopBarContent(c1.b_2 modifier, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.kind = kind;
    }

}
