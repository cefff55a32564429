package app.loader;

/** Stand-in for Coil's SingletonImageLoader.Factory, under the name this code calls it by (a ModuleProvider). */
public interface t_2 extends ModuleProvider {
    r_2 a(android.content.Context context);

    @Override
    default Module createModule(android.content.Context context) {
        return a(context);
    }
}
