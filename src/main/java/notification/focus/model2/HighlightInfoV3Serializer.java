/*
 * Converts HighlightInfoV3 objects to and from any kotlinx.serialization format through one shared
 * serializer object. The class builds a fixed descriptor of 32 optional elements, indexed 0 to 31.
 * The descriptor, the serializers from childSerializers, the decode switch and the encode calls
 * must all agree on that numbering. Decoding gathers the values into locals and records each
 * element that was seen as one bit of an int mask. It then builds the object with the constructor
 * and assigns elements 19 to 31 from the mask. Encoding calls TitledInfo.writeSelf first, then
 * writes elements 19 to 31 in ascending order, leaving out null values unless the encoder asks for
 * defaults.
 */
package notification.focus.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton that implements GeneratedSerializer. Callers reach it through INSTANCE, and
 * the private constructor stops any other instance being made, so the descriptor is shared by
 * every use.
 */
public final class HighlightInfoV3Serializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor is handed this same object.
     */
    public static final HighlightInfoV3Serializer INSTANCE;
    /**
     * Holds the element names and their indices. deserialize and serialize both pass it to every
     * decoder and encoder call, so the index of a name here must match the case labels and element
     * numbers used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first so that it can be passed to the descriptor as the
        // serializer that owns it.
        HighlightInfoV3Serializer highlightInfoV3Serializer = new HighlightInfoV3Serializer();
        INSTANCE = highlightInfoV3Serializer;
        // The serial name is a fixed string that does not follow this Java package, so moving or
        // renaming the class leaves the name that formats see unchanged. The last argument, 32, is
        // the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.focus.model.HighlightInfoV3", highlightInfoV3Serializer, 32);
        // The second argument marks each element as optional, so input that lacks any of these
        // names still decodes, and the missing value ends up null. The order of these calls sets
        // the indices: "title" is 0 and "actionInfo" is 31.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("colorTitle", true);
        generatedDescriptor.addElement("colorTitleDark", true);
        generatedDescriptor.addElement("subTitle", true);
        generatedDescriptor.addElement("colorSubTitle", true);
        generatedDescriptor.addElement("colorSubTitleDark", true);
        generatedDescriptor.addElement("extraTitle", true);
        generatedDescriptor.addElement("colorExtraTitle", true);
        generatedDescriptor.addElement("colorExtraTitleDark", true);
        generatedDescriptor.addElement("specialTitle", true);
        generatedDescriptor.addElement("colorSpecialTitle", true);
        generatedDescriptor.addElement("colorSpecialTitleDark", true);
        generatedDescriptor.addElement("colorSpecialBg", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("colorContent", true);
        generatedDescriptor.addElement("colorContentDark", true);
        generatedDescriptor.addElement("subContent", true);
        generatedDescriptor.addElement("colorSubContent", true);
        generatedDescriptor.addElement("colorSubContentDark", true);
        generatedDescriptor.addElement("highLightText", true);
        generatedDescriptor.addElement("highLightTextColor", true);
        generatedDescriptor.addElement("highLightTextColorDark", true);
        generatedDescriptor.addElement("highLightbgColor", true);
        generatedDescriptor.addElement("highLightbgColorDark", true);
        generatedDescriptor.addElement("primaryColor", true);
        generatedDescriptor.addElement("primaryColorDark", true);
        generatedDescriptor.addElement("primaryText", true);
        generatedDescriptor.addElement("secondaryColor", true);
        generatedDescriptor.addElement("secondaryColorDark", true);
        generatedDescriptor.addElement("secondaryText", true);
        generatedDescriptor.addElement("showSecondaryLine", true);
        generatedDescriptor.addElement("actionInfo", true);
        // The descriptor is published only after all 32 elements are added, so code that reads it
        // through getDescriptor sees the complete list.
        descriptor = generatedDescriptor;
    }

    /**
     * Private so that INSTANCE is the only way to get this serializer.
     */
    private HighlightInfoV3Serializer() {
    }

    /**
     * Returns one serializer per element, in descriptor index order. Formats use this list to
     * learn element types without decoding a value. Indices 0 to 29 are nullable strings, 30 is a
     * nullable Boolean and 31 is a nullable ActionInfo. Adding, removing or reordering an element
     * means changing this array, the descriptor and both switch and encode blocks together.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference is reused for all 30 string slots. Each slot is wrapped
        // with getNullable because every element accepts null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first row holds five entries and each following row four, so the string entries fill
        // indices 0 to 29, ahead of the Boolean at 30 and ActionInfo at 31.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActionInfoSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder returns them. Each value goes into a local of
     * matching type, and bit i of mask is set when element i is seen. After endStructure the
     * locals become a HighlightInfoV3. A null decoder is rejected by checkNotNullParameter before
     * any input is read.
     */
    @Override
    public final HighlightInfoV3 deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The same descriptor must be passed to beginStructure, decodeElementIndex and
        // endStructure, so it is cached in a local.
        SerialDescriptor serialDescriptor = descriptor;
        // Every return from this method has to pass through the matching endStructure on this
        // CompositeDecoder. An exception thrown inside the loop leaves the structure unclosed.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // One bit per element index, and 32 elements fill all 32 bits of an int. For example,
        // seeing only "primaryText" (index 26) leaves mask at 1 << 26 = 67108864.
        int mask = 0;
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
        String highLightText = null;
        String highLightTextColor = null;
        String highLightTextColorDark = null;
        String highLightbgColor = null;
        String highLightbgColorDark = null;
        String primaryColor = null;
        String primaryColorDark = null;
        String primaryText = null;
        String secondaryColor = null;
        String secondaryColorDark = null;
        String secondaryText = null;
        Boolean showSecondaryLine = null;
        ActionInfo actionInfo = null;
        // The loop runs until decodeElementIndex reports that no elements remain. If no element is
        // present at all, the loop exits at once with mask 0 and every local still null.
        boolean decoding = true;
        while (decoding) {
            // Returns a descriptor index, -1 when the structure is done, or another value the
            // switch does not know. The order follows the input, not the index order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the kotlinx.serialization end-of-structure marker,
                // CompositeDecoder.DECODE_DONE.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. When a name appears
                    // twice, the later decode receives the earlier result and its return replaces
                    // it, so the last occurrence wins for plain strings. An explicit null in the
                    // input is stored as null, but the element still counts as seen.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    // The bit for index i is 1 << i, so index 0 sets 1, index 1 sets 2, and index
                    // 19 sets 524288. The mask records that an element was read, whether its value
                    // was null or not.
                    mask |= 1;
                    break;
                case 1:
                    colorTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    mask |= 2;
                    break;
                case 2:
                    colorTitleDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    mask |= 4;
                    break;
                case 3:
                    subTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                    mask |= 8;
                    break;
                case 4:
                    colorSubTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    mask |= 16;
                    break;
                case 5:
                    colorSubTitleDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    mask |= 32;
                    break;
                case 6:
                    extraTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    mask |= 64;
                    break;
                case 7:
                    colorExtraTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    mask |= 128;
                    break;
                case 8:
                    colorExtraTitleDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    mask |= 256;
                    break;
                case 9:
                    specialTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    mask |= 512;
                    break;
                case 10:
                    colorSpecialTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    mask |= 1024;
                    break;
                case 11:
                    colorSpecialTitleDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    mask |= 2048;
                    break;
                case 12:
                    colorSpecialBg = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    mask |= 4096;
                    break;
                case 13:
                    content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                    mask |= 8192;
                    break;
                case 14:
                    colorContent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                    mask |= 16384;
                    break;
                case 15:
                    colorContentDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    mask |= 32768;
                    break;
                case 16:
                    subContent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subContent);
                    mask |= 65536;
                    break;
                case 17:
                    colorSubContent = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    mask |= 131072;
                    break;
                case 18:
                    colorSubContentDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    mask |= 262144;
                    break;
                case 19:
                    highLightText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, highLightText);
                    mask |= 524288;
                    break;
                case 20:
                    highLightTextColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, highLightTextColor);
                    mask |= 1048576;
                    break;
                case 21:
                    highLightTextColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, highLightTextColorDark);
                    mask |= 2097152;
                    break;
                case 22:
                    highLightbgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, highLightbgColor);
                    mask |= 4194304;
                    break;
                case 23:
                    highLightbgColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, highLightbgColorDark);
                    mask |= 8388608;
                    break;
                case 24:
                    primaryColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, primaryColor);
                    mask |= 16777216;
                    break;
                case 25:
                    primaryColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, primaryColorDark);
                    mask |= 33554432;
                    break;
                case 26:
                    primaryText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, primaryText);
                    mask |= 67108864;
                    break;
                case 27:
                    secondaryColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, secondaryColor);
                    mask |= 134217728;
                    break;
                case 28:
                    secondaryColorDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, secondaryColorDark);
                    mask |= 268435456;
                    break;
                case 29:
                    secondaryText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, secondaryText);
                    mask |= 536870912;
                    break;
                case 30:
                    showSecondaryLine = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, showSecondaryLine);
                    mask |= 1073741824;
                    break;
                case 31:
                    // ActionInfoSerializer decodes a nested structure here, and the previous
                    // actionInfo is handed to it for a repeated element.
                    actionInfo = (ActionInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, ActionInfoSerializer.INSTANCE, actionInfo);
                    // Index 31 is the sign bit, 1 << 31, which is Integer.MIN_VALUE. That makes
                    // mask negative whenever "actionInfo" was present, so mask should only be
                    // tested with bitwise AND, never compared by size.
                    mask |= Integer.MIN_VALUE;
                    break;
                // Any index outside 0 to 31 aborts decoding with UnknownFieldException carrying
                // that index. Whether unknown names reach this point or are skipped earlier
                // depends on the decoder in use.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built. Formats can check here that the whole
        // structure was consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements 0-18 go through the constructor; the remaining ones are set from the presence mask below.
        HighlightInfoV3 highlightInfoV3 = new HighlightInfoV3(mask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // Each of these blocks checks the bit for one element from 19 to 31. A clear bit stores
        // null, and a set bit stores the decoded value, which can itself be null. Because the
        // locals start as null, an absent element and an explicit null both leave the field null.
        if ((mask & 524288) == 0) {
            highlightInfoV3.highLightText = null;
        } else {
            highlightInfoV3.highLightText = highLightText;
        }
        if ((mask & 1048576) == 0) {
            highlightInfoV3.highLightTextColor = null;
        } else {
            highlightInfoV3.highLightTextColor = highLightTextColor;
        }
        if ((mask & 2097152) == 0) {
            highlightInfoV3.highLightTextColorDark = null;
        } else {
            highlightInfoV3.highLightTextColorDark = highLightTextColorDark;
        }
        if ((mask & 4194304) == 0) {
            highlightInfoV3.highLightbgColor = null;
        } else {
            highlightInfoV3.highLightbgColor = highLightbgColor;
        }
        if ((mask & 8388608) == 0) {
            highlightInfoV3.highLightbgColorDark = null;
        } else {
            highlightInfoV3.highLightbgColorDark = highLightbgColorDark;
        }
        if ((mask & 16777216) == 0) {
            highlightInfoV3.primaryColor = null;
        } else {
            highlightInfoV3.primaryColor = primaryColor;
        }
        if ((mask & 33554432) == 0) {
            highlightInfoV3.primaryColorDark = null;
        } else {
            highlightInfoV3.primaryColorDark = primaryColorDark;
        }
        if ((mask & 67108864) == 0) {
            highlightInfoV3.primaryText = null;
        } else {
            highlightInfoV3.primaryText = primaryText;
        }
        if ((mask & 134217728) == 0) {
            highlightInfoV3.secondaryColor = null;
        } else {
            highlightInfoV3.secondaryColor = secondaryColor;
        }
        if ((mask & 268435456) == 0) {
            highlightInfoV3.secondaryColorDark = null;
        } else {
            highlightInfoV3.secondaryColorDark = secondaryColorDark;
        }
        if ((mask & 536870912) == 0) {
            highlightInfoV3.secondaryText = null;
        } else {
            highlightInfoV3.secondaryText = secondaryText;
        }
        if ((mask & 1073741824) == 0) {
            highlightInfoV3.showSecondaryLine = null;
        } else {
            highlightInfoV3.showSecondaryLine = showSecondaryLine;
        }
        // Tests the sign bit with AND, because mask is negative whenever index 31 was seen.
        if ((mask & Integer.MIN_VALUE) == 0) {
            highlightInfoV3.actionInfo = null;
        } else {
            highlightInfoV3.actionInfo = actionInfo;
        }
        // The returned object has fields 19 to 31 set by the blocks above, and the constructor
        // received the mask for the rest.
        return highlightInfoV3;
    }

    /**
     * Returns the shared descriptor built in the static block. Formats read element names, indices
     * and optional flags from it.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes one HighlightInfoV3 as a structure. Elements 0 to 18 are not written in this method;
     * only the TitledInfo.writeSelf call comes before element 19. A null encoder or value fails
     * checkNotNullParameter before anything is written, and the value check is reported under the
     * name "value".
     */
    public final void serialize(Encoder encoder, HighlightInfoV3 highlightInfoV3) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(highlightInfoV3, "value");
        // Fields 19 to 31 are read into locals before the structure is opened. The checks and
        // writes below use these snapshots, not the live fields.
        ActionInfo actionInfo = highlightInfoV3.actionInfo;
        Boolean showSecondaryLine = highlightInfoV3.showSecondaryLine;
        String secondaryText = highlightInfoV3.secondaryText;
        String secondaryColorDark = highlightInfoV3.secondaryColorDark;
        String secondaryColor = highlightInfoV3.secondaryColor;
        String primaryText = highlightInfoV3.primaryText;
        String primaryColorDark = highlightInfoV3.primaryColorDark;
        String primaryColor = highlightInfoV3.primaryColor;
        String highLightbgColorDark = highlightInfoV3.highLightbgColorDark;
        String highLightbgColor = highlightInfoV3.highLightbgColor;
        String highLightTextColorDark = highlightInfoV3.highLightTextColorDark;
        String highLightTextColor = highlightInfoV3.highLightTextColor;
        String highLightText = highlightInfoV3.highLightText;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this CompositeEncoder, and endStructure at the end
        // closes it with the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        HighlightInfoV3.Companion companion = HighlightInfoV3.Companion;
        // Receives the value, the open encoder and the descriptor before any of elements 19 to 31
        // are written. Keeping this call first keeps the element order ascending on the wire.
        TitledInfo.writeSelf(highlightInfoV3, compositeEncoder, serialDescriptor);
        // An element is written when its value is non-null or when shouldEncodeElementDefault
        // returns true. Otherwise a null value is left out of the output, which decodes back to
        // null because the element is optional. The same rule holds for each element up to 31.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || highLightText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, highLightText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || highLightTextColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, highLightTextColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || highLightTextColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, highLightTextColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || highLightbgColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, highLightbgColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || highLightbgColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, highLightbgColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || primaryColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, primaryColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || primaryColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, primaryColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || primaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, primaryText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || secondaryColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, secondaryColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || secondaryColorDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, secondaryColorDark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || secondaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, secondaryText);
        }
        // Boolean is boxed so that null can stand for "not set". A non-null false is still
        // written, because only null is tested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || showSecondaryLine != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, showSecondaryLine);
        }
        // A non-null ActionInfo is written as a nested structure by ActionInfoSerializer, at index
        // 31.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || actionInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, ActionInfoSerializer.INSTANCE, actionInfo);
        }
        // Closes the structure opened by beginStructure. Leaving it out would leave the output
        // incomplete for formats that write a closing token.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared empty array, so this serializer supplies no serializers for type
     * arguments.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Entry point used through the untyped KSerializer interface. The cast sends the call to the
     * typed overload and throws ClassCastException for any value that is not a HighlightInfoV3.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HighlightInfoV3) value);
    }
}
