package screens;

/** app screen content composable lambda */
public class ScreenContent {
    public int kind;
    public app.media.core.ScopeAlignment scopeAlignment;
    public nav.NavigationResult entry;
    public ScreenContent(nav.NavigationResult entry, app.media.core.ScopeAlignment scopeAlignment, int kind) {
        this.entry = entry;
        this.scopeAlignment = scopeAlignment;
        this.kind = kind;
    }

}
