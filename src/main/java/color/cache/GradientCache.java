package color.cache;

import color.model.ColorPalette;
import color.model.ValueCurve;
import color.util.ColorMath;

import java.util.LinkedHashMap;

public final class GradientCache {
    public final double position;
    public final double spread;
    public final ColorPalette palette;
    public final LinkedHashMap<Integer, Integer> colorCache;

    public GradientCache(double position, double spread, ColorPalette palette) {
        this.position = position;
        this.spread = spread;
        this.palette = palette;
        this.colorCache = new LinkedHashMap<>();
    }

    /** The hue of the palette, under the name the scheme code reads it by. */
    public final double getA() {
        return position;
    }

    /** The chroma of the palette, under the name the scheme code reads it by. */
    public final double getB() {
        return spread;
    }

    /** The color of the palette at a tone, as an Hct. */
    public final l6.b_2 a(double tone) {
        return l6.a_2.c(position, spread, tone);
    }

    public final ColorPalette paletteAt(double tier) {
        // Tier 99 for positions 105..125 uses the blended color from colorAt
        if (tier == 99.0 && position >= 105.0 && position < 125.0) {
            int color = colorAt(99);
            return new ColorPalette(color);
        }
        return ValueCurve.create(position, spread, tier);
    }

    /**
     * Caches one packed ARGB color per tier. Tier 99 in the blend range is built from tiers 98 and
     * 100, which never blend themselves, so the recursion stops after one level.
     */
    public final int colorAt(int tier) {
        Integer key = tier;
        LinkedHashMap<Integer, Integer> colorCache = this.colorCache;
        Integer color = colorCache.get(key);
        if (color == null) {
            // Interpolate from 98 and 100 for tier 99 if position is in 105..125
            if (tier == 99 && position >= 105.0 && position < 125.0) {
                int c98 = colorAt(98);
                int c100 = colorAt(100);
                // Each channel is the mean of its two neighbours. For example, red 16 and 32 gives
                // 24. Alpha is always forced opaque.
                int r = ColorMath.roundToInt((((c98 >>> 16) & 0xFF) + ((c100 >>> 16) & 0xFF)) / 2.0f);
                int g = ColorMath.roundToInt((((c98 >>> 8) & 0xFF) + ((c100 >>> 8) & 0xFF)) / 2.0f);
                int b = ColorMath.roundToInt(((c98 & 0xFF) + (c100 & 0xFF)) / 2.0f);
                color = 0xFF000000 | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
            } else {
                double spread = this.spread;
                color = ValueCurve.create(position, spread, tier).color;
            }
            colorCache.put(tier, color);
        }
        return color;
    }
}
