/** Stand-in for compose Modifier.Node implementation built by modifier factory, under the name this code calls it by. */
package app.media.core;

public class ModifierNodeImpl {
    public Object AggregateNode;
    public Object ComposeSetter;
    public Object HttpException;
    public Object IntrinsicMeasureScope;
    public Object LayoutBound;
    public Object LayoutDimension;
    public Object NodeChainUtils;
    public Object SemanticsNode;

    public ModifierNodeImpl(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object measure(Object p0, Object p1, Object p2) { return null; }
}
