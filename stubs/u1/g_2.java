/** Stand-in for ui.focus FocusManager/FocusInvalidationManager, under the name this code calls it by. */
package u1;

public class g_2 {
    public u1.k_2 a;
    public n.i0_2 c;
    public n.i0_2 d;
    public Object e;
}
