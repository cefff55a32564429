/** Stand-in for Compose InlineClassHelperKt.throwIllegalStateException(ForNullCheck), under the name this code calls it by. */
package errors;

public class Errors {

    public static Object illegalState(String p0) { return null; }
}
