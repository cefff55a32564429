package bundleio;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the androidx.savedstate SavedStateWriter (putString, putBundle, putStringList), under the name this code calls it by. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(String key, Bundle bundle, List values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<String>(values));
    }
}
