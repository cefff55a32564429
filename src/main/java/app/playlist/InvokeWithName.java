/*
 * Calls PlaylistViewModel.filterTracks with the stored name when a() runs. Every kind makes the
 * same call, so kind does not change the outcome, and the unit value is returned.
 */
package app.playlist;

public final class InvokeWithName implements d9.a_2 {
    public final int kind;
    public final PlaylistViewModel owner;
    public final String name;

    public InvokeWithName(PlaylistViewModel owner, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = o8.c0_2.a;
        PlaylistViewModel playlistViewModel = this.owner;
        String name = this.name;
        switch (kind) {
            case 0:
                playlistViewModel.filterTracks(name);
                return unit;
            default:
                playlistViewModel.filterTracks(name);
                return unit;
        }
    }
}
