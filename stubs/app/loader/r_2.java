package app.loader;

/** Stand-in for Coil's RealImageLoader (a = options with the disk-cache lazy), under the name this code calls it by. */
public class r_2 extends ManagerHolder {
    public r_2(android.content.Context context, java.util.Map<Object, Object> extras) {
        super(context, extras);
    }
}
