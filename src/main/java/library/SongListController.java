package library;

/** app song list controller (remove with undo) */
public class SongListController {
    public SongListController() {
    }

}
