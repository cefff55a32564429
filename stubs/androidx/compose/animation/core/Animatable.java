package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Animatable, under the name this code calls it by. */
public class Animatable<T, V> extends q.c_2 {
    public Animatable(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
    }
    public Animatable() { }
    public Object animateTo(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
    public Object animateTo(Object arg0, Object arg1) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
    public Object snapTo(Object arg0) {
        this.value = arg0;
        this.targetValue = arg0;
        return kotlin.Unit.INSTANCE;
    }
}
