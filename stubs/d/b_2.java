package d;

/** Stand-in for the activity-compose BackHandler OnBackPressedCallback (runs the current onBack of its state), under the name this code calls it by. */
public class b_2 extends backhandling.HttpClient {
    public final androidx.compose.runtime.State c;

    public b_2(boolean enabled, androidx.compose.runtime.State onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void onBack() {
        ((kotlin.jvm.functions.Function0) c.getValue()).invoke();
    }
}
