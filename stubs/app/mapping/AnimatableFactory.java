package app.mapping;

/** Stand-in for AnimatableKt.Animatable(Float) factory, under the name this code calls it by. */
public class AnimatableFactory {
    public static Object createAnimatable(float arg0) {
        return new app.graphics.Animatable(arg0);
    }
}
