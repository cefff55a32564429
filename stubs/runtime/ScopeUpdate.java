package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope), under the name this code calls it by; d1.x1_2 is the one class. */
public class ScopeUpdate extends d1.x1_2 {
    public ScopeUpdate() {
    }
}
