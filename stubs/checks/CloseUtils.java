package checks;

/** Stand-in for Coil's Dimension precondition (px must be positive), under the name this code calls it by. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
