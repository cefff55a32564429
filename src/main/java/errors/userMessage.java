package errors;

/** user error message helper function */
public class userMessage {
    public userMessage() {
    }

}
