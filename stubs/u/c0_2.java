package u;

/** Stand-in for foundation DefaultDraggableState (drag with MutatorMutex), under the name this code calls it by. */
public class c0_2 {
}
