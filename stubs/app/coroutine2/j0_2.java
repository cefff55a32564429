package app.coroutine2;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, under the name this code calls it by. */
public final class j0_2 {
    public static final s9.l0_2 a = s9.j0_2.a;

    private j0_2() {
    }

    /** WhileSubscribed */
    public static s9.l0_2 a(int mask) {
        return s9.j0_2.a(mask);
    }
}
