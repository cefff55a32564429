/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under another name this code calls
 * it by; the other names of HapticFeedback extend it. There is no vibrator on the host: a feedback
 * request is counted and otherwise does nothing.
 */
package loading;

public interface LoadingController {
    /** performHapticFeedback(type) */
    default void select(int type) {
        Counter.last = type;
    }

    default void notifyChange(int type) {
        select(type);
    }

    default void setState(int type) {
        select(type);
    }

    default void beginLoading(int type) {
        select(type);
    }

    default void trigger() {
        select(0);
    }

    default void start() {
        select(0);
    }

    default void start(int type) {
        select(type);
    }

    default void perform(int type) {
        select(type);
    }

    default void confirm() {
        select(16);
    }

    default void vibrate(int type) {
        select(type);
    }

    default void stop() {
    }

    /** The last feedback type asked for. */
    final class Counter {
        public static int last = -1;

        private Counter() {
        }
    }
}
