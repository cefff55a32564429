package androidx.media3.datasource;

import android.net.Uri;

/** Stand-in for ResolvingDataSource.Resolver's default-method companion (desugared -CC), under the name this code calls it by. */
public final class i_2 {
    private i_2() {
    }

    /** resolveReportedUri: the default reports the URI unchanged. */
    public static Uri a(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
