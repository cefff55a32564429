package app.playback;

/** Stand-in for androidx.compose.animation.core.Easing (transform(float)), under another name this code calls it by; app.mapping.v_2 is the one Easing. */
public interface FloatMapping extends app.mapping.v_2 {
    /** transform */
    float convert(float f);

    @Override
    default float b(float fraction) {
        return convert(fraction);
    }
}
