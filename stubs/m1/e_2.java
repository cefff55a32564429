package m1;

import androidx.compose.runtime.Composer;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name this code
 * calls it by: SaveableStateProvider runs the content in a group keyed by the key, so each key
 * keeps its own remembered values.
 */
public class e_2 implements b_2, saveable.SaveableHolder {
    /** savedStates. */
    public final Map d;
    /** registries of the providers now composed, by key (a MutableScatterMap) */
    public final n.h0_2 e = new n.h0_2();

    public e_2(Map savedStates) {
        this.d = savedStates;
    }

    /** SaveableStateProvider(key, content). */
    public void f(Object key, l1.d_2 content, Composer composer, int changed) {
        composer.b0(key == null ? 0 : key.hashCode());
        content.h(composer, 0);
        composer.p(false);
    }
}
