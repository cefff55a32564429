package util;

/** app API request function */
public class request {
    public request() {
    }

}
