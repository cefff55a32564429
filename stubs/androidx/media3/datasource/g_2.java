package androidx.media3.datasource;

import android.app.ActivityOptions;

/** Stand-in for an R8 outline of an Android API 34 call on ActivityOptions (the same as OptionsWrapper.wrap). */
public final class g_2 {
    private g_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return OptionsWrapper.wrap(options);
    }
}
