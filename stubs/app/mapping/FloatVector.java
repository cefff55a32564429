package app.mapping;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D, under the name this code calls it by. */
public class FloatVector {
    public FloatVector(Object arg0) { }
    public FloatVector() { }
}
