package app.dispatch3;

import kotlin.jvm.functions.Function0;

/** Stand-in for the LocalViewModelStoreOwner default-value lambda (merged lambda class, kind 12), under the name this code calls it by: no owner unless one is provided. */
public final class i_2 implements Function0 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        // library: LocalViewModelStoreOwner's default, no owner unless one is provided
        return null;
    }
}
