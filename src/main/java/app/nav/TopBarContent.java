package app.nav;

/** app top bar composable lambda */
public class TopBarContent {
    public int kind;
    public kotlin.jvm.functions.Function0 onBack;
    public Object modifier;
    public TopBarContent(Object modifier, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.kind = kind;
    }

}
