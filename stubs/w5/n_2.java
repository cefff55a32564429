package w5;

/** Stand-in for Coil's Options, under the name this code calls it by: the context and the size a load runs with. */
public class n_2 {
    public final android.content.Context a;
    public final app.size.Size b;

    public n_2(android.content.Context context, app.size.Size size) {
        this.a = context;
        this.b = size;
    }
}
