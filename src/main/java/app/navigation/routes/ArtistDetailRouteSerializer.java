/*
 * Encodes and decodes an ArtistDetailRoute as a two-element structure, with artistId at index 0
 * and name at index 1. serialize writes both strings in index order on the composite obtained from
 * encoder.b. deserialize accepts elements in whatever order the decoder reports them, setting bit
 * 0 or bit 1 of a mask for each, and passes the mask to the route's checking constructor. The
 * descriptor from the static block ties indices, element names and count together for both
 * directions.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;

import e9.q_2;

import kotlinx.serialization.KSerializer;

public final class ArtistDetailRouteSerializer implements e0_2 {
    public static final ArtistDetailRouteSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There are two entries, in the same index order as the l calls in the static block.
        return new KSerializer<?>[]{o1_2.a, o1_2.a};
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(z9.c_2 encoder, ArtistDetailRoute value) {
        q_2.f(encoder, "encoder");
        q_2.f(value, "value");
        y9.g_2 desc = descriptor;
        r7.a_2 composite = encoder.b(desc);
        // Indices 0 and 1 must match deserialize and the registration order below; swapping them
        // would load each value into the other field on read.
        composite.G(desc, 0, value.artistId);
        composite.G(desc, 1, value.name);
        composite.J(desc);
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (ArtistDetailRoute) value);
    }

    @Override
    public final ArtistDetailRoute deserialize(z9.b_2 decoder) {
        q_2.f(decoder, "decoder");
        y9.g_2 desc = descriptor;
        z9.a_2 composite = decoder.b(desc);
        String artistId = null;
        String name = null;
        boolean decoding = true;
        int seen = 0;
        // n is the index of the next decoded element, -1 once the structure is done
        while (decoding) {
            int n = composite.n(desc);
            if (n == -1) {
                decoding = false;
            } else if (n == 0) {
                artistId = composite.h(desc, 0);
                seen |= 1;
            } else if (n == 1) {
                name = composite.h(desc, 1);
                seen |= 2;
            } else {
                // Any index above 1 stops decoding with ca.l_2 carrying that index.
                throw new ca.l_2(n);
            }
        }
        composite.j(desc);
        // The arguments go in the order artistId, seen, name, matching this route's constructor,
        // unlike the seen-first constructors of the other routes.
        return new ArtistDetailRoute(artistId, seen, name);
    }

    private ArtistDetailRouteSerializer() {
    }

    static {
        ArtistDetailRouteSerializer artistDetailRouteSerializer = new ArtistDetailRouteSerializer();
        INSTANCE = artistDetailRouteSerializer;
        // The count 2 equals the two l calls below. Both pass false, and the route constructor
        // requires both bits.
        d1_2 generatedSerialDescriptor = new d1_2("com.selrolix.app.ui.navigation.ArtistDetailRoute", artistDetailRouteSerializer, 2);
        generatedSerialDescriptor.l("artistId", false);
        generatedSerialDescriptor.l("name", false);
        descriptor = generatedSerialDescriptor;
        $stable = 8;
    }
}
