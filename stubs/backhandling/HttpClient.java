package backhandling;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback, under the name this code calls it by. The real callback is
 * its base, so the activity's dispatcher calls it; onBack/onStarted/onProgress/onDisabled are the handle* methods.
 */
public abstract class HttpClient extends OnBackPressedCallback {
    public boolean enabled;
    public runtime.BackAction action;
    /** The enabled-changed callback as a function reference (a Function0), read after enabled changes. */
    public kotlin.jvm.internal.FunctionReference callback;
    public final CopyOnWriteArrayList<c.b_2> b = new CopyOnWriteArrayList<>();

    public HttpClient(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void onBack();

    public void onStarted(JsonUtils backEvent) {
    }

    public void onProgress(JsonUtils backEvent) {
    }

    public void onDisabled() {
    }

    @Override
    public final void handleOnBackPressed() {
        onBack();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        onStarted(new JsonUtils(backEvent));
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onProgress(new JsonUtils(backEvent));
    }

    @Override
    public final void handleOnBackCancelled() {
        onDisabled();
    }
}
