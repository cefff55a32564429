/*
 * Starts a rank's playlist by passing rank.title to viewModel.playPlaylist.
 */
package app.playlist2;

import o8.c0_2;

import app.navigation.routes.RankDetailRoute;

public final class SongRankAction implements d9.a_2 {
    /**
     * Both switch arms are identical, so kind does not change the result; PlaylistScreen passes 0.
     */
    public final int kind;
    public final RankViewModel viewModel;
    public final RankDetailRoute rank;

    public SongRankAction(RankViewModel rankViewModel, RankDetailRoute rankDetailRoute, int kind) {
        this.kind = kind;
        this.viewModel = rankViewModel;
        this.rank = rankDetailRoute;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String title = rank.title;
                    viewModel.playPlaylist(title);
                    break;
                }
            default:
                {
                    String title = rank.title;
                    viewModel.playPlaylist(title);
                    break;
                }
        }
        return c0_2.a;
    }
}
