package gestures;

/** Stand-in for foundation gestures suspend helper on PointerInputScope (awaitEachGesture-like), under the name this code calls it by. */
public class SuspendHelpers {
    /**
     * awaitPointerEventScope(block): a gesture (pointer.PointerScope) hands the block its events; the
     * host delivers no others, so on another scope the block, which would wait for ever, is not started.
     */
    public static Object withScope(pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof pointer.PointerScope) {
            return ((pointer.PointerScope) scope).awaitPointerEventScope(block);
        }
        return kotlin.Unit.INSTANCE;
    }
}
