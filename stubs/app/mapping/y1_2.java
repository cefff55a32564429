package app.mapping;

/** Stand-in for animation-core TwoWayConverter (Float.VectorConverter), under the name this code calls it by. */
public class y1_2 {
    public Object b;
}
