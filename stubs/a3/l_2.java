package a3;

/**
 * Stand-in for an R8-merged class: okhttp3.Request.Builder (url, method, header, build), handing on to
 * the real builder, and the text intrinsics a paragraph is built from (text, style, placeholders, density,
 * font resolver; c() = max intrinsic width), under the name this code calls it by.
 */
public final class l_2 {
    public final okhttp3.Request.Builder a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2() {
        this.a = new okhttp3.Request.Builder();
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    public l_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.a = null;
        this.b = text;
        this.c = style;
        this.d = placeholders;
        this.e = density;
        this.f = fontResolver;
    }

    public final void v(String url) {
        this.a.url(url);
    }

    public final void q(String method, okhttp3.RequestBody body) {
        this.a.method(method, body);
    }

    public final void o(String name, String value) {
        this.a.addHeader(name, value);
    }

    public final okhttp3.Request g() {
        return this.a.build();
    }

    /** Max intrinsic width: the text is not measured, one em-ish step per character. */
    public final float c() {
        return this.b == null ? 0f : this.b.toString().length() * 8f;
    }
}
