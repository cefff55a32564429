package app.bridge;

import y.l_2.Ui;

/** Stand-in for compose foundation LazyGridSpanLayoutProvider, misnamed, under the name this code calls it by. */
public class HttpClient {
    public int slotsPerLine;
    public app.bridge.ClaimContinuation fetchPage(int arg0) {
        return (app.bridge.ClaimContinuation) Ui.remember(new Object[]{arg0}, () -> new app.bridge.ClaimContinuation());
    }
    public int spanOf(int arg0) { return 0; }
}
