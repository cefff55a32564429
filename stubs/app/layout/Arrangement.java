/** Stand-in for Arrangement (Top, Start), under the name this code calls it by. */
package app.layout;

public class Arrangement {
    public static Object START;
    public static Object TOP;
}
