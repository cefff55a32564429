package s0;

/** Stand-in for SelectionHandleAnchor (Middle), under the name this code calls it by. */
public class a0_2 {
    public static s0.a0_2 Middle = new s0.a0_2();
}
