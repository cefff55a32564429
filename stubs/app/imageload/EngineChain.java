package app.imageload;

/** Stand-in for Coil's RealInterceptorChain, under the name this code calls it by (see ImageEngine: never resumed here). */
public class EngineChain {
    public final Object proceed(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }
}
