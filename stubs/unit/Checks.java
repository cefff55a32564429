/** Stand-in for compose ui.unit internal precondition helper, under the name this code calls it by. */
package unit;

public class Checks {

    public static void fail(String p0) {
    }
}
