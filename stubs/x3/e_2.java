package x3;

import android.net.Uri;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (a = uri, b = ttcIndex, c = weight, d = italic, e = resultCode), under the name this code calls it by. */
public class e_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public e_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
