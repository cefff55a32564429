/** Stand-in for androidx.compose.ui.Modifier, under the name this code calls it by. */
package p1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends Modifier, ui.Modifier, app.modifier.Modifier, modifier.Modifier, modifiers.Modifier,
        androidx.compose.ui.Modifier, ui.UiModifier, ui.core.Modifier, screen.ScreenModifier, app.compose.ui.Modifier, composeui.Modifier {
    /** then */
    default r_2 j(Modifier other) {
        if (other == null || other instanceof o_2) return this;
        return new Combined(this, (r_2) other);
    }

    /** The elements of this chain, outer first. */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<r_2> out) {
        out.add(this);
    }

    /** androidx.compose.ui.CombinedModifier */
    class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<r_2> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            // Mixes the halves as outer * 31 + inner, where Compose's CombinedModifier uses outer
            // + 31 * inner, so the hash values differ, though equal chains still hash alike.
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
