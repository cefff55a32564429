/** Stand-in for ui.focus FocusProperties, under the name this code calls it by. */
package u1;

public class l_2 {

    public Object b(Object p0) { return null; }
}
