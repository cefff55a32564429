package o5;

/**
 * Stand-in for Coil's EngineInterceptor, under the name this code calls it by: b holds the image loader's system
 * callbacks, d the memory-cache service; a (fetch) and b (execute) are the engine steps. The image loading of this
 * build runs through app.loader (the one loader), which makes no engine, so the steps are not reached there.
 */
public class f_2 {
    public final Callbacks b;
    public final MemoryCacheService d;

    public f_2(Callbacks callbacks, MemoryCacheService memoryCacheService) {
        this.b = callbacks;
        this.d = memoryCacheService;
    }

    /** fetch(fetchResult, components, request, data, options, eventListener) */
    public static Object a(f_2 engine, n5.i_2 fetchResult, i5.d_2 components, w5.g_2 request, Object data,
            w5.n_2 options, i5.f_2 eventListener) {
        throw new UnsupportedOperationException("the image engine is not part of this build's loader");
    }

    /** execute(request, data, options, eventListener) */
    public static Object b(f_2 engine, w5.g_2 request, Object data, w5.n_2 options, i5.f_2 eventListener) {
        throw new UnsupportedOperationException("the image engine is not part of this build's loader");
    }

    /** Coil's SystemCallbacks: b the weakly held image loader, e the context callbacks are registered with, d them. */
    public static class Callbacks {
        public final java.lang.ref.WeakReference<Object> b;
        public android.content.Context e;
        public final a6.b_2 d = new a6.b_2();

        public Callbacks(Object imageLoader) {
            this.b = new java.lang.ref.WeakReference<>(imageLoader);
        }

        /** shutdown: unregisters the callbacks. */
        public void d() {
            if (e != null) {
                e.unregisterComponentCallbacks(d);
                e = null;
            }
        }
    }

    /** Coil's MemoryCacheService: x stores a result under its key when it may be cached. */
    public static class MemoryCacheService {
        public boolean x(r5.a_2 key, w5.g_2 request, a_2 result) {
            return false;
        }
    }
}
