/*
 * Draws a blurred, shader-filled stroke around a shape's outline when invoked with a y1.d_2 draw
 * scope. The RuntimeShader is built at most once per ShaderHolder and cached in it. A failed build
 * sets the holder's ready flag, which stops all later attempts and all drawing through that
 * holder. Each call then feeds the draw size, shape-derived data and color into the shader, sizes
 * and blurs the holder's paint, turns the outline into a path and draws it on the scope's canvas.
 */
package app.ui;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class BlurShadowDrawer implements d9.c_2 {
    public final ShaderHolder state;
    public final w1.o0_2 shape;
    public final long radius;
    public final float elevation;
    public final l3.c_2 density;
    public final l3.m_2 layoutDirection;

    public BlurShadowDrawer(ShaderHolder shaderHolder, w1.o0_2 shape, long l, float f2, l3.c_2 density, l3.m_2 layoutDirection) {
        this.state = shaderHolder;
        this.shape = shape;
        this.radius = l;
        this.elevation = f2;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object o) {
        y1.d_2 drawScope = (y1.d_2) o;
        e9.q_2.f(drawScope, "$this$drawBehind");
        ShaderHolder shaderHolder = this.state;
        v4.d_2 paint2 = shaderHolder.uniforms;
        w1.o0_2 shape = this.shape;
        e9.q_2.f(shape, "shape");
        l3.m_2 layoutDirection = this.layoutDirection;
        e9.q_2.f(layoutDirection, "layoutDirection");
        RuntimeShader runtimeShader;
        // Shader creation is only tried on API 33 and up while ready is false; otherwise
        // runtimeShader stays null and the method returns without drawing.
        if (!shaderHolder.ready && Build.VERSION.SDK_INT >= 33) {
            runtimeShader = shaderHolder.shader;
            if (runtimeShader == null) {
                try {
                    androidx.media3.session.i3_2.i();
                    runtimeShader = androidx.media3.session.i3_2.a();
                    shaderHolder.shader = runtimeShader;
                } catch (Throwable throwable) {
                    // Setting ready before logging means a failing shader is not compiled again,
                    // even if writing the log throws.
                    shaderHolder.ready = true;
                    // Append the failure to the holder's log file; any write error is ignored
                    try {
                        File file = shaderHolder.file;
                        String string = "rim shader compile failed: " + throwable.getMessage() + "\n";
                        Charset charset = m9.a_2.a;
                        e9.q_2.f(string, "text");
                        e9.q_2.f(charset, "charset");
                        FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                        try {
                            z8.j_2.K(fileOutputStream, string, charset);
                        } catch (Throwable throwable2) {
                            r0.c_2.n(fileOutputStream, throwable2);
                            throw throwable2;
                        }
                        fileOutputStream.close();
                    } catch (Throwable ignored) {
                    }
                    runtimeShader = null;
                }
            }
        } else {
            runtimeShader = null;
        }
        if (runtimeShader == null) {
            return o8.c0_2.a;
        }
        // The size is a packed long: the high 32 bits hold the first float and the low 32 bits the
        // second, as unpacked for the i3_2.l call below.
        long l2 = drawScope.d();
        if (v1.e_2.c(l2) <= 0.0F) {
            return o8.c0_2.a;
        }
        float f6 = this.elevation;
        if (f6 <= 0.0F) {
            return o8.c0_2.a;
        }
        androidx.media3.session.i3_2.l(runtimeShader, Float.intBitsToFloat((int) (l2 >> 32)),
                Float.intBitsToFloat((int) (0xFFFFFFFFL & l2)));
        l3.c_2 density = this.density;
        androidx.media3.session.i3_2.n(runtimeShader, g9.a_2.M(shape, l2, layoutDirection, density));
        long color = this.radius;
        androidx.media3.session.i3_2.m(runtimeShader, w1.k0_2.C(w1.q_2.b(color, 1.0F)));
        androidx.media3.session.i3_2.k(runtimeShader, 0.7853982F);
        androidx.media3.session.i3_2.j(runtimeShader);
        // Stroke width is twice the smaller of ceil(elevation) and half of v1.e_2.c(size); for
        // example, elevation 5.3 with c(size) 10 gives min(6, 5) * 2 = 10.
        float f5 = (float) Math.ceil(f6);
        float f7 = v1.e_2.c(l2) / 2.0F;
        paint2.k((f5 > f7 ? f7 : f5) * 2.0F);
        paint2.h(runtimeShader);
        paint2.c(w1.q_2.d(color));
        paint2.d(12);
        // Blur radius is half the elevation, so elevation 5.3 blurs by 2.65.
        float blurRadius = f6 / 2.0F;
        ((Paint) paint2.b).setMaskFilter(blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null);
        w1.k0_2 outline = shape.a(l2, layoutDirection, density);
        w1.g_2 path = w1.i_2.a();
        // Each of the three outline kinds is added to the path by its own helper; any other
        // outline type throws d5.c_2.
        if (outline instanceof w1.h0_2) {
            q.u1_2.d(path, ((w1.h0_2) outline).e);
        } else if (outline instanceof w1.g0_2) {
            q.u1_2.c(path, ((w1.g0_2) outline).e);
        } else {
            if (!(outline instanceof w1.f0_2)) {
                throw new d5.c_2();
            }
            q.u1_2.b(path, ((w1.f0_2) outline).e);
        }
        drawScope.W().p().k(path, paint2);
        return o8.c0_2.a;
    }
}
