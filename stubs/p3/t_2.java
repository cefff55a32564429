/** Stand-in for DialogWrapper (show/dismiss), under the name this code calls it by. */
package p3;

public class t_2 {
    public Object j;

    public void dismiss() {
    }

    public void show() {
    }
}
