/** Stand-in for ui.focus FocusOwnerImpl, under the name this code calls it by. */
package u1;

public class k_2 {
    public boolean c;
    public u1.t_2 h;

    public Object c() { return null; }
}
