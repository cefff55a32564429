/** Stand-in for compose ui internal precondition helpers (ModifierLocal unattached node), under the name this code calls it by. */
package checks;

public class ModifierLocalLogger {

    public static void logInvalidCall(String p0) {
    }

    public static void logUnattached(String p0) {
    }
}
