/** Stand-in for androidx.compose.ui.graphics.Brush, under another name this code calls it by; w1.Brush implements it. */
package style;

public interface Brush {
    /** Applies a change to this brush (the code passes a lambda). */
    default Brush transform(Object block) {
        Object result = block instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) block).invoke(this) : this;
        return result instanceof Brush ? (Brush) result : this;
    }
}
