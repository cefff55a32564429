package app.track;

/** app track kind: chat source track */
public class ChatTrack {
    public ChatTrack() {
    }

}
