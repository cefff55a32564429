package common;

import androidx.compose.runtime.Composer;

/** Stand-in for merged static helpers (SnapshotStateKt.collectAsState, AsyncImage), under the name this code calls them by; d1.b_2 and a.a_2 hold them. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** collectAsState. */
    public static d1.k1_2 collectAsState(Object flow, Composer composer) {
        return d1.b_2.collectAsState(flow, composer);
    }

    /** AsyncImage(model, modifier, ...). */
    public static void AsyncImage(Object model, Object modifier, Object placeholder, Object contentScale, Composer composer,
            int changed, int defaults) {
        a.a_2.a(model, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
