package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (e = callbacks by key, f = parsed pending results,
 * g = raw pending results, c = registerKey, d = unregister), under the name this code calls it by. Launches go
 * through the activity's real registry, and each result reaches the callback registered under its key.
 */
public final class j_2 {
    public final ActivityResultRegistry a;
    public final HashMap e = new HashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();

    public j_2(ActivityResultRegistry registry) {
        this.a = registry;
    }

    /** registerKey */
    public final void c(String key) {
    }

    /** unregister */
    public final void d(String key) {
        e.remove(key);
        f.remove(key);
        g.remove(key);
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @SuppressWarnings("unchecked")
    public final void launch(String key, Object contract, Object input) {
        ActivityResultLauncher launcher = launchers.get(key);
        if (launcher == null) {
            launcher = a.register(key, (ActivityResultContract) contract, result -> {
                f.d_2 callbackAndContract = (f.d_2) e.get(key);
                if (callbackAndContract != null) {
                    callbackAndContract.a.a(result);
                } else {
                    this.f.put(key, result);
                }
            });
            launchers.put(key, launcher);
        }
        launcher.launch(input);
    }
}
