/** Stand-in for foundation layout OffsetPxNode (lambda offset modifier node), under the name this code calls it by. */
package layout;

public class LambdaOffsetNode {
    public Object axisMapper;
    public kotlin.jvm.functions.Function1 offset;
    public androidx.compose.foundation.gestures.Orientation orientation;
    public Object reverseDirection;
    public boolean rtlAware;
    public float x;
    public Object y;

    public Object isReverseDirection() { return null; }
}
