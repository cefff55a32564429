package w;

/** Stand-in for foundation.interaction PressInteraction.Press, under the name this code calls it by. */
public class n_2 extends w.j_2 {
}
