/*
 * Converts BigIslandArea to and from any kotlinx.serialization format through one descriptor built
 * in the static block. The descriptor lists seven optional elements, and childSerializers gives a
 * nullable serializer for each in the same order. deserialize and serialize address the elements
 * by those same indices, so all four must change together when a slot is added or moved.
 * deserialize reads whichever indices the decoder reports, keeping each value in a local and a bit
 * in seen, then copies them into a new object; serialize writes a slot when it is non-null or when
 * the encoder asks for defaults.
 */
package app.island.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for BigIslandArea. Its seven slots take indices 0 to 6; the left and right image-text
 * slots are named imageTextInfoLeft and imageTextInfoRight in the serial form.
 */
public final class BigIslandAreaSerializer implements GeneratedSerializer {
    public static final BigIslandAreaSerializer INSTANCE;
    /**
     * Shared by both directions; its element indices are the case numbers in deserialize and the
     * index arguments in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it and would
        // otherwise get null.
        INSTANCE = new BigIslandAreaSerializer();
        // The count 7 must equal the number of names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.island.model.BigIslandArea", INSTANCE, 7);
        // The true flag marks each element optional, so input may leave any of them out.
        serialDescriptor.addElement("textInfo", true);
        serialDescriptor.addElement("picInfo", true);
        serialDescriptor.addElement("imageTextInfoLeft", true);
        serialDescriptor.addElement("imageTextInfoRight", true);
        serialDescriptor.addElement("progressTextInfo", true);
        serialDescriptor.addElement("fixedWidthDigitInfo", true);
        serialDescriptor.addElement("sameWidthDigitInfo", true);
        descriptor = serialDescriptor;
    }

    private BigIslandAreaSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices; each serializer is wrapped as nullable so a slot
        // may hold null, and both image-text slots share one serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageTextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageTextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProgressTextInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FixedWidthDigitInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SameWidthDigitInfoSerializer.INSTANCE)};
    }

    /**
     * Bit i of seen is set once element i has been read. Index -1 ends the loop and any other
     * unknown index throws.
     */
    @Override
    public final BigIslandArea deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; every element read goes through input until endStructure below.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The bit masks are 1 shifted left by the index: 1, 2, 4 and so on up to 64 for index 6.
        int seen = 0;
        // Each local starts null and is passed back as the previous value when its index comes up.
        TextInfo textInfo = null;
        PicInfo picInfo = null;
        ImageTextInfo leftImageTextInfo = null;
        ImageTextInfo rightImageTextInfo = null;
        ProgressTextInfo progressTextInfo = null;
        FixedWidthDigitInfo fixedWidthDigitInfo = null;
        SameWidthDigitInfo sameWidthDigitInfo = null;
        while (reading) {
            // The decoder chooses the order; a format may report indices in any order or skip
            // some.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    textInfo = (TextInfo) input.decodeNullableSerializableElement(serialDescriptor, 0, TextInfoSerializer.INSTANCE, textInfo);
                    // Example: input with only picInfo and progressTextInfo sets seen to 2 | 16 =
                    // 18.
                    seen |= 1;
                    break;
                case 1:
                    picInfo = (PicInfo) input.decodeNullableSerializableElement(serialDescriptor, 1, PicInfoSerializer.INSTANCE, picInfo);
                    seen |= 2;
                    break;
                case 2:
                    leftImageTextInfo = (ImageTextInfo) input.decodeNullableSerializableElement(serialDescriptor, 2, ImageTextInfoSerializer.INSTANCE, leftImageTextInfo);
                    seen |= 4;
                    break;
                case 3:
                    rightImageTextInfo = (ImageTextInfo) input.decodeNullableSerializableElement(serialDescriptor, 3, ImageTextInfoSerializer.INSTANCE, rightImageTextInfo);
                    seen |= 8;
                    break;
                case 4:
                    progressTextInfo = (ProgressTextInfo) input.decodeNullableSerializableElement(serialDescriptor, 4, ProgressTextInfoSerializer.INSTANCE, progressTextInfo);
                    seen |= 16;
                    break;
                case 5:
                    fixedWidthDigitInfo = (FixedWidthDigitInfo) input.decodeNullableSerializableElement(serialDescriptor, 5, FixedWidthDigitInfoSerializer.INSTANCE, fixedWidthDigitInfo);
                    seen |= 32;
                    break;
                case 6:
                    sameWidthDigitInfo = (SameWidthDigitInfo) input.decodeNullableSerializableElement(serialDescriptor, 6, SameWidthDigitInfoSerializer.INSTANCE, sameWidthDigitInfo);
                    seen |= 64;
                    break;
                default:
                    // UnknownFieldException carries the index, so the failure names the unexpected
                    // element.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the loop ends, before the object is built.
        input.endStructure(serialDescriptor);
        // An element that was never read leaves its field null.
        BigIslandArea value = new BigIslandArea();
        // Because the locals start null, both arms give the same result; with seen = 18 only
        // picInfo and progressTextInfo get decoded values.
        if ((seen & 1) == 0) {
            value.textInfo = null;
        } else {
            value.textInfo = textInfo;
        }
        if ((seen & 2) == 0) {
            value.picInfo = null;
        } else {
            value.picInfo = picInfo;
        }
        if ((seen & 4) == 0) {
            value.leftImageTextInfo = null;
        } else {
            value.leftImageTextInfo = leftImageTextInfo;
        }
        if ((seen & 8) == 0) {
            value.rightImageTextInfo = null;
        } else {
            value.rightImageTextInfo = rightImageTextInfo;
        }
        if ((seen & 16) == 0) {
            value.progressTextInfo = null;
        } else {
            value.progressTextInfo = progressTextInfo;
        }
        if ((seen & 32) == 0) {
            value.fixedWidthDigitInfo = null;
        } else {
            value.fixedWidthDigitInfo = fixedWidthDigitInfo;
        }
        if ((seen & 64) == 0) {
            value.sameWidthDigitInfo = null;
        } else {
            value.sameWidthDigitInfo = sameWidthDigitInfo;
        }
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order. A null field is skipped unless the encoder wants
     * default values written.
     */
    public final void serialize(Encoder encoder, BigIslandArea value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault asks the encoder whether to write this element even at its
        // default; for example, a JSON encoder without encodeDefaults writes a value whose only
        // non-null slot is picInfo as that single element.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.textInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, TextInfoSerializer.INSTANCE, value.textInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.picInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, PicInfoSerializer.INSTANCE, value.picInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.leftImageTextInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ImageTextInfoSerializer.INSTANCE, value.leftImageTextInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.rightImageTextInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, ImageTextInfoSerializer.INSTANCE, value.rightImageTextInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.progressTextInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, ProgressTextInfoSerializer.INSTANCE, value.progressTextInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.fixedWidthDigitInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, FixedWidthDigitInfoSerializer.INSTANCE, value.fixedWidthDigitInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.sameWidthDigitInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, SameWidthDigitInfoSerializer.INSTANCE, value.sameWidthDigitInfo);
        }
        // Ends the structure after all seven checks, whatever was written.
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a BigIslandArea fails the
        // cast with ClassCastException.
        serialize(encoder, (BigIslandArea) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BigIslandArea takes no type parameters, so the list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
