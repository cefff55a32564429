package app.listen;

/** listen-together manager */
public class ListenTogetherManager {
    public ListenTogetherManager() {
    }

    public Object pendingInvite;
}
