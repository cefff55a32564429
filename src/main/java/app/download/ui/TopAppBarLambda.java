/*
 * Draws the top-bar actions for the download page when invoked with a j1_2 receiver, an s_2 and
 * flags. When count is positive it shows a y0.r_2.o button with ComposableLambdas.clearLambda as
 * its content. Its click callback is q0_2(16, store), kept from composer P() and rebuilt only when
 * h reports the store changed or the kept value equals n_2.a.
 */
package app.download.ui;

import androidx.lifecycle.q0_2;

import d1.n_2;
import d1.s_2;

import app.download2.DownloadTaskStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.j1_2;

public final class TopAppBarLambda implements Function3 {
    public final int count;
    public final DownloadTaskStore viewModel;

    public TopAppBarLambda(int i, DownloadTaskStore downloadTaskStore) {
        this.count = i;
        this.viewModel = downloadTaskStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 DpTopAppBar = (j1_2) obj;
        s_2 it = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(DpTopAppBar, "$this$DpTopAppBar");
        // Same mask-17 test as ClearCompletedLambda: flags 16 with it.E() true go to it.V(), while
        // 0 or 17 go on.
        if ((intValue & 17) != 16 || !it.E()) {
            // A count of zero or less draws nothing.
            if (this.count > 0) {
                it.b0(-132064332);
                boolean changed = it.h(this.viewModel);
                DownloadTaskStore downloadTaskStore = this.viewModel;
                Object next = it.P();
                if (changed || next == n_2.a) {
                    next = new q0_2(16, downloadTaskStore);
                    it.l0(next);
                }
                Function0 onClick = (Function0) next;
                it.p(false);
                y0.r_2.o(onClick, null, false, null, null, null, ComposableLambdas.clearLambda, it, 805306368, 510);
            }
        } else {
            it.V();
        }
        return Unit.INSTANCE;
    }
}
