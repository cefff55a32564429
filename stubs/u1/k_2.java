/** Stand-in for ui.focus FocusOwnerImpl, under the name this code calls it by. */
package u1;

public class k_2 {
    /** the root focus target */
    public u1.t_2 c;
    public u1.t_2 h;

    public Object c() { return null; }
}
