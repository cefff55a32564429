/*
 * Reloads a rank: a() sets viewModel.currentRankId to null and then calls loadRank with
 * rank.rankId and source.
 */
package app.playlist2;

import o8.c0_2;

import app.core.model.MusicPlatform;
import app.navigation.routes.RankDetailRoute;

public final class RankSelectAction implements d9.a_2 {
    /**
     * Both switch arms do the same work, so every kind value gives the same result; PlaylistScreen
     * passes 0.
     */
    public final int kind;
    public final RankViewModel viewModel;
    public final MusicPlatform source;
    public final RankDetailRoute rank;

    public RankSelectAction(RankViewModel rankViewModel, MusicPlatform musicPlatform, RankDetailRoute rankDetailRoute,
            int kind) {
        this.kind = kind;
        this.viewModel = rankViewModel;
        this.source = musicPlatform;
        this.rank = rankDetailRoute;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String rankId = this.rank.rankId;
                    RankViewModel viewModelLocal = this.viewModel;
                    // Cleared before loadRank runs, so the load starts with no current rank id
                    // set.
                    viewModelLocal.currentRankId = null;
                    viewModelLocal.loadRank(rankId, source);
                    break;
                }
            default:
                {
                    String rankId = this.rank.rankId;
                    RankViewModel viewModelLocal = this.viewModel;
                    viewModelLocal.currentRankId = null;
                    viewModelLocal.loadRank(rankId, source);
                    break;
                }
        }
        return c0_2.a;
    }
}
