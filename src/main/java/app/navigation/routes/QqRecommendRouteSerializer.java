/*
 * Singleton serializer for QqRecommendRoute, whose one-element descriptor registers source at
 * index 0. Deserialize loops over element indices until it gets -1, storing source and setting
 * mask bit 1, then hands the mask to the route's checking constructor. Serialize writes source at
 * index 0.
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

public final class QqRecommendRouteSerializer implements GeneratedSerializer<QqRecommendRoute> {
    public static final int $stable;
    /**
     * Declared before the static block, so the descriptor receives an instance that is already
     * set.
     */
    public static final QqRecommendRouteSerializer INSTANCE = new QqRecommendRouteSerializer();
    private static final SerialDescriptor descriptor;

    private QqRecommendRouteSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.ui.navigation.QqRecommendRoute", INSTANCE, 1);
        generatedDescriptor.l("source", false);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for the single element.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final QqRecommendRoute deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.b(desc);
        int reading = 1;
        int mask = 0;
        String source = null;
        // reading is an int flag, 1 while looping and 0 once the index is -1, and any index other
        // than 0 throws UnknownFieldException. Input with no source leaves the mask at 0, and the
        // route constructor rejects it.
        while (reading != 0) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                source = composite.h(desc, 0);
                mask |= 1;
            }
        }
        composite.j(desc);
        return new QqRecommendRoute(mask, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, QqRecommendRoute value) {
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor desc = getDescriptor();
        a_2 composite = encoder.b(desc);
        // Index 0 here must match the position where source was registered in the static block.
        composite.G(desc, 0, value.source);
        composite.J(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }
}
