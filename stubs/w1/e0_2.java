/** Stand-in for ui.graphics ColorMatrix, under the name this code calls it by. */
package w1;

public class e0_2 {
    public float[] a;
}
