package app.graphics;

/** Stand-in for animation Animatable, under the name this code calls it by. */
public class Animatable extends app.mapping.AnimatedValueHolder {
    public Animatable() { }
    public Animatable(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
    }
}
