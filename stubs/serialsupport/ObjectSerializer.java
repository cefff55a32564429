package serialsupport;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer, under the member name a merged descriptor-builder lambda of this
 * code reads: {@code b} is the annotation list. The real serializers come from kotlinx.serialization itself.
 */
public final class ObjectSerializer {
    public List b = kotlin.collections.CollectionsKt.emptyList();
}
