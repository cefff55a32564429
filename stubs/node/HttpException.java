/** Stand-in for LayoutModifierNode (intrinsic measure defaults; misleading name), under the name this code calls it by. */
package node;

public class HttpException {
    public Object AggregateNode;
    public Object ComposeSetter;
    public Object HttpException;
    public Object IntrinsicMeasureScope;
    public Object LayoutBound;
    public Object LayoutDimension;
    public Object NodeChainUtils;
    public Object SemanticsNode;

    public m2.z0_2 measure(Object p0, Object p1, Object p2) { return null; }
}
