package q;

/** Stand-in for animation predicate lambda (snapshotFlow first{}), under the name this code calls it by. */
public class e0_2 {
    public e0_2(Object arg0) { }
    public e0_2() { }
}
