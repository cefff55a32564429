package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.DraggableElement, under the name this code calls it by. */
public class DraggableElement implements p1.r_2 {
    /** The draggable state (rememberDraggableState's), its orientation and the suspend onDragStopped(scope, velocity). */
    public app.playback.ListState state;
    public Object orientation;
    public Object onDragStopped;

    public DraggableElement() {
    }

    public DraggableElement(app.playback.ListState state, Object orientation, Object onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.onDragStopped = onDragStopped;
    }

    /** A drag gesture on the node: its delta (px, down positive) to the state, then the release velocity to onDragStopped. */
    public void drag(float delta, float velocity) {
        if (state != null) {
            state.dispatchRawDelta(delta);
        }
        if (onDragStopped instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) onDragStopped).invoke(null, velocity, null);
        }
    }
}
