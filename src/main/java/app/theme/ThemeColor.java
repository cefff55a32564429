/*
 * Holds one palette entry: an id, a label, a swatch color value and a light and a dark
 * ColorScheme. Equality, hashing and the text form are all built from these five fields.
 */
package app.theme;

import app.dispatch.ComposeHelpersKt;

import e9.Intrinsics;

import app.mapping.u1_2;

import w1.q_2;

import y0.ColorScheme;
import y0.w0;

/* A named palette with its light and dark color schemes. */
public final class ThemeColor {
    public final String id;
    public final String label;
    public final long swatch;
    public final ColorScheme light;
    public final ColorScheme dark;

    /**
     * light and dark arrive typed as w0 and are cast to ColorScheme, so a w0 of any other class
     * throws ClassCastException here.
     */
    public ThemeColor(String id, String label, long swatch, w0 light, w0 dark) {
        Intrinsics.f(light, "light");
        Intrinsics.f(dark, "dark");
        this.id = id;
        this.label = label;
        this.swatch = swatch;
        this.light = (ColorScheme) light;
        this.dark = (ColorScheme) dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof ThemeColor)) return false;
        else {
            ThemeColor other = (ThemeColor) obj;
            // swatch is compared through q_2.c rather than ==, and the other four fields through
            // Intrinsics.b.
            return Intrinsics.b(id, other.id)
                    && Intrinsics.b(label, other.label)
                    && q_2.c(swatch, other.swatch)
                    && Intrinsics.b(light, other.light)
                    && Intrinsics.b(dark, other.dark)
                    ;
        }
    }

    @Override
    public final int hashCode() {
        // id, light and dark are dereferenced directly, so hashCode needs them non-null. label and
        // swatch are folded in through u1_2 with multiplier 31.
        return dark.hashCode() + (light.hashCode() + u1_2.p(u1_2.q(id.hashCode() * 31, 31, label), 31, swatch)) * 31;
    }

    @Override
    public final String toString() {
        String s;
        // q_2.i turns the swatch into text before the pieces are joined in the form
        // ThemePalette(id=…, label=…, swatch=…, light=…, dark=…).
        s = q_2.i(swatch);
        return ComposeHelpersKt.concatFiveStrings("ThemePalette(id=", id, ", label=", label, ", swatch=").append(s).append(", light=").append(light).append(", dark=").append(dark).append(")").toString();
    }
}
