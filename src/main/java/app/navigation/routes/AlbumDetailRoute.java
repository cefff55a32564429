/*
 * Holds one album identifier as a route value, with equality and hashing on that one string. App
 * code uses the one-argument constructor. AlbumDetailRouteSerializer.deserialize uses the
 * constructor that takes a bit mask, which refuses to build a value without albumId. The static
 * block creates the Companion instance once, when the class loads.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;

import app.dispatch.ComposeHelpersKt;

import app.navigation.routes.AlbumDetailRoute$Companion;

import e9.q_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class AlbumDetailRoute {
    public static final AlbumDetailRoute$Companion Companion;
    public final String albumId;

    // Used by the serializer; bit 0 of seen marks albumId as decoded.
    public AlbumDetailRoute(int seen, String albumId) {
        // When seen is 1, the decoded albumId is kept. When seen is 0, b1_2.j receives seen, the
        // required mask 1 and the descriptor; if that call returns, throw null raises a
        // NullPointerException, so no instance is built.
        if (1 == (seen & 1)) {
            this.albumId = albumId;
        } else {
            b1_2.j(seen, 1, AlbumDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetailRoute)) {
            return false;
        }
        if (!q_2.b(this.albumId, ((AlbumDetailRoute) obj).albumId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, which also compares only albumId.
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("AlbumDetailRoute(albumId=", this.albumId, ")");
    }

    public AlbumDetailRoute(String albumId) {
        q_2.f(albumId, "albumId");
        this.albumId = albumId;
    }

    static {
        AlbumDetailRoute$Companion albumDetailRoute$Companion = new AlbumDetailRoute$Companion();
        Companion = albumDetailRoute$Companion;
    }
}
