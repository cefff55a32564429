/** Stand-in for the windowInsetsPadding modifier factory (InsetsPaddingModifier), composed into a chain, under the name this code calls it by. */
package y;

import kotlin.jvm.functions.Function3;

public class s1_2 implements Function3<Object, Object, Object, Object> {
    public final Object insets;
    public final int kind;

    public s1_2(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("windowInsetsPadding", insets));
    }
}
