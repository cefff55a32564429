/** Stand-in for compose ui.unit internal error helper ("Only Sp can convert to Px"), under the name this code calls it by. */
package unit;

public class UnitErrors {

    public static void fail(String p0) {
    }
}
