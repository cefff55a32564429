package app.imageload;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Coil's EngineInterceptor, under the name this code calls it by. This build's image loader
 * (app.loader.ManagerHolder) loads without an interceptor engine and never suspends in one, so no saved
 * frame of the engine is ever resumed: the resume entry points say so.
 */
public class ImageEngine {
    public final app.loader.Module loader;

    public ImageEngine(app.loader.Module loader) {
        this.loader = loader;
    }

    public static Object decode(ImageEngine engine, Object fetchResult, Object components, Object request,
            Object options, Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }

    public final Object execute(Object request, Object mappedData, Object options, Object eventListener,
            Object size, Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }

    public static Object fetch(ImageEngine engine, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Object size, Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }

    public final Object intercept(Object chain, Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }
}
