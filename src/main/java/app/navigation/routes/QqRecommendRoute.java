/*
 * Route value holding a single source string, and equality, hash and text form all come from that
 * field alone.
 */
package app.navigation.routes;

import app.dispatch.c_2;

import app.dispatch2.b1_2;

import app.navigation.routes.QqRecommendRoute$Companion;

import e9.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class QqRecommendRoute {
    public static final QqRecommendRoute$Companion Companion = new QqRecommendRoute$Companion();
    public final String source;

    /**
     * Deserialization path: bit 1 of mask means source was read. A mask of 0 fails the check and
     * goes to b1_2.j, and if that returns, throw null ends construction.
     */
    public QqRecommendRoute(int mask, String source) {
        if (1 != (mask & 1)) {
            b1_2.j(mask, 1, QqRecommendRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QqRecommendRoute) && Intrinsics.b(this.source, ((QqRecommendRoute) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.l("QqRecommendRoute(source=", this.source, ")");
    }

    /**
     * Direct constructor with no mask; source passes through Intrinsics.f before it is assigned.
     */
    public QqRecommendRoute(String source) {
        Intrinsics.f(source, "source");
        this.source = source;
    }
}
