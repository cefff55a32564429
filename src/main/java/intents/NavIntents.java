package intents;

/** app pending deep-link uri flow */
public class NavIntents {
    public NavIntents() {
    }

    public static Object pendingUri;
}
