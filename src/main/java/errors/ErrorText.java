package errors;

/** user-facing error text helper */
public class ErrorText {
    public ErrorText() {
    }

    /** The user-facing text of an error; the fallback when the error fits no known kind. */
    public static String describe(String fallback, Throwable error) {
        return app.ui.common.AppUtils.errorMessageFor(fallback, error);
    }
}
