package i5;

/** Stand-in for Coil's RealImageLoader, under the name this code calls it by (the same thing as app.loader.ManagerHolder). */
public class r_2 extends app.loader.r_2 {
    /** The component registry. */
    public final d_2 c = new d_2();

    public r_2(android.content.Context context, java.util.Map<Object, Object> extras) {
        super(context, extras);
    }
}
