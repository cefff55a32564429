package s0;

/** Stand-in for SelectionHandleInfoKey holder (semantics key), under the name this code calls it by. */
public class c0_2 {
    public static w2.w_2 c;
}
