/** Stand-in for ui.graphics lambda (draw callback, merged), under the name this code calls it by. */
package w1;

public class j_2 {

    public j_2(Object p0, int p1) {
    }
}
