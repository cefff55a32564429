package values;

/** Stand-in for TraversableNode traverse-key object (foundation node key), under the name this code calls it by. */
public class FloatConstants {
    public FloatConstants(int arg0) { }
}
