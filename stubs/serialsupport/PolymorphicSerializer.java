package serialsupport;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer, under the member names a merged descriptor-builder lambda of this
 * code reads: {@code a} is the base class (a KClass), {@code b} the annotation list.
 */
public final class PolymorphicSerializer {
    public Object a;
    public List b = kotlin.collections.CollectionsKt.emptyList();
}
