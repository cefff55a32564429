/*
 * Converts AnimIconInfo objects to and from a structured encoding of 27 named, nullable elements
 * through the kotlinx.serialization Encoder and Decoder API. One descriptor, built once in the
 * static block, fixes each element's name and index. childSerializers, deserialize and serialize
 * all address elements by those same indices, so the three must be kept in step. Elements 0 to 18
 * are the text and colour strings shared with TextAndColorInfo and are written by its static
 * helper. Elements 19 to 26 (two integers, four strings, two booleans) are handled here, and on
 * reading a bit mask records which elements appeared so that absent fields end up null.
 */
package notification.focus.model2;

import internal.BooleanSerializer;
import app.dispatch2.ChannelUtils;
import internal.CommandSender;
import internal.GeneratedDescriptor;
import internal.Savers;
import internal.StringSerializer;

import com.selrolix.serialization.IllegalNameException;
import com.cytarel.hyper.notification.focus.model.AnimIconInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import resources.AppResources;

/**
 * Holds no state apart from the shared static descriptor, so the single INSTANCE can serve every
 * call.
 */
public final class AnimIconInfoSerializer implements Savers {
    /**
     * Created before the static block runs, because the descriptor built there receives this
     * instance.
     */
    public static final AnimIconInfoSerializer INSTANCE = new AnimIconInfoSerializer();
    /**
     * Assigned only in the static block; getDescriptor returns it, and both reading and writing
     * take element indices from it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 27 passed here is the element count and must equal the number of addElement calls
        // that follow. The order of those calls sets each element's index, starting at 0 for
        // title.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.cytarel.hyper.notification.focus.model.AnimIconInfo", INSTANCE, 27);
        // Every element is added with the flag true. deserialize never rejects a missing element,
        // so input holding any subset of these names, even none, still produces an object.
        generated.addElement("title", true);
        generated.addElement("colorTitle", true);
        generated.addElement("colorTitleDark", true);
        generated.addElement("subTitle", true);
        generated.addElement("colorSubTitle", true);
        generated.addElement("colorSubTitleDark", true);
        generated.addElement("extraTitle", true);
        generated.addElement("colorExtraTitle", true);
        generated.addElement("colorExtraTitleDark", true);
        generated.addElement("specialTitle", true);
        generated.addElement("colorSpecialTitle", true);
        generated.addElement("colorSpecialTitleDark", true);
        generated.addElement("colorSpecialBg", true);
        generated.addElement("content", true);
        generated.addElement("colorContent", true);
        generated.addElement("colorContentDark", true);
        generated.addElement("subContent", true);
        generated.addElement("colorSubContent", true);
        generated.addElement("colorSubContentDark", true);
        // Index 19 is the first element not shared with TextAndColorInfo; from here on the fields
        // are read and written in this class rather than by the base helper.
        generated.addElement("type", true);
        generated.addElement("number", true);
        generated.addElement("src", true);
        generated.addElement("srcDark", true);
        generated.addElement("effectSrc", true);
        generated.addElement("effectColor", true);
        generated.addElement("autoplay", true);
        generated.addElement("loop", true);
        descriptor = generated;
    }

    /**
     * Private so that INSTANCE stays the only instance; it must not read descriptor, which is
     * still null while INSTANCE is being constructed.
     */
    private AnimIconInfoSerializer() {
    }

    /**
     * Returns one serializer per element in index order, so position k of the array must describe
     * the element at index k of the descriptor. Each entry is the string, CommandSender or boolean
     * serializer passed through BuiltinSerializersKt.c.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorTitleDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer subTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSubTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSubTitleDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer extraTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorExtraTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorExtraTitleDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer specialTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSpecialTitleSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSpecialTitleDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSpecialBgSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer contentSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorContentSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorContentDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer subContentSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSubContentSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer colorSubContentDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        // Indices 19 and 20 use CommandSender.INSTANCE, the same serializer that deserialize and
        // serialize use for the Integer fields type and number.
        CommandSender intSerializer = CommandSender.INSTANCE;
        KSerializer typeSerializer = BuiltinSerializersKt.c(intSerializer);
        intSerializer = CommandSender.INSTANCE;
        KSerializer numberSerializer = BuiltinSerializersKt.c(intSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer srcSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer srcDarkSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer effectSrcSerializer = BuiltinSerializersKt.c(stringSerializer);
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer effectColorSerializer = BuiltinSerializersKt.c(stringSerializer);
        // Indices 25 and 26 take the boolean serializer; the entry for loop at 26 is built inline
        // in the array literal below from the reassigned local.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer autoplaySerializer = BuiltinSerializersKt.c(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        // Moving an entry in this array without moving the matching addElement call would give an
        // element the serializer of its neighbour.
        return new KSerializer[]{titleSerializer, colorTitleSerializer, colorTitleDarkSerializer, subTitleSerializer, colorSubTitleSerializer, colorSubTitleDarkSerializer, extraTitleSerializer, colorExtraTitleSerializer, colorExtraTitleDarkSerializer, specialTitleSerializer, colorSpecialTitleSerializer, colorSpecialTitleDarkSerializer, colorSpecialBgSerializer, contentSerializer, colorContentSerializer, colorContentDarkSerializer, subContentSerializer, colorSubContentSerializer, colorSubContentDarkSerializer, typeSerializer, numberSerializer, srcSerializer, srcDarkSerializer, effectSrcSerializer, effectColorSerializer, autoplaySerializer, BuiltinSerializersKt.c(booleanSerializer)};
    }

    /**
     * No type-parameter serializers are supplied; the shared empty array from ChannelUtils is
     * returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZERS;
    }

    /**
     * Reads elements in whatever order the decoder reports them, keeps each in a local, and builds
     * the object only after the structure ends. The decoder must not be null; the Kotlin check
     * throws otherwise.
     */
    public AnimIconInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        // Unless an exception escapes, control always reaches endStructure below with this same
        // descriptor, closing what beginStructure opens here.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean run = true;
        // Bit k is set once element k has been read: index 0 sets 1, index 19 sets 524288 (1 <<
        // 19), index 26 sets 67108864. With only title and loop present, the mask ends as 1 +
        // 67108864 = 67108865.
        int seen = 0;
        // Every local starts null, which is also the value a field keeps when its element never
        // appears.
        String title = null;
        String colorTitle = null;
        String colorTitleDark = null;
        String subTitle = null;
        String colorSubTitle = null;
        String colorSubTitleDark = null;
        String extraTitle = null;
        String colorExtraTitle = null;
        String colorExtraTitleDark = null;
        String specialTitle = null;
        String colorSpecialTitle = null;
        String colorSpecialTitleDark = null;
        String colorSpecialBg = null;
        String content = null;
        String colorContent = null;
        String colorContentDark = null;
        String subContent = null;
        String colorSubContent = null;
        String colorSubContentDark = null;
        Integer type = null;
        Integer number = null;
        String src = null;
        String srcDark = null;
        String effectSrc = null;
        String effectColor = null;
        Boolean autoplay = null;
        Boolean loop = null;

        // Runs until the decoder signals the end. An element that shows up twice is decoded twice;
        // each read assigns over the same local, with the current value passed in as the previous
        // one.
        while(run) {
            int decoded = composite.decodeElementIndex(descriptor);
            switch(decoded) {
                // -1 is the decoder's end-of-structure signal and the only way the loop stops
                // without throwing.
                case -1:
                    run = false;
                    break;
                case 0:
                    title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    // A present element whose value is an explicit null still sets its bit, so the
                    // mask separates "appeared" from "had a value".
                    seen |= 1;
                    break;
                case 1:
                    colorTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorTitle);
                    seen |= 2;
                    break;
                case 2:
                    colorTitleDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorTitleDark);
                    seen |= 4;
                    break;
                case 3:
                    subTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, subTitle);
                    seen |= 8;
                    break;
                case 4:
                    colorSubTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSubTitle);
                    seen |= 16;
                    break;
                case 5:
                    colorSubTitleDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSubTitleDark);
                    seen |= 32;
                    break;
                case 6:
                    extraTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, extraTitle);
                    seen |= 64;
                    break;
                case 7:
                    colorExtraTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorExtraTitle);
                    seen |= 128;
                    break;
                case 8:
                    colorExtraTitleDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorExtraTitleDark);
                    seen |= 256;
                    break;
                case 9:
                    specialTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, specialTitle);
                    seen |= 512;
                    break;
                case 10:
                    colorSpecialTitle = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSpecialTitle);
                    seen |= 1024;
                    break;
                case 11:
                    colorSpecialTitleDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    seen |= 2048;
                    break;
                case 12:
                    colorSpecialBg = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSpecialBg);
                    seen |= 4096;
                    break;
                case 13:
                    content = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, content);
                    seen |= 8192;
                    break;
                case 14:
                    colorContent = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorContent);
                    seen |= 16384;
                    break;
                case 15:
                    colorContentDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorContentDark);
                    seen |= 32768;
                    break;
                case 16:
                    subContent = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, subContent);
                    seen |= 65536;
                    break;
                case 17:
                    colorSubContent = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSubContent);
                    seen |= 131072;
                    break;
                case 18:
                    colorSubContentDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, colorSubContentDark);
                    seen |= 262144;
                    break;
                case 19:
                    // The cast to Integer relies on CommandSender.INSTANCE being the serializer
                    // paired with index 19, matching the entry in childSerializers.
                    type = (Integer)composite.decodeNullableSerializableElement(descriptor, decoded, CommandSender.INSTANCE, type);
                    seen |= 524288;
                    break;
                case 20:
                    number = (Integer)composite.decodeNullableSerializableElement(descriptor, decoded, CommandSender.INSTANCE, number);
                    seen |= 1048576;
                    break;
                case 21:
                    src = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, src);
                    seen |= 2097152;
                    break;
                case 22:
                    srcDark = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, srcDark);
                    seen |= 4194304;
                    break;
                case 23:
                    effectSrc = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, effectSrc);
                    seen |= 8388608;
                    break;
                case 24:
                    effectColor = (String)composite.decodeNullableSerializableElement(descriptor, decoded, StringSerializer.INSTANCE, effectColor);
                    seen |= 16777216;
                    break;
                case 25:
                    autoplay = (Boolean)composite.decodeNullableSerializableElement(descriptor, decoded, BooleanSerializer.INSTANCE, autoplay);
                    seen |= 33554432;
                    break;
                case 26:
                    loop = (Boolean)composite.decodeNullableSerializableElement(descriptor, decoded, BooleanSerializer.INSTANCE, loop);
                    seen |= 67108864;
                    break;
                default:
                    // Any index outside 0 to 26 aborts the whole read with IllegalNameException
                    // carrying that index; no partial object is returned.
                    throw new IllegalNameException(decoded);
            }
        }

        // Closes the structure after the last element and before any object is built.
        composite.endStructure(descriptor);
        // The 19 shared text and colour values are handed to the constructor together with the
        // whole mask, whose bits 0 to 18 are the ones the TextAndColorInfo mask constructor
        // checks.
        AnimIconInfo result = new AnimIconInfo(seen, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // The remaining eight fields are set directly from bits 19 to 26. A clear bit means the
        // element never appeared and gives null; a set bit takes the decoded local, which can
        // itself be null after an explicit null in the input.
        if ((seen & 524288) == 0) {
            result.type = null;
        } else {
            result.type = type;
        }

        if ((seen & 1048576) == 0) {
            result.number = null;
        } else {
            result.number = number;
        }

        if ((seen & 2097152) == 0) {
            result.src = null;
        } else {
            result.src = src;
        }

        if ((seen & 4194304) == 0) {
            result.srcDark = null;
        } else {
            result.srcDark = srcDark;
        }

        if ((seen & 8388608) == 0) {
            result.effectSrc = null;
        } else {
            result.effectSrc = effectSrc;
        }

        if ((seen & 16777216) == 0) {
            result.effectColor = null;
        } else {
            result.effectColor = effectColor;
        }

        // Booleans stay boxed, so an absent autoplay reads as null rather than false.
        if ((seen & 33554432) == 0) {
            result.autoplay = null;
        } else {
            result.autoplay = autoplay;
        }

        // Bit 26, worth 67108864, is the highest bit used, so 27 elements fit within the 32 bits
        // of an int mask.
        if ((seen & 67108864) == 0) {
            result.loop = null;
        } else {
            result.loop = loop;
        }

        return result;
    }

    /**
     * Both reading and writing use this one descriptor, so they agree on names and indices.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the shared elements 0 to 18 through the TextAndColorInfo helper first, then 19 to 26
     * here, so elements reach the encoder in ascending index order. Neither argument may be null;
     * the Kotlin checks throw otherwise.
     */
    public void serialize(Encoder encoder, AnimIconInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        AppResources output = encoder.beginStructure(descriptor);
        AnimIconInfo$Companion companion = AnimIconInfo.Companion;
        // AnimIconInfo is passed as a TextAndColorInfo; the helper writes indices 0 to 18 into
        // this same output using this class's descriptor.
        TextAndColorInfo.write$Self$focus_model(value, output, descriptor);
        CommandSender intSerializer;
        // An element is written when the encoder asks for defaults or the field is non-null.
        // Otherwise a null type is left out, and reading it back leaves bit 19 clear, which gives
        // null again.
        if (output.shouldEncodeElementDefault(descriptor) || value.type != null) {
            intSerializer = CommandSender.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 19, intSerializer, value.type);
        }

        if (output.shouldEncodeElementDefault(descriptor) || value.number != null) {
            intSerializer = CommandSender.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 20, intSerializer, value.number);
        }

        // The strings at 21 to 24 follow the same rule: a null field writes nothing unless the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || value.src != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.src);
        }

        if (output.shouldEncodeElementDefault(descriptor) || value.srcDark != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.srcDark);
        }

        if (output.shouldEncodeElementDefault(descriptor) || value.effectSrc != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.effectSrc);
        }

        if (output.shouldEncodeElementDefault(descriptor) || value.effectColor != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.effectColor);
        }

        if (output.shouldEncodeElementDefault(descriptor) || value.autoplay != null) {
            output.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, value.autoplay);
        }

        // loop is the last element, index 26. A new element after it would need a descriptor
        // entry, a childSerializers slot, a decode case, a mask bit and a write here.
        if (output.shouldEncodeElementDefault(descriptor) || value.loop != null) {
            output.encodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, value.loop);
        }

        // Closes the structure opened above; it is reached only if no element write threw.
        output.endStructure(descriptor);
    }

    /**
     * Untyped entry point that forwards to the AnimIconInfo overload; a value of any other type
     * fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AnimIconInfo) value);
    }
}
