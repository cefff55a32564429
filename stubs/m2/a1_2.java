/** Stand-in for compose ui layout MeasureScope impl, under the name this code calls it by. */
package m2;

public class a1_2 {

    public Object getLayoutDirection() { return null; }
}
