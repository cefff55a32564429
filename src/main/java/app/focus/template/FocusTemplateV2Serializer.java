/*
 * Converts FocusTemplateV2 values to and from the kotlinx.serialization element stream. The static
 * block builds one descriptor of 19 optional, named elements, and childSerializers, deserialize
 * and serialize all address elements by the same indices 0 to 18. deserialize loops over whatever
 * indices the decoder reports, keeping each decoded value and one bit per index, then builds the
 * template in a single constructor call. serialize hands indices 0 to 10 to
 * BaseFocusTemplateWriter and writes 11 to 18 itself, all between beginStructure and endStructure.
 */
package app.focus.template;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import notification.focus.model2.ActionSettings;
import notification.focus.model2.BaseInfoSerializer;
import notification.focus.model2.BgInfo;
import notification.focus.model2.BgInfoSerializer;
import notification.focus.model2.ChatInfo;
import notification.focus.model2.ChatInfoSerializer;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.HighlightInfoSerializer;
import notification.focus.model2.HintInfo;
import notification.focus.model2.HintInfoSerializer;
import notification.focus.model2.PicInfo;
import notification.focus.model2.PicInfoSerializer;
import notification.focus.model2.ProgressInfo;
import notification.focus.model2.ProgressInfoSerializer;

/**
 * Reads and writes the V2 template (param_v2) as the 19 elements of FocusTemplate: the 11 base
 * elements, then baseInfo to actions at 11 to 18. All four lists below keep that order.
 */
public final class FocusTemplateV2Serializer implements GeneratedSerializer {
    /**
     * The single instance; the constructor is private, so this field is the only way to reach the
     * serializer.
     */
    public static final FocusTemplateV2Serializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor is
        // handed INSTANCE and would otherwise hold null. The serial name given below ends in
        // FocusTemplate, not FocusTemplateV2.
        INSTANCE = new FocusTemplateV2Serializer();
        // The count 19 must equal the number of names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.template.FocusTemplate", INSTANCE, 19);
        // Elements take indices 0, 1, 2 and onward in the order they are added, so this order
        // fixes the index every other method uses. Passing true marks each element optional, so
        // input may omit any of them.
        serialDescriptor.addElement("ticker", true);
        serialDescriptor.addElement("tickerPic", true);
        serialDescriptor.addElement("tickerPicDark", true);
        serialDescriptor.addElement("showSmallIcon", true);
        serialDescriptor.addElement("timeout", true);
        serialDescriptor.addElement("updatable", true);
        serialDescriptor.addElement("enableFloat", true);
        serialDescriptor.addElement("aodPic", true);
        serialDescriptor.addElement("aodTitle", true);
        serialDescriptor.addElement("reopen", true);
        serialDescriptor.addElement("filterWhenNoPermission", true);
        // baseInfo opens the elements at 11 to 18 that this serializer writes itself rather than
        // through BaseFocusTemplateWriter.
        serialDescriptor.addElement("baseInfo", true);
        serialDescriptor.addElement("chatInfo", true);
        serialDescriptor.addElement("highlightInfo", true);
        serialDescriptor.addElement("hintInfo", true);
        serialDescriptor.addElement("progressInfo", true);
        serialDescriptor.addElement("picInfo", true);
        serialDescriptor.addElement("bgInfo", true);
        // actions is index 18, matching slot 18 of FocusTemplate.serializers read by
        // actionsSerializer and bit 262144 (1 shifted left 18) in deserialize.
        serialDescriptor.addElement("actions", true);
        descriptor = serialDescriptor;
    }

    private FocusTemplateV2Serializer() {
    }

    /**
     * The actions list serializer is the one FocusTemplate builds lazily for its slot 18.
     */
    private static KSerializer actionsSerializer() {
        // getValue is called on each use, and the cast assumes that slot holds a KSerializer; any
        // exception raised while the lazy value is built surfaces here, in childSerializers,
        // deserialize or serialize.
        return (KSerializer) FocusTemplate.serializers[18].getValue();
    }

    /**
     * Lists one serializer per element in index order; the library pairs entry i with descriptor
     * element i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer actionsSerializer = actionsSerializer();
        // Each entry is wrapped in getNullable because every field can hold null; entry 18 reuses
        // the actions serializer fetched above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BaseInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HighlightInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HintInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProgressInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PicInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BgInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(actionsSerializer)};
    }

    /**
     * Bit i of seen is set once element i has been read; the FocusTemplate constructor leaves the
     * field of every clear bit null.
     */
    @Override
    public final FocusTemplateV2 deserialize(Decoder decoder) {
        // Reading into locals and building the template only at the end means an exception partway
        // through never yields a partly filled object.
        SerialDescriptor serialDescriptor = descriptor;
        // Paired with endStructure below; an exception thrown in the loop skips that call and
        // propagates to the caller.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer actionsSerializer = actionsSerializer();
        boolean reading = true;
        // seen gathers one bit per element read, and 19 elements need only bits 0 to 18 of the
        // int. Example: input holding only ticker and timeout gives 1 | 16 = 17.
        int seen = 0;
        // Every local starts null, which is what the template receives for any element the input
        // omits.
        String ticker = null;
        String tickerPic = null;
        String tickerPicDark = null;
        Boolean showSmallIcon = null;
        Integer timeout = null;
        Boolean updatable = null;
        Boolean enableFloat = null;
        String aodPic = null;
        String aodTitle = null;
        String reopen = null;
        Boolean filterWhenNoPermission = null;
        ActionSettings baseInfo = null;
        ChatInfo chatInfo = null;
        HighlightInfo highlightInfo = null;
        HintInfo hintInfo = null;
        ProgressInfo progressInfo = null;
        PicInfo picInfo = null;
        BgInfo bgInfo = null;
        ArrayList actions = null;
        // The decoder reports indices in the order the input holds them, not necessarily 0 to 18,
        // so each case stands alone; the loop runs until it reports -1.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with what was read before it, and the result replaces the local.
                    ticker = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticker);
                    // Bit values double with each index: 1 for index 0, 2 for index 1, up to 1024
                    // for 10 and 262144 for 18.
                    seen |= 1;
                    break;
                case 1:
                    tickerPic = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tickerPic);
                    seen |= 2;
                    break;
                case 2:
                    tickerPicDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tickerPicDark);
                    seen |= 4;
                    break;
                case 3:
                    showSmallIcon = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, showSmallIcon);
                    seen |= 8;
                    break;
                case 4:
                    // timeout reads as a nullable Integer, matching the Int element the base
                    // writer emits at index 4.
                    timeout = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, timeout);
                    seen |= 16;
                    break;
                case 5:
                    updatable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, updatable);
                    seen |= 32;
                    break;
                case 6:
                    enableFloat = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, enableFloat);
                    seen |= 64;
                    break;
                case 7:
                    aodPic = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, aodPic);
                    seen |= 128;
                    break;
                case 8:
                    aodTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, aodTitle);
                    seen |= 256;
                    break;
                case 9:
                    reopen = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, reopen);
                    seen |= 512;
                    break;
                case 10:
                    filterWhenNoPermission = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, filterWhenNoPermission);
                    seen |= 1024;
                    break;
                case 11:
                    // Index 11 decodes with BaseInfoSerializer into an ActionSettings value, the
                    // type the constructor takes for baseInfo.
                    baseInfo = (ActionSettings) input.decodeNullableSerializableElement(serialDescriptor, 11, BaseInfoSerializer.INSTANCE, baseInfo);
                    seen |= 2048;
                    break;
                case 12:
                    chatInfo = (ChatInfo) input.decodeNullableSerializableElement(serialDescriptor, 12, ChatInfoSerializer.INSTANCE, chatInfo);
                    seen |= 4096;
                    break;
                case 13:
                    highlightInfo = (HighlightInfo) input.decodeNullableSerializableElement(serialDescriptor, 13, HighlightInfoSerializer.INSTANCE, highlightInfo);
                    seen |= 8192;
                    break;
                case 14:
                    hintInfo = (HintInfo) input.decodeNullableSerializableElement(serialDescriptor, 14, HintInfoSerializer.INSTANCE, hintInfo);
                    seen |= 16384;
                    break;
                case 15:
                    progressInfo = (ProgressInfo) input.decodeNullableSerializableElement(serialDescriptor, 15, ProgressInfoSerializer.INSTANCE, progressInfo);
                    seen |= 32768;
                    break;
                case 16:
                    picInfo = (PicInfo) input.decodeNullableSerializableElement(serialDescriptor, 16, PicInfoSerializer.INSTANCE, picInfo);
                    seen |= 65536;
                    break;
                case 17:
                    bgInfo = (BgInfo) input.decodeNullableSerializableElement(serialDescriptor, 17, BgInfoSerializer.INSTANCE, bgInfo);
                    seen |= 131072;
                    break;
                case 18:
                    // The raw ArrayList cast follows the constructor's parameter type; the element
                    // type is whatever the lazy actions serializer produces.
                    actions = (ArrayList) input.decodeNullableSerializableElement(serialDescriptor, 18, actionsSerializer, actions);
                    seen |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 other than -1 stops decoding with an
                    // UnknownFieldException carrying that index, and nothing is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, so the decoder sees the structure fully consumed.
        input.endStructure(serialDescriptor);
        // Arguments go in element order. Several share a type, so swapping two of them, for
        // example two Strings, would still compile but fill the wrong fields.
        return new FocusTemplateV2(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, baseInfo, chatInfo, highlightInfo, hintInfo, progressInfo, picInfo, bgInfo, actions);
    }

    /**
     * Always the same descriptor object built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the base elements through BaseFocusTemplateWriter, then 11 to 18 in index order. A
     * null field is skipped unless the encoder wants default values written.
     */
    public final void serialize(Encoder encoder, FocusTemplate value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Everything written goes between this beginStructure and the endStructure at the end,
        // including the base elements from BaseFocusTemplateWriter.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer actionsSerializer = actionsSerializer();
        // Running the base writer first keeps the written indices ascending, 0 to 10 before 11 to
        // 18, as the descriptor declares them.
        BaseFocusTemplateWriter.write(value, output, serialDescriptor);
        // Elements 11 to 18 come from the value's fields pic, progress, hideTime, textInfo,
        // button, chronometer, extra and items, in that order. Each is written with the serializer
        // that deserialize uses at the same index.
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.pic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, BaseInfoSerializer.INSTANCE, value.pic);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.progress != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, ChatInfoSerializer.INSTANCE, value.progress);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.hideTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, HighlightInfoSerializer.INSTANCE, value.hideTime);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.textInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, HintInfoSerializer.INSTANCE, value.textInfo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.button != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, ProgressInfoSerializer.INSTANCE, value.button);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.chronometer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, PicInfoSerializer.INSTANCE, value.chronometer);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.extra != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, BgInfoSerializer.INSTANCE, value.extra);
        }
        // items goes out through the same lazy actions serializer that reads element 18 back into
        // an ArrayList.
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.items != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, actionsSerializer, value.items);
        }
        // Closes the structure opened above; no write follows it.
        output.endStructure(serialDescriptor);
    }

    /**
     * The untyped entry point the library calls. It accepts any FocusTemplate, not only a V2, and
     * anything else fails the cast with a ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FocusTemplate) value);
    }

    /**
     * Empty because FocusTemplateV2 takes no type parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
