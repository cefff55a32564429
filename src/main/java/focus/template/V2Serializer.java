/*
 * Reads and writes a V2Wrapper as a structure with one required element, named param_v2, whose
 * FocusTemplateV2 value is handled by FocusTemplateV2Serializer. The descriptor is created once at
 * class load and is used by serialize, by deserialize and by V2Wrapper's missing-field error.
 * Decoding notes in a bit mask whether the element arrived, and the wrapper constructor enforces
 * it.
 */
package focus.template;

import app.dispatch2.ChannelUtils;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.Savers;

import app.focus.template.FocusTemplateV2;
import app.focus.template.FocusTemplateV2Serializer;

import com.selrolix.serialization.IllegalNameException;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$V2$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import resources.AppResources;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

public final class V2Serializer implements Savers {
    /**
     * This is placed ahead of the static block, so the descriptor receives a non-null owner when
     * it is constructed.
     */
    public static final V2Serializer INSTANCE = new V2Serializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.cytarel.hyper.notification.focus.FocusNotification.FocusTemplateFactory.V2",
                INSTANCE, 1
        );
        // This is the single element, at index 0, because the count passed above is 1.
        generatedDescriptor.addElement("param_v2", false);
        descriptor = generatedDescriptor;
    }

    private V2Serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FocusTemplateV2Serializer.INSTANCE};
    }

    @Override
    public final V2Wrapper deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 is set once the single element has been read.
        int seenFields = 0;
        FocusTemplateV2 focusTemplateV2 = null;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements. With no element
            // present, seenFields stays 0 and the wrapper rejects the result.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new IllegalNameException(index);
                }
                // The earlier value is supplied again, so a duplicate element is decoded over the
                // first one while the mask bit stays set.
                focusTemplateV2 = (FocusTemplateV2) compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0, FocusTemplateV2Serializer.INSTANCE, focusTemplateV2
                );
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A mask of 1 yields a wrapper holding the template, and a mask of 0 makes the constructor
        // raise the missing-field error.
        return new V2Wrapper(seenFields, focusTemplateV2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, V2Wrapper v2Wrapper) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(v2Wrapper, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AppResources compositeEncoder = encoder.beginStructure(serialDescriptor);
        FocusNotification$FocusTemplateFactory$V2$Companion companion = V2Wrapper.Companion;
        // Index 0 is always written, matching the one element that deserialize requires.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FocusTemplateV2Serializer.INSTANCE, v2Wrapper.param);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (V2Wrapper) value);
    }
}
