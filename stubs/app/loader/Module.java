package app.loader;

/** Stand-in for Coil's ImageLoader (the one image loader of this build), under the name this code calls it by. */
public interface Module {
    /** Loads the request's data; returns a request.SuccessResult, or null when nothing could be loaded. */
    Object load(w5.g_2 request);
}
