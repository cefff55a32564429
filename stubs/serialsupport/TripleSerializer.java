package serialsupport;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.TripleSerializer, under the member names a merged descriptor-builder lambda of
 * this code reads: {@code a}, {@code b}, {@code c} are the serializers of first, second and third.
 */
public final class TripleSerializer {
    public KSerializer a;
    public KSerializer b;
    public KSerializer c;
}
