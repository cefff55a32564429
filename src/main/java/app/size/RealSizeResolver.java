/*
 * Resolves a size by returning the Size it was built with. resolveSize ignores its continuation
 * and returns at once without suspending. Two resolvers are equal when their sizes are equal, and
 * the hash is the size's hash.
 */
package app.size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealSizeResolver)) return false;
        Size size = this.size;
        RealSizeResolver realSizeResolver = (RealSizeResolver) o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(size, realSizeResolver.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
