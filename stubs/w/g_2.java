package w;

/** Stand-in for foundation.interaction DragInteraction.Stop, under the name this code calls it by. */
public class g_2 extends w.j_2 {
}
