package app.playback;

import app.navigation.routes.QqRecommendRoute;

/** The reload button of the recommendation page's top bar: loads the route's source again. */
public final class PlaybackAction implements d9.a_2 {
    public final int kind;
    public final PlaybackController controller;
    public final QqRecommendRoute route;

    public PlaybackAction(PlaybackController controller, QqRecommendRoute route, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.route = route;
    }

    @Override
    public final Object a() {
        // Unlike setSource, this also loads when the same source already has songs.
        this.controller.sourceKey = this.route.source;
        this.controller.load();
        return o8.c0_2.a;
    }
}
