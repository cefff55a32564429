package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D, under the name this code calls it by. */
public class AnimationVector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
    public AnimationVector4D() { }
}
