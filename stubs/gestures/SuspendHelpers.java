package gestures;

/** Stand-in for foundation gestures suspend helper on PointerInputScope (awaitEachGesture-like), under the name this code calls it by. */
public class SuspendHelpers {
}
