package app.share;

/** share audio file helper */
public class ShareUtils {
    public ShareUtils() {
    }

}
