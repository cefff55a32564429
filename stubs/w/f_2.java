package w;

/** Stand-in for foundation.interaction DragInteraction.Start / start interaction, under the name this code calls it by. */
public class f_2 extends w.j_2 {
}
