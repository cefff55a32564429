package app.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for gesture node holding a velocity dispatcher (foundation gestures, low confidence), under the name this code calls it by. */
public class GestureScopeHolder {
    public final VelocityDispatcher dispatcher = new VelocityDispatcher();

    /** Hands a packed velocity on to whoever listens for the end of a drag. */
    public static class VelocityDispatcher {
        public Function1<Object, Object> onVelocity;

        public void dispatchVelocity(long velocity) {
            if (onVelocity != null) {
                onVelocity.invoke(velocity);
            }
        }
    }
}
