/** Stand-in for compose ui KeyEvent_android (type), under the name this code calls it by. */
package input;

public class KeyEvents {

    public static Object eventType(Object p0) { return null; }
}
