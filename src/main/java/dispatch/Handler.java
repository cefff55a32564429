package dispatch;

/** handler entry with handle() (unknown; low confidence) */
public class Handler {
    public Handler() {
    }

    public static Object handle() {
        return null;
    }

}
