/*
 * Turns CustomFocusTemplateV3 objects into kotlinx.serialization elements and back, as a
 * 22-element structure whose indices 0 to 10 are the inherited base fields and 11 to 21 are the
 * fields declared on the subclass. The static block builds the single INSTANCE and the descriptor
 * that names every element, and childSerializers lists a nullable serializer per index in that
 * same order. deserialize reads elements in whatever order the decoder yields them, records each
 * one in a bit mask, then builds the object and copies the extra fields. serialize writes the base
 * elements through BaseFocusTemplateWriter and then elements 11 to 21, skipping null ones unless
 * output.c0 returns true.
 */
package app.focus.template;

import composite.CompositeEncoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import island.ExtraSettings;
import app.island.template.IslandParamSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Has no instance fields; callers go through INSTANCE, since the constructor is private.
 */
public final class CustomFocusTemplateV3Serializer implements GeneratedSerializer {
    public static final CustomFocusTemplateV3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // this same serializer object, so it has to exist first.
        CustomFocusTemplateV3Serializer delegatable = new CustomFocusTemplateV3Serializer();
        INSTANCE = delegatable;
        // The element count 22 must equal the number of addElement calls below and the length of
        // the childSerializers array; index n here is case n in deserialize's switch and bit n of
        // its mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.hyper.notification.focus.template.CustomFocusTemplateV3", delegatable, 22);
        // The true flag marks each element optional, so an input that omits a key still decodes
        // and leaves that field null.
        pluginGeneratedSerialDescriptor.addElement("ticker", true);
        pluginGeneratedSerialDescriptor.addElement("tickerPic", true);
        pluginGeneratedSerialDescriptor.addElement("tickerPicDark", true);
        pluginGeneratedSerialDescriptor.addElement("showSmallIcon", true);
        pluginGeneratedSerialDescriptor.addElement("timeout", true);
        pluginGeneratedSerialDescriptor.addElement("updatable", true);
        pluginGeneratedSerialDescriptor.addElement("enableFloat", true);
        pluginGeneratedSerialDescriptor.addElement("aodPic", true);
        pluginGeneratedSerialDescriptor.addElement("aodTitle", true);
        pluginGeneratedSerialDescriptor.addElement("reopen", true);
        pluginGeneratedSerialDescriptor.addElement("filterWhenNoPermission", true);
        pluginGeneratedSerialDescriptor.addElement("cancel", true);
        pluginGeneratedSerialDescriptor.addElement("isShowNotification", true);
        pluginGeneratedSerialDescriptor.addElement("islandFirstFloat", true);
        pluginGeneratedSerialDescriptor.addElement("hideDeco", true);
        pluginGeneratedSerialDescriptor.addElement("outEffectColor", true);
        pluginGeneratedSerialDescriptor.addElement("outEffectSrc", true);
        pluginGeneratedSerialDescriptor.addElement("sequence", true);
        pluginGeneratedSerialDescriptor.addElement("business", true);
        pluginGeneratedSerialDescriptor.addElement("notifyId", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        // Element 21 is keyed param_island in the encoded form while the Java field is
        // paramIsland; changing this string changes the key that is read and written.
        pluginGeneratedSerialDescriptor.addElement("param_island", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private CustomFocusTemplateV3Serializer() {
    }

    /**
     * Returns one serializer per element index, each wrapped by getNullable so a null value is
     * accepted for every element; for example index 4 is Int and index 17 is Long, matching the
     * casts in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableTicker = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTickerPic = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTickerPicDark = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position is the element index, so inserting an entry shifts every later element
        // onto the wrong serializer; entry 21 delegates to IslandParamSerializer for the
        // ExtraSettings value.
        return new KSerializer[]{nullableTicker, nullableTickerPic, nullableTickerPicDark, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IslandParamSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the serializer interface; the cast throws ClassCastException if
     * value is not a CustomFocusTemplateV3.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomFocusTemplateV3) value);
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads elements until the decoder reports the end, so keys may arrive in any order, and only
     * then builds the object once with everything collected.
     */
    @Override
    public final CustomFocusTemplateV3 deserialize(Decoder decoder) {
        boolean decoding = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor sDesc = descriptor;
        // Every decode call below passes this same descriptor, and endStructure must be called
        // with it after the loop.
        CompositeDecoder input = decoder.beginStructure(sDesc);
        // Every collected value starts null, so an element missing from the input yields null in
        // the result.
        String aodPic = null;
        String ticker = null;
        String tickerPic = null;
        String tickerPicDark = null;
        Boolean showSmallIcon = null;
        Integer timeout = null;
        Boolean updatable = null;
        Boolean enableFloat = null;
        String aodTitle = null;
        String reopen = null;
        // Bit n is set once element n has been read.
        int decodeElementIndex = 0;
        Boolean filterWhenNoPermission = null;
        Boolean cancel = null;
        Boolean isShowNotification = null;
        Boolean islandFirstFloat = null;
        Boolean hideDeco = null;
        String outEffectColor = null;
        String outEffectSrc = null;
        Long sequence = null;
        String business = null;
        String notifyId = null;
        String orderId = null;
        ExtraSettings paramIsland = null;
        while (decoding) {
            // Gives the descriptor index of the next element present in the input, or -1 when the
            // structure has no more elements.
            int index = input.decodeElementIndex(sDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in, so if the same key appears twice it is
                    // decoded again and the variable holds whatever the later call returns.
                    ticker = (String) input.decodeNullableSerializableElement(sDesc, 0, StringSerializer.INSTANCE, ticker);
                    // Each case ORs in 1 shifted left by its index: index 0 sets 1, index 11 sets
                    // 2048, index 21 sets 2097152.
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    tickerPic = (String) input.decodeNullableSerializableElement(sDesc, 1, StringSerializer.INSTANCE, tickerPic);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    tickerPicDark = (String) input.decodeNullableSerializableElement(sDesc, 2, StringSerializer.INSTANCE, tickerPicDark);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    showSmallIcon = (Boolean) input.decodeNullableSerializableElement(sDesc, 3, BooleanSerializer.INSTANCE, showSmallIcon);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    timeout = (Integer) input.decodeNullableSerializableElement(sDesc, 4, IntSerializer.INSTANCE, timeout);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    updatable = (Boolean) input.decodeNullableSerializableElement(sDesc, 5, BooleanSerializer.INSTANCE, updatable);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    enableFloat = (Boolean) input.decodeNullableSerializableElement(sDesc, 6, BooleanSerializer.INSTANCE, enableFloat);
                    decodeElementIndex |= 64;
                    break;
                case 7:
                    aodPic = (String) input.decodeNullableSerializableElement(sDesc, 7, StringSerializer.INSTANCE, aodPic);
                    decodeElementIndex |= 128;
                    break;
                case 8:
                    aodTitle = (String) input.decodeNullableSerializableElement(sDesc, 8, StringSerializer.INSTANCE, aodTitle);
                    decodeElementIndex |= 256;
                    break;
                case 9:
                    reopen = (String) input.decodeNullableSerializableElement(sDesc, 9, StringSerializer.INSTANCE, reopen);
                    decodeElementIndex |= 512;
                    break;
                case 10:
                    filterWhenNoPermission = (Boolean) input.decodeNullableSerializableElement(sDesc, 10, BooleanSerializer.INSTANCE, filterWhenNoPermission);
                    decodeElementIndex |= 1024;
                    break;
                case 11:
                    cancel = (Boolean) input.decodeNullableSerializableElement(sDesc, 11, BooleanSerializer.INSTANCE, cancel);
                    decodeElementIndex |= 2048;
                    break;
                case 12:
                    isShowNotification = (Boolean) input.decodeNullableSerializableElement(sDesc, 12, BooleanSerializer.INSTANCE, isShowNotification);
                    decodeElementIndex |= 4096;
                    break;
                case 13:
                    islandFirstFloat = (Boolean) input.decodeNullableSerializableElement(sDesc, 13, BooleanSerializer.INSTANCE, islandFirstFloat);
                    decodeElementIndex |= 8192;
                    break;
                case 14:
                    hideDeco = (Boolean) input.decodeNullableSerializableElement(sDesc, 14, BooleanSerializer.INSTANCE, hideDeco);
                    decodeElementIndex |= 16384;
                    break;
                case 15:
                    outEffectColor = (String) input.decodeNullableSerializableElement(sDesc, 15, StringSerializer.INSTANCE, outEffectColor);
                    decodeElementIndex |= 32768;
                    break;
                case 16:
                    outEffectSrc = (String) input.decodeNullableSerializableElement(sDesc, 16, StringSerializer.INSTANCE, outEffectSrc);
                    decodeElementIndex |= 65536;
                    break;
                case 17:
                    sequence = (Long) input.decodeNullableSerializableElement(sDesc, 17, LongSerializer.INSTANCE, sequence);
                    decodeElementIndex |= 131072;
                    break;
                case 18:
                    business = (String) input.decodeNullableSerializableElement(sDesc, 18, StringSerializer.INSTANCE, business);
                    decodeElementIndex |= 262144;
                    break;
                case 19:
                    notifyId = (String) input.decodeNullableSerializableElement(sDesc, 19, StringSerializer.INSTANCE, notifyId);
                    decodeElementIndex |= 524288;
                    break;
                case 20:
                    orderId = (String) input.decodeNullableSerializableElement(sDesc, 20, StringSerializer.INSTANCE, orderId);
                    decodeElementIndex |= 1048576;
                    break;
                case 21:
                    paramIsland = (ExtraSettings) input.decodeNullableSerializableElement(sDesc, 21, IslandParamSerializer.INSTANCE, paramIsland);
                    decodeElementIndex |= 2097152;
                    break;
                // Any other index, such as one past 21, aborts decoding with UnknownFieldException
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before any object is built, so an error raised while closing
        // leaves nothing half constructed.
        input.endStructure(sDesc);
        // The whole mask goes to the constructor as seenMask; after reading only ticker and cancel
        // it is 1 | 2048 = 2049.
        CustomFocusTemplateV3 customFocusTemplateV3 = new CustomFocusTemplateV3(decodeElementIndex, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission);
        // Elements 11 to 21 are not constructor arguments, so they are copied here one by one; a
        // clear bit gives null, which equals the local's starting value anyway.
        if ((2048 & decodeElementIndex) == 0) {
            customFocusTemplateV3.cancel = null;
        } else {
            customFocusTemplateV3.cancel = cancel;
        }
        if ((4096 & decodeElementIndex) == 0) {
            customFocusTemplateV3.isShowNotification = null;
        } else {
            customFocusTemplateV3.isShowNotification = isShowNotification;
        }
        if ((8192 & decodeElementIndex) == 0) {
            customFocusTemplateV3.islandFirstFloat = null;
        } else {
            customFocusTemplateV3.islandFirstFloat = islandFirstFloat;
        }
        if ((16384 & decodeElementIndex) == 0) {
            customFocusTemplateV3.hideDeco = null;
        } else {
            customFocusTemplateV3.hideDeco = hideDeco;
        }
        if ((32768 & decodeElementIndex) == 0) {
            customFocusTemplateV3.outEffectColor = null;
        } else {
            customFocusTemplateV3.outEffectColor = outEffectColor;
        }
        if ((65536 & decodeElementIndex) == 0) {
            customFocusTemplateV3.outEffectSrc = null;
        } else {
            customFocusTemplateV3.outEffectSrc = outEffectSrc;
        }
        if ((131072 & decodeElementIndex) == 0) {
            customFocusTemplateV3.sequence = null;
        } else {
            customFocusTemplateV3.sequence = sequence;
        }
        if ((262144 & decodeElementIndex) == 0) {
            customFocusTemplateV3.business = null;
        } else {
            customFocusTemplateV3.business = business;
        }
        if ((524288 & decodeElementIndex) == 0) {
            customFocusTemplateV3.notifyId = null;
        } else {
            customFocusTemplateV3.notifyId = notifyId;
        }
        if ((1048576 & decodeElementIndex) == 0) {
            customFocusTemplateV3.orderId = null;
        } else {
            customFocusTemplateV3.orderId = orderId;
        }
        // Bit 21 covers paramIsland, the last element; the mask fits in an int because the highest
        // bit used is 21.
        if ((decodeElementIndex & 2097152) == 0) {
            customFocusTemplateV3.paramIsland = null;
        } else {
            customFocusTemplateV3.paramIsland = paramIsland;
        }
        return customFocusTemplateV3;
    }

    /**
     * Writes elements in index order: the inherited ones first through the shared writer, then 11
     * to 21 here.
     */
    public final void serialize(Encoder encoder, CustomFocusTemplateV3 value) {
        // A null encoder or value throws here, before the structure is opened or anything is
        // written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String orderId = value.orderId;
        String notifyId = value.notifyId;
        String business = value.business;
        Long sequence = value.sequence;
        String outEffectSrc = value.outEffectSrc;
        String outEffectColor = value.outEffectColor;
        Boolean hideDeco = value.hideDeco;
        Boolean islandFirstFloat = value.islandFirstFloat;
        Boolean isShowNotification = value.isShowNotification;
        Boolean cancel = value.cancel;
        SerialDescriptor sDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(sDesc);
        // FocusTemplate.writeSelf begins with this same call, so both templates encode their base
        // elements the same way.
        BaseFocusTemplateWriter.write(value, output, sDesc);
        // An element is written when output.c0(sDesc) returns true or the value is non-null;
        // otherwise it is left out, and deserialize restores a missing element as null, so a null
        // field survives a round trip either way.
        if (output.c0(sDesc) || cancel != null) {
            output.encodeNullableSerializableElement(sDesc, 11, BooleanSerializer.INSTANCE, cancel);
        }
        if (output.c0(sDesc) || isShowNotification != null) {
            output.encodeNullableSerializableElement(sDesc, 12, BooleanSerializer.INSTANCE, isShowNotification);
        }
        if (output.c0(sDesc) || islandFirstFloat != null) {
            output.encodeNullableSerializableElement(sDesc, 13, BooleanSerializer.INSTANCE, islandFirstFloat);
        }
        if (output.c0(sDesc) || hideDeco != null) {
            output.encodeNullableSerializableElement(sDesc, 14, BooleanSerializer.INSTANCE, hideDeco);
        }
        if (output.c0(sDesc) || outEffectColor != null) {
            output.encodeNullableSerializableElement(sDesc, 15, StringSerializer.INSTANCE, outEffectColor);
        }
        if (output.c0(sDesc) || outEffectSrc != null) {
            output.encodeNullableSerializableElement(sDesc, 16, StringSerializer.INSTANCE, outEffectSrc);
        }
        if (output.c0(sDesc) || sequence != null) {
            output.encodeNullableSerializableElement(sDesc, 17, LongSerializer.INSTANCE, sequence);
        }
        if (output.c0(sDesc) || business != null) {
            output.encodeNullableSerializableElement(sDesc, 18, StringSerializer.INSTANCE, business);
        }
        if (output.c0(sDesc) || notifyId != null) {
            output.encodeNullableSerializableElement(sDesc, 19, StringSerializer.INSTANCE, notifyId);
        }
        if (output.c0(sDesc) || orderId != null) {
            output.encodeNullableSerializableElement(sDesc, 20, StringSerializer.INSTANCE, orderId);
        }
        // paramIsland is read straight from value rather than from a local; IslandParamSerializer
        // encodes the ExtraSettings object.
        if (output.c0(sDesc) || value.paramIsland != null) {
            output.encodeNullableSerializableElement(sDesc, 21, IslandParamSerializer.INSTANCE, value.paramIsland);
        }
        // Closes the structure opened above and must run after the last element, index 21.
        output.endStructure(sDesc);
    }
}
