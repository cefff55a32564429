/*
 * Route value carrying a single playlistId, which alone drives equality, hashing and toString, and
 * which UserPlaylistDetailRouteSerializer writes and reads.
 */
package app.navigation.routes;

import app.dispatch.c_2;

import app.dispatch2.b1_2;

import app.navigation.routes.UserPlaylistDetailRoute$Companion;

import e9.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserPlaylistDetailRoute {
    public static final UserPlaylistDetailRoute$Companion Companion = new UserPlaylistDetailRoute$Companion();
    public final String playlistId;

    /**
     * Constructor used by deserialization, where mask bit 1 means playlistId was read. With mask 0
     * the check fails, b1_2.j receives 0 and the required 1, and throw null stops construction if
     * that call returns.
     */
    public UserPlaylistDetailRoute(int mask, String playlistId) {
        if (1 != (mask & 1)) {
            b1_2.j(mask, 1, UserPlaylistDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserPlaylistDetailRoute) && Intrinsics.b(this.playlistId, ((UserPlaylistDetailRoute) obj).playlistId);
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.l("UserPlaylistDetailRoute(playlistId=", this.playlistId, ")");
    }

    /**
     * Direct constructor; Intrinsics.f receives playlistId before it is assigned.
     */
    public UserPlaylistDetailRoute(String playlistId) {
        Intrinsics.f(playlistId, "playlistId");
        this.playlistId = playlistId;
    }
}
