/** Stand-in for SemanticsPropertyReceiver, under the name this code calls it by. */
package semantics;

public class SemanticsReceiver {

    public void set(Object p0, Object p1) {
    }
}
