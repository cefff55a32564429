package w;

/** Stand-in for foundation.interaction PressInteraction.Release, under the name this code calls it by. */
public class o_2 extends w.j_2 {
}
