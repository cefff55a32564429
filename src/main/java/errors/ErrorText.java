package errors;

/** user-facing error text helper */
public class ErrorText {
    public ErrorText() {
    }

}
