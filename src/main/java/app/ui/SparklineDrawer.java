/*
 * Draws a small chart of numeric points onto a canvas scope: a faint line where value zero falls,
 * a smooth curve through the points, a gradient-filled area under it and a dot at each point.
 * Values map into the height through range, leaving a margin of half of DEFAULT_ELEMENT_SIZE
 * (converted by V) top and bottom, and points are spaced evenly across the width. An empty list
 * draws nothing; a single point draws only the zero line.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparklineDrawer implements d9.c_2 {
    public final List points;
    public final j9.a_2 range;
    public final long lineColor;
    public final float strokeWidth;
    /**
     * Used only as the base color of the dots; lineColor colors the zero line, curve and fill.
     */
    public final long fillColor;

    public SparklineDrawer(List points, j9.a_2 range, long lineColor, float strokeWidth, long fillColor) {
        this.points = points;
        this.range = range;
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        y1.d_2 drawScope = (y1.d_2) $this$Canvas;
        e9.q_2.f(drawScope, "$this$Canvas");
        List list = this.points;
        int size = list.size();
        if (size == 0) {
            return o8.c0_2.a;
        } else {
            // Unpacks the canvas size from d(): the width is in the high 32 bits and the height in
            // the low 32 bits, both stored as raw float bits.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            float fPx = drawScope.V(ChartConstants.DEFAULT_ELEMENT_SIZE) / 2.0f;
            // The usable height, clamped to at least 1. For example, height 40 with margin 8 gives
            // 24, and height 10 with margin 8 gives -6, raised to 1.
            float f = fIntBitsToFloat2 - (2.0f * fPx);
            if (f < 1.0f) {
                f = 1.0f;
            }
            j9.a_2 floatRange = this.range;
            float start = floatRange.a;
            float span = floatRange.b - start;
            // Finds where zero sits in the range, clamped to 0..1. For range -10..10 it is 0.5,
            // the middle; for 5..15 it is -0.5, raised to 0, so the line lies at the bottom
            // margin.
            float fCoerceInFloat = g2.c_2.c0((0.0f - start) / span, 0.0f, 1.0f);
            float f2 = (f * (1.0f - fCoerceInFloat)) + fPx;
            long j = this.lineColor;
            // baseline at value zero
            q.u1_2.i(drawScope, w1.q_2.b(j, 0.14f), (4294967295L & Float.floatToRawIntBits(f2)) | ((4294967295L & Float.floatToRawIntBits(0.0f)) << 32), (4294967295L & Float.floatToRawIntBits(f2)) | ((4294967295L & Float.floatToRawIntBits(fIntBitsToFloat)) << 32), drawScope.V(1), 0, 496);
            if (size >= 2) {
                ArrayList arrayList = new ArrayList(p8.o_2.w0(list, 10));
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i turns negative only after int overflow of the index.
                    if (i < 0) {
                        p8.n_2.v0();
                        throw null;
                    }
                    // Centers each point in its slot of width/size. For width 100 and 4 points, x
                    // is 12.5, 37.5, 62.5 and 87.5.
                    float fPx2 = ((i + 0.5f) * fIntBitsToFloat) / size;
                    float fCoerceInFloat2 = g2.c_2.c0((((Number) next).floatValue() - start) / span, 0.0f, 1.0f);
                    // A value equal to the range end maps to the top margin, and one equal to the
                    // start maps to margin plus usable height; values outside the range are
                    // clamped to those edges.
                    float f4 = fPx + (f * (1.0f - fCoerceInFloat2));
                    // x in the high, y in the low 32 bits
                    long jFloatToRawIntBits = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(fPx2) << 32);
                    arrayList.add(new v1.b_2(jFloatToRawIntBits));
                    i = i2;
                }
                w1.g_2 path = w1.i_2.a();
                Path path2 = path.a;
                path2.moveTo(Float.intBitsToFloat((int) (((v1.b_2) arrayList.get(0)).a >> 32)), Float.intBitsToFloat((int) (((v1.b_2) arrayList.get(0)).a & 4294967295L)));
                for (int i3 = 1; i3 < size; i3++) {
                    long j2 = ((v1.b_2) arrayList.get(i3 - 1)).a;
                    long j3 = ((v1.b_2) arrayList.get(i3)).a;
                    // Both control points share the x midway between two neighbours: the first
                    // keeps the previous y and the second the current y, so the curve leaves and
                    // enters each point horizontally.
                    float fIntBitsToFloat3 = (Float.intBitsToFloat((int) (j3 >> 32)) + Float.intBitsToFloat((int) (j2 >> 32))) / 2.0f;
                    path2.cubicTo(fIntBitsToFloat3, Float.intBitsToFloat((int) (j2 & 4294967295L)), fIntBitsToFloat3, Float.intBitsToFloat((int) (j3 & 4294967295L)), Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
                }
                // strokeWidth scales the curve's alpha, not its width. For example, 1 gives alpha
                // 0.9 and 0 gives 0.35, while the stroke itself is 2.5 converted by V.
                q.u1_2.k(drawScope, path, w1.q_2.b(j, (this.strokeWidth * 0.55f) + 0.35f), new y1.h_2(drawScope.V((float) 2.5), 0.0f, 1, 1, 18), 52);
                // area under the curve, closed along the bottom edge
                w1.g_2 path3 = w1.i_2.a();
                // The fill copies the finished curve, so it must be built after the curve path.
                q.u1_2.b(path3, path);
                path3.b(Float.intBitsToFloat((int) (((v1.b_2) p8.m_2.R0(arrayList)).a >> 32)), fIntBitsToFloat2);
                path3.b(Float.intBitsToFloat((int) (((v1.b_2) p8.m_2.I0(arrayList)).a >> 32)), fIntBitsToFloat2);
                path3.a.close();
                // The fill fades from lineColor at alpha 0.2 times strokeWidth at y 0 to w1.q_2.f
                // at the full height.
                long jWithAlpha = w1.q_2.b(j, 0.2f * this.strokeWidth);
                q.u1_2.j(drawScope, path3, n1.f_2.I(p8.n_2.q0(new w1.q_2[]{new w1.q_2(jWithAlpha), new w1.q_2(w1.q_2.f)}), 0.0f, fIntBitsToFloat2, 8), 0.0f, null, 60);
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    long j4 = ((v1.b_2) arrayList.get(i4)).a;
                    // Each dot has radius 3 converted by V, and its alpha of 0.9 times strokeWidth
                    // can exceed the 0.9 of the curve only when strokeWidth is above 1.
                    q.u1_2.g(drawScope, w1.q_2.b(this.fillColor, 0.9f * this.strokeWidth), drawScope.V(3), j4, null, 120);
                }
                return o8.c0_2.a;
            }
            return o8.c0_2.a;
        }
    }
}
