package errors;

/** error message helper function */
public class failureMessage {
    public failureMessage() {
    }

}
