package app.compat;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for the savedstate/navigation Bundle getParcelableList helper (BundleCompat.getParcelableArrayList), under the name this code calls it by. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> ArrayList<T> getParcelableList(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelableArrayList(key);
    }
}
