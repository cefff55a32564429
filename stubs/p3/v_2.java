/** Stand-in for PopupLayout (window view), under the name this code calls it by. */
package p3;

public class v_2 {
    public Object q;

    public void e() {
    }
}
