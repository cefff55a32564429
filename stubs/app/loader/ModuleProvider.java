package app.loader;

/** Stand-in for Coil's SingletonImageLoader.Factory, under the name this code calls it by. */
public interface ModuleProvider {
    Module createModule(android.content.Context context);
}
