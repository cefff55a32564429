package app.local;

/** local music view model */
public class LocalMusicViewModel {
    public LocalMusicViewModel() {
    }

}
