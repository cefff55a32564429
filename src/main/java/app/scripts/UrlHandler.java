/*
 * Receives a URL string and sets loadingState to false. Unless viewModel.importing is true, it
 * then passes a new ImportAction for that URL to p9.a0_2.v. The kind maps to ImportAction's last
 * argument inversely: kind 0 passes 1, any other kind passes 0.
 */
package app.scripts;

import d1.b1_2;

public final class UrlHandler implements d9.c_2 {

    public final int kind;
    public final HomeViewModel viewModel;
    public final b1_2 loadingState;

    public UrlHandler(HomeViewModel viewModel, b1_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                e9.q_2.f(url, "url");
                // loadingState is cleared before the importing check, so it is reset to false even
                // when the URL is then ignored because an import is running.
                loadingState.setValue(Boolean.FALSE);
                HomeViewModel viewModel = this.viewModel;
                if (!((Boolean) viewModel.importing.getValue()).booleanValue()) {
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null,
                            new ImportAction(viewModel, url, null, 1), 3);
                }
                return o8.c0_2.a;
            default:
                String url2 = (String) obj;
                e9.q_2.f(url2, "url");
                loadingState.setValue(Boolean.FALSE);
                HomeViewModel viewModel2 = this.viewModel;
                if (!((Boolean) viewModel2.importing.getValue()).booleanValue()) {
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel2), null,
                            new ImportAction(viewModel2, url2, null, 0), 3);
                }
                return o8.c0_2.a;
        }
    }
}
