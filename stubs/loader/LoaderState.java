package loader;

/** Stand-in for Coil's RealImageLoader as the singleton slot sees it, under the name this code calls it by. */
public interface LoaderState extends app.loader.Module {
}
