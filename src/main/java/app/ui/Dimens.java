/*
 * Shared float constants: spacings of 16 and 32 and a 0.5 hairline width.
 */
package app.ui;

public abstract class Dimens {
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float HairlineWidth;

    static {
        SmallSpacing = 16;
        MediumSpacing = 32;
        HairlineWidth = (float) 0.5;
    }
}
