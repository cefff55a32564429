package intents;

/** The address the app was opened with (a VIEW or SEND intent), which the navigation graph follows. */
public class NavIntents {
    public NavIntents() {
    }

    public static app.coroutine2.r0_2 pendingUri = s9.g0_2.b(null);
}
