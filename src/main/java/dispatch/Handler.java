package dispatch;

/** handler entry with handle() (unknown; low confidence) */
public class Handler {
    public Handler() {
    }

    public Object handle() {
        return null;
    }

}
