/*
 * Reads and writes a V3Wrapper as a one-element structure whose required element holds a
 * FocusTemplateV3, which FocusTemplateV3Serializer encodes and decodes. The static descriptor is
 * made once at class load and is shared by encoding, decoding and the wrapper's missing-field
 * error. Decoding tracks with a bit mask whether the element was seen, and V3Wrapper's mask-taking
 * constructor rejects input without it.
 */
package focus.template;

import app.dispatch2.ChannelUtils;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.Savers;

import app.focus.template.FocusTemplateV3;
import app.focus.template.FocusTemplateV3Serializer;

import com.selrolix.serialization.IllegalNameException;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$V3$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import resources.AppResources;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

public final class V3Serializer implements Savers {
    /**
     * This must precede the static block, because static initializers run top to bottom and the
     * descriptor takes this instance as owner.
     */
    public static final V3Serializer INSTANCE = new V3Serializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.cytarel.hyper.notification.focus.FocusNotification.FocusTemplateFactory.V3",
                INSTANCE, 1
        );
        // This registers index 0, the structure's only element, under the name given here, and
        // that name is what the encoded form uses.
        generatedDescriptor.addElement("param_v2", false);
        descriptor = generatedDescriptor;
    }

    private V3Serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FocusTemplateV3Serializer.INSTANCE};
    }

    @Override
    public final V3Wrapper deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 is set once the single element has been read.
        int seenFields = 0;
        FocusTemplateV3 focusTemplateV3 = null;
        while (reading) {
            // -1 ends reading. Empty input exits immediately, leaving seenFields at 0.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new IllegalNameException(index);
                }
                // The prior value is passed back, so a second occurrence is decoded on top of the
                // first and the bit is set again.
                focusTemplateV3 = (FocusTemplateV3) compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0, FocusTemplateV3Serializer.INSTANCE,
                        focusTemplateV3
                );
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor turns a mask of 0 into the missing-field error and stores the template
        // when the mask is 1.
        return new V3Wrapper(seenFields, focusTemplateV3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, V3Wrapper v3Wrapper) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(v3Wrapper, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AppResources compositeEncoder = encoder.beginStructure(serialDescriptor);
        FocusNotification$FocusTemplateFactory$V3$Companion companion = V3Wrapper.Companion;
        // Element 0 is always emitted, so deserialize always finds what it needs.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FocusTemplateV3Serializer.INSTANCE, v3Wrapper.param);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (V3Wrapper) value);
    }
}
