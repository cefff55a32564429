package app.ncm;

/** NetEase playlist model */
public class NcmPlaylist {
    public NcmPlaylist() {
    }

}
