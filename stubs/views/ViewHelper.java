/** Stand-in for compose ui ViewCompatShims (content capture setup), under the name this code calls it by. */
package views;

public class ViewHelper {

    public static void prepare(Object p0) {
    }
}
