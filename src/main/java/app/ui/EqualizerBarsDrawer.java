package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ranges.FloatRange;

/**
 * Draws the equalizer curve behind the bands: one bar a band from the middle line to its gain,
 * raised bands in the primary colour and lowered ones in the tertiary colour, both at alpha.
 */
public final class EqualizerBarsDrawer implements Function1 {
    public final List gains;
    public final FloatRange range;
    public final long primary;
    public final float alpha;
    public final long tertiary;

    public EqualizerBarsDrawer(List gains, FloatRange range, long primary, float alpha, long tertiary) {
        this.gains = gains;
        this.range = range;
        this.primary = primary;
        this.alpha = alpha;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (!(scopeArg instanceof app.drawstyle.DrawHelper) || !(scopeArg instanceof y1.DrawScope)) {
            return o8.c0_2.a;
        }
        app.drawstyle.DrawHelper scope = (app.drawstyle.DrawHelper) scopeArg;
        long size = ((y1.DrawScope) scopeArg).d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = this.gains.size();
        if (count == 0 || width <= 0.0F || height <= 0.0F) {
            return o8.c0_2.a;
        }
        float span = this.range.endInclusive - this.range.start;
        float bandWidth = width / count;
        float middle = height / 2.0F;
        for (int i = 0; i < count; i++) {
            float gain = ((Number) this.gains.get(i)).floatValue();
            // The gain's place in the range, from 0 at the bottom to 1 at the top.
            float fraction = span <= 0.0F ? 0.5F : Math.max(0.0F, Math.min(1.0F, (gain - this.range.start) / span));
            float top = height - fraction * height;
            float barTop = Math.min(top, middle);
            float barHeight = Math.abs(top - middle);
            float left = i * bandWidth + bandWidth / 4.0F;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(barTop) & 0xffffffffL);
            long barSize = ((long) Float.floatToRawIntBits(bandWidth / 2.0F) << 32) | (Float.floatToRawIntBits(barHeight) & 0xffffffffL);
            app.mapping.CanvasDraw.drawRect(scope, gain >= 0.0F ? this.primary : this.tertiary, topLeft, barSize, this.alpha, 0);
        }
        return o8.c0_2.a;
    }
}
