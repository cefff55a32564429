package app.common2;

/** Stand-in for foundation TextLayoutResultProxy, under the name this code calls it by; h0.l1_2 is the one class (its value a is inherited). */
public class l1_2 extends h0.l1_2 {
    /** translateDecorationToInnerCoordinates: the stand-in draws no decoration, so the offset stays as it is. */
    public long d(long arg0) {
        return arg0;
    }
}
