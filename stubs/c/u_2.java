package c;

/** Stand-in for the androidx.activity ImmLeaksCleaner FailedInitialization cleaner (a: does nothing), under the name this code calls it by. */
public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
