package s6;

import android.app.Notification;
import android.os.Looper;

/** app Mi island notification provider */
public class m_2 {
    /** What the last native notification was built from; null until one was built. */
    public LastBuild d;

    public m_2() {
    }

    /** Builds the notification again from what the last one was built from (on the session thread). */
    public Notification c(LastBuild build) {
        return (Notification) build.b.invoke();
    }

    /** The session thread's looper (e) and the build that made the notification (b). */
    public static final class LastBuild {
        public final Looper e;
        public final kotlin.jvm.functions.Function0 b;

        public LastBuild(Looper looper, kotlin.jvm.functions.Function0 build) {
            this.e = looper;
            this.b = build;
        }
    }
}
