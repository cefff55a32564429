/** Stand-in for a snapshotFlow block that reads one state ({ state.value }), under the name this code calls it by. */
package app.ui;

public final class StateRead implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public StateRead(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
