package k6;

import color.cache.GradientCache;
import java.util.List;

/**
 * Stand-in for material-color-utilities' DynamicScheme, under the name this code calls it by: the source
 * colors, variant (b), dark flag (c), contrast level (d), platform, spec version and the six tonal
 * palettes (primary g, secondary h, tertiary i, neutral j, neutral variant k, error l); m is the source
 * color's Hct. It is the served com.materialkolor.scheme.DynamicScheme of the same source, variant, dark flag,
 * contrast level and palettes (by hue and chroma), so the served colors resolve against it. The served 2.1.1
 * has no platform or spec version: its colors follow the 2021 spec, whatever e and f hold.
 */
public class m_2 extends com.materialkolor.scheme.DynamicScheme {
    public final List a;
    public final t_2 b;
    public final boolean c;
    public final double d;
    public final l_2 e;
    public final a_2 f;
    public final GradientCache g;
    public final GradientCache h;
    public final GradientCache i;
    public final GradientCache j;
    public final GradientCache k;
    public final GradientCache l;
    public final l6.b_2 m;

    public m_2(List sourceColorHcts, t_2 variant, boolean isDark, double contrastLevel, l_2 platform, a_2 specVersion,
            GradientCache primary, GradientCache secondary, GradientCache tertiary, GradientCache neutral,
            GradientCache neutralVariant, GradientCache error) {
        super(sourceHct(sourceColorHcts, primary), com.materialkolor.scheme.Variant.valueOf(variant.name()), isDark,
                contrastLevel, palette(primary), palette(secondary), palette(tertiary), palette(neutral),
                palette(neutralVariant), palette(error));
        this.a = sourceColorHcts;
        this.b = variant;
        this.c = isDark;
        this.d = contrastLevel;
        this.e = platform;
        this.f = specVersion;
        this.g = primary;
        this.h = secondary;
        this.i = tertiary;
        this.j = neutral;
        this.k = neutralVariant;
        this.l = error;
        Object first = sourceColorHcts == null || sourceColorHcts.isEmpty() ? null : sourceColorHcts.get(0);
        this.m = first instanceof l6.b_2 ? (l6.b_2) first : null;
    }

    /** The first source color as the served Hct, or the primary palette's key color when there is none. */
    private static com.materialkolor.hct.Hct sourceHct(List sourceColorHcts, GradientCache primary) {
        Object first = sourceColorHcts == null || sourceColorHcts.isEmpty() ? null : sourceColorHcts.get(0);
        if (first instanceof l6.b_2) {
            return com.materialkolor.hct.Hct.Companion.fromInt(((l6.b_2) first).d);
        }
        return palette(primary).getKeyColor();
    }

    /** The served TonalPalette of a palette's hue and chroma. */
    private static com.materialkolor.palettes.TonalPalette palette(GradientCache palette) {
        return com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(palette.position, palette.spread);
    }
}
