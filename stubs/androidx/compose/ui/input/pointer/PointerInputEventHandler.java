/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of pointerInput), under the name this code calls it by. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(i2.x_2 scope, s8.c_2 continuation) {
        return invoke((pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
