/** Stand-in for compose ui DefaultIntrinsicMeasurable, under the name this code calls it by. */
package layout;

public class IntrinsicRequest {

    public IntrinsicRequest(Object p0, Object p1, Object p2, int p3) {
    }
}
