/** Stand-in for compose ui internal InlineClassHelper (throwIllegalStateException), under the name this code calls it by. */
package l2;

public class a_2 {

    public static void c(String p0) {
    }
}
