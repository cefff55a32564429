package app.coroutine2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (DEFAULT = Eagerly), under the name this code calls it by. */
public final class StartMode extends s9.l0_2 {
    public static final StartMode DEFAULT = new StartMode(SharingStarted.Companion.getEagerly());

    public StartMode(SharingStarted delegate) {
        super(delegate);
    }
}
