package androidx.media3.session;

import android.graphics.RuntimeShader;

/**
 * Stand-in for R8 outlines of Android API 33 RuntimeShader calls that R8 put in a media3 package (the
 * rim shadow shader: create it, set its uniforms). The shader's own source is not part of this build, so
 * creating it fails and the caller takes its "compile failed" path, drawing no rim; as no shader is ever
 * made, the uniform setters have nothing to set.
 */
public final class i3_2 {
    private i3_2() {
    }

    public static void i() {
    }

    public static RuntimeShader a() {
        throw new UnsupportedOperationException("rim shader source is not part of this build");
    }

    public static void l(RuntimeShader shader, float width, float height) {
    }

    public static void n(RuntimeShader shader, Object corner) {
    }

    public static void m(RuntimeShader shader, Object color) {
    }

    public static void k(RuntimeShader shader, float angle) {
    }

    public static void j(RuntimeShader shader) {
    }
}
