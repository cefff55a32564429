/** Stand-in for key-event key-code check (Key equality helper, DPAD keys) used by foundation text field focus, under the name this code calls it by. */
package app.common2;

public class KeyChecks {

    public static boolean isKey(int p0, Object p1) { return false; }
}
