package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost): shows the snackbar its host state shows
 * now, as its message text, and nothing while none is shown.
 */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(y0.a7_2 hostState, d1.s_2 composer) {
        y0.x6_2 data = (y0.x6_2) hostState.b.getValue();
        if (data != null) {
            y0.e8_2.b(data.a.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
