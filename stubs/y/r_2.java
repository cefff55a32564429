package y;

/** Stand-in for foundation.layout ColumnMeasurePolicy, under the name this code calls it by. */
public class r_2 {
}
