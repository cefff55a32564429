/*
 * Immutable route value with three strings, platform, playlistId and title, which
 * PlaylistDetailRouteSerializer writes and reads back; equals, hashCode and toString each use all
 * three fields.
 */
package app.navigation.routes;

import app.dispatch.c_2;

import app.dispatch2.b1_2;

import app.navigation.routes.PlaylistDetailRoute$Companion;

import e9.Intrinsics;

import kotlinx.serialization.Serializable;

import app.mapping.u1_2;

@Serializable
public final class PlaylistDetailRoute {
    public static final PlaylistDetailRoute$Companion Companion = new PlaylistDetailRoute$Companion();
    public final String platform;
    public final String playlistId;
    public final String title;

    /**
     * Only deserialization uses this constructor, and the mask records which fields were read: bit
     * 1 is platform, 2 is playlistId and 4 is title. A full read gives 1|2|4 = 7. If title was
     * absent the mask is 3, and since 3 & 7 != 7, b1_2.j gets the mask and the required 7. If that
     * call returns, throw null raises a NullPointerException, so no route is built with a field
     * unset.
     */
    public PlaylistDetailRoute(String platform, String playlistId, String title, int mask) {
        if (7 != (mask & 7)) {
            b1_2.j(mask, 7, PlaylistDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.playlistId = playlistId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailRoute)) {
            return false;
        }
        PlaylistDetailRoute playlistDetailRoute = (PlaylistDetailRoute) obj;
        return Intrinsics.b(this.platform, playlistDetailRoute.platform) && Intrinsics.b(this.playlistId, playlistDetailRoute.playlistId) && Intrinsics.b(this.title, playlistDetailRoute.title);
    }

    @Override
    public final int hashCode() {
        // Combines platform's hash times 31 with playlistId through u1_2.q, then adds title's
        // hash, so it reads the same three fields that equals compares.
        return this.title.hashCode() + u1_2.q(this.platform.hashCode() * 31, 31, this.playlistId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.o("PlaylistDetailRoute(platform=", this.platform, ", playlistId=", this.playlistId, ", title=");
        return c_2.n(builder, this.title, ")");
    }

    /**
     * Constructor for direct callers; playlistId and title pass through Intrinsics.f with their
     * names, and no mask is checked here.
     */
    public PlaylistDetailRoute(String platform, String playlistId, String title) {
        Intrinsics.f(playlistId, "playlistId");
        Intrinsics.f(title, "title");
        this.platform = platform;
        this.playlistId = playlistId;
        this.title = title;
    }
}
