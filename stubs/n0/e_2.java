package n0;

/** Stand-in for foundation request object launched from a node (drag/long-press request), under the name this code calls it by. */
public class e_2 {
    public e_2(Object arg0, long arg1) { }
}
