/** Stand-in for Compose internal precondition helper (throwIllegalArgumentException), under the name this code calls it by. */
package app.internal;

public class Preconditions {

    public static Object fail(String p0) { return null; }
}
