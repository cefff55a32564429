package app.loader;

/** Stand-in for Coil's RealImageLoader, under the name this code calls it by: the one that is made (see ManagerHolder). */
public class RealModule extends i5.r_2 {
    public RealModule(android.content.Context context, java.util.Map<Object, Object> extras) {
        super(context, extras);
    }
}
