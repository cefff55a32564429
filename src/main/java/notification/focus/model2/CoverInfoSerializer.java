/*
 * Converts CoverInfo values to and from a kotlinx.serialization structured format made of twenty
 * nullable string elements. A single shared INSTANCE holds a static descriptor that lists the
 * element names in a fixed index order. deserialize reads elements in whatever order the decoder
 * reports them and records which ones were present in a bitmask, which it then passes to the
 * CoverInfo constructor. serialize hands most of the writing to CoverInfoWriter.writeSelf and then
 * writes picCover itself. The descriptor order, the childSerializers array, the decode switch
 * cases and the mask bits all have to stay aligned index for index.
 */
package notification.focus.model2;

import app.dispatch2.ChannelUtils;
import app.dispatch2.DescriptorBuilder;
import app.dispatch2.Savers;
import kotlinx.serialization.internal.StringSerializer;

import com.cytarel.hyper.notification.focus.model.CoverInfo$Companion;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import com.selrolix.serialization.IllegalNameException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import resources.AppResources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so one instance can serve every call; all per-call state lives in locals inside
 * deserialize and serialize.
 */
public final class CoverInfoSerializer implements Savers<CoverInfo> {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this instance as an argument.
     */
    public static final CoverInfoSerializer INSTANCE;
    /**
     * Shared by every call. An element's index is the position in which it is added below,
     * starting at 0.
     */
    private static final SerialDescriptor descriptor;

    static {
        CoverInfoSerializer coverInfoSerializer = new CoverInfoSerializer();
        INSTANCE = coverInfoSerializer;

        // The 20 passed here must equal the number of addElement calls that follow, since indices
        // 0 to 19 are used throughout this class.
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("com.example.hyper.notification.focus.model.CoverInfo", coverInfoSerializer, 20);
        // Index 0 corresponds to bit 1 in the seenMask of deserialize. Each later element is index
        // n, with bit 1 shifted left by n. Every element is added with true, which matches
        // deserialize accepting input where any of them is absent.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("subTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("extraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorExtraTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("specialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitle", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialTitleDark", true);
        pluginGeneratedSerialDescriptor.addElement("colorSpecialBg", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("colorContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorContentDark", true);
        pluginGeneratedSerialDescriptor.addElement("subContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContent", true);
        pluginGeneratedSerialDescriptor.addElement("colorSubContentDark", true);
        // Last element, index 19, mask bit 524288 (1 shifted left by 19). deserialize and
        // serialize both handle it separately from the other elements.
        pluginGeneratedSerialDescriptor.addElement("picCover", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CoverInfoSerializer() {
    }

    /**
     * Returns one nullable String serializer per element in descriptor index order, so the array
     * length stays at 20 and position n describes element n.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public CoverInfo deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Every read below goes through this composite decoder. It is closed with the same
        // descriptor after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // All element locals start as null, so an element that never appears in the input stays
        // null unless the mask logic below says otherwise.
        String colorSpecialTitleDark = null;
        boolean reading = true;
        // One bit per element index that was present in the input
        int seenMask = 0;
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
        String colorSpecialBg = null;
        String content = null;
        String colorContent = null;
        String colorContentDark = null;
        String subContent = null;
        String colorSubContent = null;
        String colorSubContentDark = null;
        String picCover = null;
        String title = null;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure signal.
        // Elements may arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If the same element
                    // appears twice, the later read replaces the local, and setting the mask bit
                    // again has no further effect.
                    title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    // Marks index 0 as seen. For example, input holding only title and content
                    // gives 1 | 8192 = 8193.
                    seenMask |= 1;
                    break;
                case 1:
                    colorTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    seenMask |= 2;
                    break;
                case 2:
                    colorTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    seenMask |= 4;
                    break;
                case 3:
                    subTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subTitle);
                    seenMask |= 8;
                    break;
                case 4:
                    colorSubTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    seenMask |= 16;
                    break;
                case 5:
                    colorSubTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    seenMask |= 32;
                    break;
                case 6:
                    extraTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    seenMask |= 64;
                    break;
                case 7:
                    colorExtraTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    seenMask |= 128;
                    break;
                case 8:
                    colorExtraTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    seenMask |= 256;
                    break;
                case 9:
                    specialTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    seenMask |= 512;
                    break;
                case 10:
                    colorSpecialTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    seenMask |= 1024;
                    break;
                case 11:
                    colorSpecialTitleDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    seenMask |= 2048;
                    break;
                case 12:
                    colorSpecialBg = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    seenMask |= 4096;
                    break;
                case 13:
                    content = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, content);
                    seenMask |= 8192;
                    break;
                case 14:
                    colorContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, colorContent);
                    seenMask |= 16384;
                    break;
                case 15:
                    colorContentDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    seenMask |= 32768;
                    break;
                case 16:
                    subContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, subContent);
                    seenMask |= 65536;
                    break;
                case 17:
                    colorSubContent = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    seenMask |= 131072;
                    break;
                case 18:
                    colorSubContentDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    seenMask |= 262144;
                    break;
                case 19:
                    picCover = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, picCover);
                    seenMask |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 is thrown as an IllegalNameException carrying that
                    // index. This includes negative values other than -1.
                    throw new IllegalNameException(index);
            }
        }
        // Must run after the loop ends on -1 and before the object is built, so the decoder can
        // finish the structure.
        input.endStructure(serialDescriptor);
        // Passes the mask first and then the values for indices 0 to 18 in descriptor order.
        // Reordering these arguments would swap fields without any error.
        CoverInfo coverInfo = new CoverInfo(seenMask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark, extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle, colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark, subContent, colorSubContent, colorSubContentDark);
        // picCover is not passed to the constructor; it falls back to null when absent
        if ((seenMask & 524288) == 0) {
            coverInfo.picCover = null;
        } else {
            // Reached only when bit 19 is set. A present but explicit null also lands here and
            // stores null.
            coverInfo.picCover = picCover;
        }
        // Returned only after the structure has been closed, so a malformed end of input fails
        // before any object escapes.
        return coverInfo;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single static descriptor, so deserialize and serialize always use the same
        // element indices.
        return descriptor;
    }

    /**
     * Writes the value as a structure. Elements other than picCover go through
     * CoverInfoWriter.writeSelf, and this method writes index 19 itself afterwards.
     */
    public void serialize(Encoder encoder, CoverInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Both arguments are checked before beginStructure, so a null value fails without opening
        // a structure.
        Intrinsics.checkNotNullParameter(value, "value");
        // Read into a local before writing starts; the local is then used both in the condition
        // below and in the write itself.
        String picCover = value.picCover;
        SerialDescriptor serialDescriptor = getDescriptor();
        // The composite encoder returned here is used for every element write and for
        // endStructure.
        AppResources output = encoder.beginStructure(serialDescriptor);
        CoverInfo$Companion companion = CoverInfo.Companion;
        // Receives the same composite encoder and descriptor, so its element indices match this
        // class's descriptor.
        CoverInfoWriter.writeSelf(value, output, serialDescriptor);
        // picCover is written only when it differs from its default or the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor) || picCover != null) {
            // For example, if picCover is null and the format does not encode defaults, element 19
            // is skipped. deserialize then finds bit 19 unset and also yields null, so the value
            // survives a round trip.
            output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, picCover);
        }
        // Closes the structure with the descriptor that opened it, after element 19 has been
        // written.
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZERS;
    }
}
