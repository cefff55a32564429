package app.mapping;

/** Stand-in for androidx.compose.animation.core.Easing (transform(float)), under the name this code calls it by. */
public interface v_2 {
    /** transform */
    float b(float fraction);
}
