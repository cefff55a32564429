package f;

/** Stand-in for the ActivityResultLauncher a registry hands out (b = registry, c = key, d = contract; a = launch), under the name this code calls it by. */
public final class f_2 extends result.Launcher {
    public final c.j_2 b;
    public final String c;
    public final Object d;
    public final int e;

    public f_2(c.j_2 registry, String key, Object contract, int kind) {
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = kind;
    }

    public final void a(Object input) {
        b.launch(c, d, input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }
}
