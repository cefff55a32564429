/*
 * Static helper; warnWithName's body is empty, so calls have no effect.
 */
package app.logging;

/** app logging helpers */
public class LogHelpers {
    public LogHelpers() {
    }

    public static void warnWithName(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
    }

}
