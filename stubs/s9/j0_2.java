package s9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly, a(mask) = WhileSubscribed), under the name this code calls it by. */
public final class j0_2 {
    public static final l0_2 a = new l0_2(SharingStarted.Companion.getEagerly());

    private j0_2() {
    }

    /** WhileSubscribed(5000) */
    public static l0_2 a(int mask) {
        return new l0_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
