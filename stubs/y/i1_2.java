package y;

/** Stand-in for foundation.layout RowMeasurePolicy, under the name this code calls it by. */
public class i1_2 {
}
