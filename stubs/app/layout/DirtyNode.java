/** Stand-in for SubcomposeLayout NodeState (forceRecompose flag), under the name this code calls it by. */
package app.layout;

public class DirtyNode {
    public androidx.compose.runtime.State enabled;
    public Listener listener;
    public boolean dirty;

    /** The callback that forces the recomposition. */
    public interface Listener {
        void trigger();
    }
}
