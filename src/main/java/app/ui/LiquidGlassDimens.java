package app.ui;

/** Sizes of the liquid glass effect, in dp: the glow around a backdrop and the panel's shadow. */
public final class LiquidGlassDimens {
    public static final float glowSize = 8.0F;
    public static final float glowBlur = 16.0F;
    public static final float shadowBlur = 12.0F;

    private LiquidGlassDimens() {
    }
}
