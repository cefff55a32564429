/** Stand-in for ui.graphics ImageBitmap (AndroidImageBitmap), under the name this code calls it by. */
package w1;

public class e_2 {
}
