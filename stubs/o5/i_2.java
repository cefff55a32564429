package o5;

/**
 * Stand-in for Coil's RealInterceptorChain, under the name this code calls it by: g is isPlaceholderCached, a
 * (proceed) would hand the request to the next of the registry's interceptors. The image loading of this build
 * runs through app.loader (the one loader), whose registry holds no interceptors and no engine, so proceed is not
 * reached there.
 */
public class i_2 {
    public final w5.g_2 initialRequest;
    public final java.util.List<?> interceptors;
    public final int index;
    public final w5.g_2 request;
    public final x5.h_2 size;
    public final i5.f_2 eventListener;
    public boolean g;

    public i_2() {
        this(null, java.util.Collections.emptyList(), 0, null, null, null, false);
    }

    public i_2(w5.g_2 initialRequest, java.util.List<?> interceptors, int index, w5.g_2 request, x5.h_2 size,
            i5.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.g = isPlaceholderCached;
    }

    /** proceed: this build's registry holds no interceptor to hand the request to. */
    public Object a() {
        throw new UnsupportedOperationException("the image engine is not part of this build's loader");
    }
}
