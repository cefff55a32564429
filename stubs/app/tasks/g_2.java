package app.tasks;

/** Stand-in for the savedstate SavedStateRegistryImpl onAttach lambda (a = run it), under the name this code calls it by. */
public class g_2 {
    public final Runnable b;

    public g_2(Runnable onAttach) {
        this.b = onAttach;
    }

    public final void a() {
        b.run();
    }
}
