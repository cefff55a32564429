/*
 * Carries an artist identifier and a name as a route value, with equality and hashing over both
 * fields. App code builds it with the two-string constructor.
 * ArtistDetailRouteSerializer.deserialize uses the constructor that also takes a mask of decoded
 * fields, which rejects any input where either field is missing. The static block sets up the
 * Companion once.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;

import app.mapping.CanvasDraw;

import app.navigation.routes.ArtistDetailRoute$Companion;

import e9.q_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ArtistDetailRoute {
    public static final ArtistDetailRoute$Companion Companion;
    public final String artistId;
    public final String name;

    // Used by the serializer; bits 0 and 1 of seen mark artistId and name as decoded.
    public ArtistDetailRoute(String artistId, int seen, String name) {
        // Both bits are required. seen = 3 keeps both fields, while seen = 1 (name missing) or
        // seen = 2 (artistId missing) fails the test and falls through to b1_2.j with mask 3, then
        // throw null.
        if (3 == (seen & 3)) {
            this.artistId = artistId;
            this.name = name;
            return;
        }
        b1_2.j(seen, 3, ArtistDetailRouteSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailRoute)) {
            return false;
        }
        ArtistDetailRoute artistDetailRoute = (ArtistDetailRoute) obj;
        if (!q_2.b(this.artistId, artistDetailRoute.artistId)) {
            return false;
        }
        if (!q_2.b(this.name, artistDetailRoute.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * artistId.hashCode() + name.hashCode(). For artistId "a" (97) and name
        // "b" (98) the result is 3007 + 98 = 3105; both fields feed in, as they do in equals.
        return this.name.hashCode() + (this.artistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CanvasDraw.concatFiveStrings("ArtistDetailRoute(artistId=", this.artistId, ", name=", this.name, ")");
    }

    public ArtistDetailRoute(String artistId, String name) {
        q_2.f(artistId, "artistId");
        q_2.f(name, "name");
        this.artistId = artistId;
        this.name = name;
    }

    static {
        ArtistDetailRoute$Companion artistDetailRoute$Companion = new ArtistDetailRoute$Companion();
        Companion = artistDetailRoute$Companion;
    }
}
