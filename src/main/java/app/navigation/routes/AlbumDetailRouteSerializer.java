/*
 * Writes and reads an AlbumDetailRoute as a structure with one element, albumId at index 0,
 * through the kotlinx.serialization KSerializer methods. serialize gets a composite from
 * encoder.b, writes the string, then calls J on it. deserialize loops over the element indices the
 * decoder reports, records in a bit mask which ones it read, and hands that mask to the route's
 * checking constructor. The descriptor built in the static block is shared by both directions and
 * by the route's error path.
 */
package app.navigation.routes;

import app.dispatch2.b1_2;
import app.dispatch2.d1_2;
import app.dispatch2.e0_2;
import app.dispatch2.o1_2;

import e9.q_2;

import kotlinx.serialization.KSerializer;

public final class AlbumDetailRouteSerializer implements e0_2 {
    public static final AlbumDetailRouteSerializer INSTANCE;
    public static final int $stable;
    private static final y9.g_2 descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There is one entry, matching the single element registered on the descriptor in the
        // static block.
        return new KSerializer<?>[]{o1_2.a};
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final y9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(z9.c_2 encoder, AlbumDetailRoute value) {
        q_2.f(encoder, "encoder");
        q_2.f(value, "value");
        y9.g_2 desc = descriptor;
        r7.a_2 composite = encoder.b(desc);
        // Index 0 must match the position where albumId is registered below; deserialize reads the
        // same index.
        composite.G(desc, 0, value.albumId);
        composite.J(desc);
    }

    @Override
    public void serialize(z9.c_2 encoder, Object value) {
        serialize(encoder, (AlbumDetailRoute) value);
    }

    @Override
    public final AlbumDetailRoute deserialize(z9.b_2 decoder) {
        q_2.f(decoder, "decoder");
        y9.g_2 desc = descriptor;
        z9.a_2 composite = decoder.b(desc);
        String albumId = null;
        boolean decoding = true;
        int seen = 0;
        // n is the index of the next decoded element, -1 once the structure is done
        while (decoding) {
            int n = composite.n(desc);
            if (n != -1) {
                if (n != 0) {
                    // Any index other than 0 throws ca.l_2 with that index, so an unexpected
                    // element stops decoding instead of being skipped.
                    throw new ca.l_2(n);
                }
                albumId = composite.h(desc, 0);
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        // composite.j is called after the loop and before the constructor checks seen; if index 0
        // never appeared, seen stays 0 and that constructor returns no instance.
        composite.j(desc);
        return new AlbumDetailRoute(seen, albumId);
    }

    private AlbumDetailRouteSerializer() {
    }

    static {
        AlbumDetailRouteSerializer albumDetailRouteSerializer = new AlbumDetailRouteSerializer();
        INSTANCE = albumDetailRouteSerializer;
        // The count 1 passed here equals the number of l calls below and the length of
        // childSerializers.
        d1_2 generatedSerialDescriptor = new d1_2("com.selrolix.app.ui.navigation.AlbumDetailRoute", albumDetailRouteSerializer, 1);
        // The false flag goes with the route constructor requiring bit 0;
        // ChatThreadRouteSerializer passes true only for avatar, the one element whose bit its
        // constructor does not require.
        generatedSerialDescriptor.l("albumId", false);
        descriptor = generatedSerialDescriptor;
        $stable = 8;
    }
}
