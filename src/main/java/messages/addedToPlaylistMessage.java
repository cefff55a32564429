package messages;

/** app message builder for added-to-playlist toast */
public class addedToPlaylistMessage {
    public addedToPlaylistMessage() {
    }

}
