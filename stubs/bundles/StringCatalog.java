package bundles;

import android.os.Bundle;
import kotlin.Pair;

/** Stand-in for androidx.core.os.bundleOf, under the name this code calls it by. */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The play icon, merged here; catalog.StringCatalog holds the icons. */
    public static vector.VectorImage playIcon() {
        return catalog.StringCatalog.playIcon();
    }
}
