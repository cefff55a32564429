package c0;

/** Stand-in for animation TransitionState (Transition current state holder), under the name this code calls it by. */
public class l0_2 {
    public Object a;
    public Object c() { return null; }
}
