package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name this code calls it by. */
public class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
    public AnimationVector2D(Object arg0, Object arg1) {
        this(((Number) arg0).floatValue(), ((Number) arg1).floatValue());
    }
    public AnimationVector2D() { }
}
