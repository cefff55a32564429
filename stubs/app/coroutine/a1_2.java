package app.coroutine;

/** Stand-in for LazyLayoutScrollScope / animate-scroll scope interface, under the name this code calls it by. */
public interface a1_2 {
    /** Viewport size along the main axis. */
    int a();

    /** Current scroll value. */
    float b();

    /** Content padding before the first item, less the viewport start offset. */
    int c();

    /** Scrolls to an item (suspending). */
    Object d(int index, kotlin.coroutines.Continuation continuation);

    /** Largest scroll value. */
    float e();

    /** Collection info: rows and columns. */
    w2.b_2 f();
}
