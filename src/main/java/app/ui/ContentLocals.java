package app.ui;

/**
 * The locals of the glass content, under the names the home content provides them by: the
 * backdrop layer the glass draws from, and the glass corner size (see LiquidGlassKt).
 */
public abstract class ContentLocals {
    public static final d1.x2_2 layerLocal = LiquidGlassKt.glassBackground;
    public static final d1.x2_2 sizeLocal = LiquidGlassKt.glassForeground;
}
