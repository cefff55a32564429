package u;

/** Stand-in for foundation DefaultDraggableState (drag with MutatorMutex), under the name this code calls it by; b = dragScope, c = scrollMutex. */
public class c0_2 {
    public Object b;
    public final s.a1_2 c = new s.a1_2();
}
