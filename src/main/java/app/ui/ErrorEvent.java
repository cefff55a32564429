package app.ui;

/**
 * Holds the error a screen shows; clearing it sets the state back to null. The code also reads
 * this holder as the song list store (its songs are set through updateSongs), so both names share
 * the one state.
 */
public final class ErrorEvent extends SongListStore {
    public final d1.k1_2 state;

    public ErrorEvent() {
        this.state = this.songsState;
    }
}
