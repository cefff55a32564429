package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0, under the name this code calls it by: the same interface,
 * whose invoke some of the code calls and implements as run.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke */
    default R run() {
        return invoke();
    }
}
