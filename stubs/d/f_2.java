package d;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (j0 = launch), under the name this code calls it by. */
public final class f_2 extends launching.ServiceLauncher {
    public final a_2 a;
    public final Object b;

    public f_2(a_2 holder, Object currentContract) {
        this.a = holder;
        this.b = currentContract;
    }

    public final void j0(Object input) {
        a.b(input);
    }

    @Override
    public void launch(Object input) {
        a.b(input);
    }
}
