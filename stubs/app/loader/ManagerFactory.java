package app.loader;

/** Stand-in for Coil's SingletonImageLoader.Factory, under the name this code calls it by (a ModuleProvider). */
public interface ManagerFactory extends ModuleProvider {
    ManagerHolder create(android.content.Context context);

    @Override
    default Module createModule(android.content.Context context) {
        return create(context);
    }
}
