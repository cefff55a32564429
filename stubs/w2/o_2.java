/** Stand-in for ui.semantics node with adjusted bounds (sorting), under the name this code calls it by. */
package w2;

public class o_2 {
    public o2.i0_2 c;
    /** id */
    public int g;
}
