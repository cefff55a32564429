/*
 * Route value made of the platform, rankId and title strings, read and written by
 * RankDetailRouteSerializer; equals, hashCode and toString each use all three.
 */
package app.navigation.routes;

import app.dispatch.c_2;

import app.dispatch2.b1_2;

import app.navigation.routes.RankDetailRoute$Companion;

import e9.Intrinsics;

import kotlinx.serialization.Serializable;

import app.mapping.u1_2;

@Serializable
public final class RankDetailRoute {
    public static final RankDetailRoute$Companion Companion = new RankDetailRoute$Companion();
    public final String platform;
    public final String rankId;
    public final String title;

    /**
     * Mask constructor used by deserialization, where bits 1, 2 and 4 stand for platform, rankId
     * and title. Only a mask with all of 7 set passes. For example, a missing rankId gives 1|4 =
     * 5, and 5 & 7 = 5, so b1_2.j runs, and throw null stops the constructor if that call returns.
     */
    public RankDetailRoute(String platform, String rankId, String title, int mask) {
        if (7 != (mask & 7)) {
            b1_2.j(mask, 7, RankDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.rankId = rankId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankDetailRoute)) {
            return false;
        }
        RankDetailRoute rankDetailRoute = (RankDetailRoute) obj;
        return Intrinsics.b(this.platform, rankDetailRoute.platform) && Intrinsics.b(this.rankId, rankDetailRoute.rankId) && Intrinsics.b(this.title, rankDetailRoute.title);
    }

    @Override
    public final int hashCode() {
        // Reads the same fields as equals: platform's hash and rankId are combined through u1_2.q,
        // then title's hash is added.
        return this.title.hashCode() + u1_2.q(this.platform.hashCode() * 31, 31, this.rankId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.o("RankDetailRoute(platform=", this.platform, ", rankId=", this.rankId, ", title=");
        return c_2.n(builder, this.title, ")");
    }

    /**
     * Constructor for callers: rankId and title pass through Intrinsics.f, and no mask is checked.
     */
    public RankDetailRoute(String platform, String rankId, String title) {
        Intrinsics.f(rankId, "rankId");
        Intrinsics.f(title, "title");
        this.platform = platform;
        this.rankId = rankId;
        this.title = title;
    }
}
