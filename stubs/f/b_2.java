package f;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity.result.ActivityResultCallback (a = onActivityResult), under the name this code calls it by. */
public interface b_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
