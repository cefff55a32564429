package app.listen;

/** listen-together invite */
public class ListenTogetherInvite {
    public ListenTogetherInvite() {
    }

}
