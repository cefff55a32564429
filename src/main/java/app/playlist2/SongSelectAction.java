/*
 * One-argument action that plays the given Song through viewModel.playSong and returns c0_2.a.
 */
package app.playlist2;

import o8.c0_2;

import app.core.model.Song;

public final class SongSelectAction implements d9.c_2 {
    /**
     * Both switch arms call playSong, so any kind value behaves the same.
     */
    public final int kind;
    public final RankViewModel viewModel;

    public SongSelectAction(RankViewModel rankViewModel, int kind) {
        this.kind = kind;
        this.viewModel = rankViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = kind;
        // An argument that is not a Song fails this cast with ClassCastException before playSong
        // runs.
        Song song = (Song) obj;
        switch (selector) {
            case 0:
                viewModel.playSong(song);
                break;
            default:
                viewModel.playSong(song);
                break;
        }
        return c0_2.a;
    }
}
