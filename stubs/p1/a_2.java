/** Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize), under the name this code calls it by. */
package p1;

import kotlin.jvm.functions.Function3;

public class a_2 {
    /** composed: a modifier built by the factory when the chain is materialized. */
    public static r_2 a(Modifier modifier, Function3 factory) {
        return ((r_2) modifier).j(new Composed(factory));
    }

    /** materializeModifier */
    public static r_2 c(Object composer, Modifier m) {
        if (m == null) return o_2.b;
        r_2 modifier = (r_2) m;
        r_2 result = o_2.b;
        boolean changed = false;
        for (r_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                changed = true;
                r_2 built = (r_2) ((Composed) element).factory.invoke(o_2.b, composer, 0);
                result = result.j(c(composer, built));
            } else {
                result = result.j(element);
            }
        }
        return changed ? result : modifier;
    }

    /** androidx.compose.ui.ComposedModifier */
    public static class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
