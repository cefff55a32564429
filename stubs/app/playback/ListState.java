package app.playback;

/** Stand-in for DraggableState/ScrollableState from remember*State(onDelta), under the name this code calls it by. */
public class ListState {
    /** The delta callback it was remembered with, the latest one (rememberUpdatedState). */
    public kotlin.jvm.functions.Function1 onDelta;

    /** dispatchRawDelta: hands a drag's delta on to the callback. */
    public void dispatchRawDelta(float delta) {
        if (onDelta != null) {
            onDelta.invoke(delta);
        }
    }
}
