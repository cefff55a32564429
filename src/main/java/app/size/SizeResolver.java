/*
 * Declares how a size is resolved, with a default resolver that yields Size.ORIGINAL.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver DEFAULT = new RealSizeResolver(Size.ORIGINAL);

    Object resolveSize(Continuation continuation);

}
