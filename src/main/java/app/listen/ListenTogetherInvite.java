package app.listen;

/** listen-together invite */
public class ListenTogetherInvite {
    public ListenTogetherInvite() {
    }

    public java.lang.String inviterName;
}
