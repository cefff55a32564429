package gestures;

/** Stand-in for foundation gestures suspend helper on PointerInputScope (awaitEachGesture-like), under the name this code calls it by. */
public class SuspendHelpers {
    /**
     * awaitPointerEventScope(block): the host delivers no pointer events, so a block that waits for
     * them would wait for ever; the scope ends at once and the block is not started.
     */
    public static Object withScope(pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
