/*
 * Draws the download manager page. On invoke it builds a title from count, wraps PageContent(8,
 * onBack) as the content and a TopAppBarLambda as the top bar. It hands both to
 * ScaffoldHost.Scaffold with the navigator. The title counter uses count, while the top bar
 * receives level, so the two ints act independently.
 */
package app.download.ui;

import d1.s_2;

import app.download2.DownloadTaskStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.d_2;

import app.ui.PageContent;
import app.ui.ScaffoldHost;

public final class DownloadManagerScreen implements Function2 {
    public final int count;
    public final c1.b_2 navigator;
    public final Function0 onBack;
    public final int level;
    public final DownloadTaskStore viewModel;

    /** For callers that hold the window size class under its other name. */
    public DownloadManagerScreen(int i, screen.ScreenModifier navigator, Function0 function0, int i2, DownloadTaskStore downloadTaskStore) {
        // The cast is checked at runtime; a navigator that is not a c1.b_2 throws
        // ClassCastException.
        this(i, (c1.b_2) navigator, function0, i2, downloadTaskStore);
    }

    public DownloadManagerScreen(int i, c1.b_2 navigator, Function0 function0, int i2, DownloadTaskStore downloadTaskStore) {
        this.count = i;
        this.navigator = navigator;
        this.onBack = function0;
        this.level = i2;
        this.viewModel = downloadTaskStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 it = (s_2) obj;
        // As in BackIconLambda, flags whose low bits equal 2, combined with it.E() returning true,
        // call it.V() and build nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && it.E()) {
            it.V();
        } else {
            // A count of 3 passes the prefix, 3 and the in-progress suffix to a0.c_2.k; 0 or any
            // negative count uses the bare heading.
            String title = this.count > 0 ? a0.c_2.k("下载管理 · ", this.count, " 个进行中") : "下载管理";
            d_2 content = l1.j_2.d(-803499936, new PageContent(8, this.onBack), it);
            // TopAppBarLambda shows its clear button only when this level value is above zero.
            d_2 topBar = l1.j_2.d(-614422839, new TopAppBarLambda(this.level, this.viewModel), it);
            ScaffoldHost.Scaffold(title, this.navigator, null, content, topBar, it, 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
