/*
 * Reads and writes a CustomV3Wrapper as a structure with a single required element, a
 * CustomFocusTemplateV3, which CustomFocusTemplateV3Serializer encodes and decodes. The static
 * descriptor is built once at class load and is shared by both directions and by the wrapper's
 * missing-field error. Decoding collects a bit mask of the elements it met, and CustomV3Wrapper's
 * constructor refuses a mask without bit 0.
 */
package focus.template;

import app.dispatch2.ChannelUtils;
import app.dispatch2.GeneratedDescriptor;
import app.dispatch2.Savers;

import app.focus.template.CustomFocusTemplateV3;
import app.focus.template.CustomFocusTemplateV3Serializer;

import com.selrolix.serialization.IllegalNameException;

import com.cytarel.hyper.notification.focus.FocusNotification$FocusTemplateFactory$CustomV3$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import resources.AppResources;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

public final class CustomV3Serializer implements Savers {
    /**
     * This must come before the static block: static fields initialize top to bottom, and the
     * descriptor below takes this instance as its owner.
     */
    public static final CustomV3Serializer INSTANCE = new CustomV3Serializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.cytarel.hyper.notification.focus.FocusNotification.FocusTemplateFactory.CustomV3",
                INSTANCE, 1
        );
        // Index 0 is the one valid element index, because the descriptor was created with a count
        // of 1.
        generatedDescriptor.addElement("param", false);
        descriptor = generatedDescriptor;
    }

    private CustomV3Serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CustomFocusTemplateV3Serializer.INSTANCE};
    }

    @Override
    public final CustomV3Wrapper deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 is set once the single element has been read.
        int seenFields = 0;
        CustomFocusTemplateV3 customFocusTemplateV3 = null;
        while (reading) {
            // A result of -1 ends the loop. If the input holds no element at all, the loop exits
            // at once with seenFields still 0.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not part of this structure, so decoding stops with
                    // an exception instead of skipping it.
                    throw new IllegalNameException(index);
                }
                // The previous value is handed back, so if the element occurs twice the second
                // read receives the first result.
                customFocusTemplateV3 = (CustomFocusTemplateV3) compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0,
                        CustomFocusTemplateV3Serializer.INSTANCE, customFocusTemplateV3
                );
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The wrapper constructor checks seenFields and raises the missing-field error when bit 0
        // is clear.
        return new CustomV3Wrapper(seenFields, customFocusTemplateV3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CustomV3Wrapper customV3Wrapper) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customV3Wrapper, "value");
        SerialDescriptor serialDescriptor = descriptor;
        AppResources compositeEncoder = encoder.beginStructure(serialDescriptor);
        FocusNotification$FocusTemplateFactory$CustomV3$Companion companion = CustomV3Wrapper.Companion;
        // Element 0 is written unconditionally, which keeps encoded output readable by deserialize
        // above.
        compositeEncoder.encodeSerializableElement(
                serialDescriptor, 0, CustomFocusTemplateV3Serializer.INSTANCE,
                customV3Wrapper.param
        );
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomV3Wrapper) value);
    }
}
