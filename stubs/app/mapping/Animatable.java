package app.mapping;

/** Stand-in for androidx.compose.animation.core.Animatable; same class as app.mapping.AnimatedValueHolder, under the name this code calls it by. */
public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable() { }
    public Animatable(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
    }
    /** The current value (q.c_2.d), as every name of Animatable reads it. */
    public Object d() { return value; }
}
