package s;

/** Stand-in for ScrollState, under the name this code calls it by. */
public class n1_2 {
    public n1_2(Object arg0) { }
    public n1_2() { }
}
