package androidx.media3.common;

/** Stand-in for an R8-merged class: the rememberLauncherForActivityResult callback wrapper, handing each result to the current callback of h (a State of a Function1). */
public final class a0_2 implements f.b_2 {
    public final androidx.compose.runtime.State h;

    public a0_2(androidx.compose.runtime.State currentCallback) {
        this.h = currentCallback;
    }

    @Override
    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) h.getValue()).invoke(result);
    }

    /** dispose, as the handle of an apply observer: nothing is registered by this stand-in, so nothing is left to remove. */
    public void d() {
    }
}
