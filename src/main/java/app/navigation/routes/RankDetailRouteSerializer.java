/*
 * Singleton serializer for RankDetailRoute. Its static descriptor registers platform, rankId and
 * title at indices 0, 1 and 2. Deserialize pulls elements by those indices until -1 and records
 * each one in a bit mask, and the route's mask constructor refuses anything short of all three.
 * Serialize writes the fields at the same indices.
 */
package app.navigation.routes;

import app.dispatch2.GeneratedSerializer;
import app.dispatch2.PluginGeneratedSerialDescriptor;
import app.dispatch2.StringSerializer;
import app.dispatch2.b1_2;

import kotlinx.serialization.UnknownFieldException;

import e9.Intrinsics;

import kotlinx.serialization.KSerializer;

import r7.a_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import z9.CompositeDecoder;
import z9.Decoder;
import z9.Encoder;

public final class RankDetailRouteSerializer implements GeneratedSerializer<RankDetailRoute> {
    public static final int $stable;
    /**
     * This must be set before the static block, which passes INSTANCE to the descriptor; declaring
     * it first guarantees that.
     */
    public static final RankDetailRouteSerializer INSTANCE = new RankDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    private RankDetailRouteSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.ui.navigation.RankDetailRoute", INSTANCE, 3);
        // The order of these calls sets the element indices that both deserialize and serialize
        // depend on.
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("rankId", false);
        generatedDescriptor.l("title", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three string serializers, one for each registered element.
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RankDetailRoute deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        String platform = null;
        String rankId = null;
        String title = null;
        boolean reading = true;
        int mask = 0;
        // Fields may arrive in any order, and a field seen twice keeps its last value. Indices
        // other than -1, 0, 1 and 2 raise UnknownFieldException, so adding an element to the
        // descriptor also needs a new branch here.
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = composite.h(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                rankId = composite.h(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                title = composite.h(desc, 2);
                mask |= 4;
            }
        }
        composite.j(desc);
        // Fields never read are still null; the constructor's mask check catches them, since
        // reading only platform gives mask 1.
        return new RankDetailRoute(platform, rankId, title, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RankDetailRoute value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor desc = getDescriptor();
        a_2 composite = encoder.b(desc);
        composite.G(desc, 0, value.platform);
        composite.G(desc, 1, value.rankId);
        composite.G(desc, 2, value.title);
        composite.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
