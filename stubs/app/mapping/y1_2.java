package app.mapping;

/**
 * Stand-in for animation-core TwoWayConverter (Float.VectorConverter), under the name this code calls it by;
 * q.y1_2 (the converter the animation stand-ins hand out) extends it. b is convertFromVector: the
 * stand-in keeps animation values unconverted, so it hands the value back.
 */
public class y1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b = value -> value;
}
