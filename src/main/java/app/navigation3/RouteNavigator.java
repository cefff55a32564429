/*
 * Turns one argument into a navigation step, with kind deciding what the argument is. A rank or
 * playlist summary, a conversation or an id string becomes a detail route pushed through z_2.b,
 * while the default kind instead fills in the options object of a navigate call. The argument is
 * cast to the type its kind expects, so a wrong type throws ClassCastException and a null one
 * fails the Intrinsics check before the navigator is touched.
 */
package app.navigation3;

import app.core.model.ChatConversation;
import app.core.model.PlaylistSummary;
import app.core.model.RankSummary;

import app.navigation.routes.AlbumDetailRoute;
import app.navigation.routes.ChatThreadRoute;
import app.navigation.routes.PlaylistDetailRoute;
import app.navigation.routes.QqRecommendRoute;
import app.navigation.routes.RankDetailRoute;
import app.navigation.routes.UserPlaylistDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s4.d0_2;
import s4.z_2;

public final class RouteNavigator implements d9.c_2 {
    public final int kind;
    public final z_2 navigator;

    public RouteNavigator(z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z_2 navigator = this.navigator;
        switch (this.kind) {
            // Kinds 0 and 5 are identical: both build a RankDetailRoute from the summary's
            // platform key, id and name.
            case 0:
                RankSummary summary = (RankSummary) obj;
                Intrinsics.checkNotNullParameter(summary, "rank");
                z_2.b(navigator, new RankDetailRoute(summary.platform.key, summary.id, summary.name));
                return unit;
            // Kinds 1, 3 and 6 take a bare string that becomes the route's only argument.
            case 1:
                String source = (String) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                z_2.b(navigator, new QqRecommendRoute(source));
                return unit;
            case 2:
                ChatConversation chatConversation = (ChatConversation) obj;
                Intrinsics.checkNotNullParameter(chatConversation, "conv");
                // Only the conversation's user id, nickname and avatar URL go into the route;
                // nothing else from the object is passed on.
                z_2.b(navigator, new ChatThreadRoute(chatConversation.userId, chatConversation.nickname, chatConversation.avatarUrl));
                return unit;
            case 3:
                String albumId = (String) obj;
                Intrinsics.checkNotNullParameter(albumId, "albumId");
                z_2.b(navigator, new AlbumDetailRoute(albumId));
                return unit;
            case 4:
                PlaylistSummary playlistSummary = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary, "playlist");
                z_2.b(navigator, new PlaylistDetailRoute(playlistSummary.platform.key, playlistSummary.id, playlistSummary.name));
                return unit;
            case 5:
                RankSummary rankSummary = (RankSummary) obj;
                Intrinsics.checkNotNullParameter(rankSummary, "rank");
                z_2.b(navigator, new RankDetailRoute(rankSummary.platform.key, rankSummary.id, rankSummary.name));
                return unit;
            case 6:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                z_2.b(navigator, new UserPlaylistDetailRoute(id));
                return unit;
            default:
                // Navigation options: pop up to the graph's start destination and launch single top.
                d0_2 options = (d0_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // All three option fields are set on every call, and b is set to true whatever
                // values are read from the navigator.
                options.c = r0.b_2.q(navigator.b.g()).e.a;
                options.d = new a6.h_2().a;
                options.b = true;
                return unit;
        }
    }
}
