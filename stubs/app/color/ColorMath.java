package app.color;

/**
 * Stand-in for an R8-merged class, under the name this code calls it by: transform() is Coil's
 * EngineInterceptor transformation step (see app.imageload.ImageEngine: never resumed in this build).
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static Object transform(Object result, Object request, Object options, Object eventListener,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }
}
