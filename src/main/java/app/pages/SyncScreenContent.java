package app.pages;

/** sync screen composable lambda */
public class SyncScreenContent {
    public SyncScreenContent() {
    }

}
