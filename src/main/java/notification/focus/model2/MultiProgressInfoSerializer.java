/*
 * Converts MultiProgressInfo objects to and from a structured encoding of 22 named, nullable
 * elements: 19 text fields, then progress, color and points. The static block builds one shared
 * descriptor, and the order of its add calls fixes each element's index. childSerializers,
 * deserialize and serialize all rely on that same index order. deserialize accepts elements in
 * whatever order the decoder reports them, records each index it has seen as a bit in a mask, and
 * builds the object once the input ends. serialize writes the 19 text fields through a shared
 * writer and then writes the last three elements itself.
 */
package notification.focus.model2;

import app.dispatch2.CommandSender;
import app.dispatch2.GeneratedSerialDescriptor;
import app.dispatch2.MutableStateValue;
import app.dispatch2.Savers;
import kotlinx.serialization.internal.StringSerializer;
import resources.AppResources;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import com.selrolix.serialization.IllegalNameException;

import com.cytarel.hyper.notification.focus.model.MultiProgressInfo$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stateless serializer; every call goes through the single INSTANCE, and the only per-call state
 * lives in locals.
 */
public final class MultiProgressInfoSerializer implements Savers {
    public static final MultiProgressInfoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every element read and write
     * passes this same descriptor together with an index from it.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor index order: positions 0 to 18 and 20 are
     * nullable String, and 19 and 21 are nullable CommandSender, matching the Integer elements.
     * Reordering this array without also reordering the add calls would pair elements with the
     * wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTitleDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer subTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSubTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSubTitleDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer extraTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorExtraTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorExtraTitleDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer specialTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSpecialTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSpecialTitleDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSpecialBgSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer contentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorContentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorContentDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer subContentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSubContentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSubContentDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                titleSerializer,
                colorTitleSerializer,
                colorTitleDarkSerializer,
                subTitleSerializer,
                colorSubTitleSerializer,
                colorSubTitleDarkSerializer,
                extraTitleSerializer,
                colorExtraTitleSerializer,
                colorExtraTitleDarkSerializer,
                specialTitleSerializer,
                colorSpecialTitleSerializer,
                colorSpecialTitleDarkSerializer,
                colorSpecialBgSerializer,
                contentSerializer,
                colorContentSerializer,
                colorContentDarkSerializer,
                subContentSerializer,
                colorSubContentSerializer,
                colorSubContentDarkSerializer,
                BuiltinSerializersKt.getNullable(CommandSender.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(CommandSender.INSTANCE)
        };
    }

    /**
     * The class has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() { return MutableStateValue.EMPTY_SERIALIZERS; }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    /**
     * Private, so INSTANCE is the only instance that exists.
     */
    private MultiProgressInfoSerializer() {}

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; the count 22 passed there must equal the number of add calls
        // below.
        INSTANCE = new MultiProgressInfoSerializer();
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor(
                "com.cytarel.hyper.notification.focus.model.MultiProgressInfo", INSTANCE, 22);
        // Each add appends the next element, so title gets index 0 and points gets index 21, and
        // those indexes are what the encode and decode calls use. Every element is added with
        // true, and deserialize accepts any of them being absent.
        g.add("title", true);
        g.add("colorTitle", true);
        g.add("colorTitleDark", true);
        g.add("subTitle", true);
        g.add("colorSubTitle", true);
        g.add("colorSubTitleDark", true);
        g.add("extraTitle", true);
        g.add("colorExtraTitle", true);
        g.add("colorExtraTitleDark", true);
        g.add("specialTitle", true);
        g.add("colorSpecialTitle", true);
        g.add("colorSpecialTitleDark", true);
        g.add("colorSpecialBg", true);
        g.add("content", true);
        g.add("colorContent", true);
        g.add("colorContentDark", true);
        g.add("subContent", true);
        g.add("colorSubContent", true);
        g.add("colorSubContentDark", true);
        g.add("progress", true);
        g.add("color", true);
        g.add("points", true);
        descriptor = g;
    }

    /**
     * Decodes one structure into a new MultiProgressInfo. Every local starts null, so an element
     * the input omits ends up null.
     */
    @Override
    public final MultiProgressInfo deserialize(Decoder decoder) {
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
        Integer progress = null;
        String color = null;
        Integer points = null;

        CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit i is set when element i is read; for example, input holding only title and points
        // gives 1 | 0x20_0000 = 0x20_0001. OR-ing is idempotent, so a repeated element leaves the
        // mask unchanged.
        int mask = 0;
        while (running) {
            // The decoder reports the index of the next element present in the input, and -1
            // (DECODE_DONE) ends the loop.
            int i = c.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> running = false;
                case 0 -> {
                    // The current local is passed as the previous value; if the same index appears
                    // again, it is decoded again and the local takes the returned value.
                    title = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                }
                case 1 -> {
                    colorTitle = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, colorTitle);
                    mask |= 2;
                }
                case 2 -> {
                    colorTitleDark = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorTitleDark);
                    mask |= 4;
                }
                case 3 -> {
                    subTitle = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subTitle);
                    mask |= 8;
                }
                case 4 -> {
                    colorSubTitle = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, colorSubTitle);
                    mask |= 0x10;
                }
                case 5 -> {
                    colorSubTitleDark = (String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, colorSubTitleDark);
                    mask |= 0x20;
                }
                case 6 -> {
                    extraTitle = (String) c.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, extraTitle);
                    mask |= 0x40;
                }
                case 7 -> {
                    colorExtraTitle = (String) c.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, colorExtraTitle);
                    mask |= 0x80;
                }
                case 8 -> {
                    colorExtraTitleDark = (String) c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, colorExtraTitleDark);
                    mask |= 0x100;
                }
                case 9 -> {
                    specialTitle = (String) c.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, specialTitle);
                    mask |= 0x200;
                }
                case 10 -> {
                    colorSpecialTitle = (String) c.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, colorSpecialTitle);
                    mask |= 0x400;
                }
                case 11 -> {
                    colorSpecialTitleDark = (String) c.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, colorSpecialTitleDark);
                    mask |= 0x800;
                }
                case 12 -> {
                    colorSpecialBg = (String) c.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, colorSpecialBg);
                    mask |= 0x1000;
                }
                case 13 -> {
                    content = (String) c.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, content);
                    mask |= 0x2000;
                }
                case 14 -> {
                    colorContent = (String) c.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, colorContent);
                    mask |= 0x4000;
                }
                case 15 -> {
                    colorContentDark = (String) c.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, colorContentDark);
                    mask |= 0x8000;
                }
                case 16 -> {
                    subContent = (String) c.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, subContent);
                    mask |= 0x1_0000;
                }
                case 17 -> {
                    colorSubContent = (String) c.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, colorSubContent);
                    mask |= 0x2_0000;
                }
                case 18 -> {
                    colorSubContentDark = (String) c.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, colorSubContentDark);
                    mask |= 0x4_0000;
                }
                case 19 -> {
                    // The Integer elements 19 and 21 are decoded with CommandSender.INSTANCE, the
                    // same serializer that childSerializers lists for those positions.
                    progress = (Integer) c.decodeNullableSerializableElement(descriptor, 19, CommandSender.INSTANCE, progress);
                    mask |= 0x8_0000;
                }
                case 20 -> {
                    color = (String) c.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, color);
                    mask |= 0x10_0000;
                }
                case 21 -> {
                    points = (Integer) c.decodeNullableSerializableElement(descriptor, 21, CommandSender.INSTANCE, points);
                    mask |= 0x20_0000;
                }
                // Any index outside -1 to 21, including other negative codes, throws
                // IllegalNameException carrying that index.
                default -> throw new IllegalNameException(i);
            }
        }
        // Closes the structure only after the decoder has reported -1.
        c.endStructure(descriptor);
        // The mask and the 19 text values go to the constructor; progress, color and points are
        // not constructor arguments and are assigned to fields afterwards.
        MultiProgressInfo self = new MultiProgressInfo(
                mask, title, colorTitle, colorTitleDark, subTitle, colorSubTitle, colorSubTitleDark,
                extraTitle, colorExtraTitle, colorExtraTitleDark, specialTitle, colorSpecialTitle,
                colorSpecialTitleDark, colorSpecialBg, content, colorContent, colorContentDark,
                subContent, colorSubContent, colorSubContentDark);

        // A clear bit 19 means the element was absent, so the field gets null; otherwise it gets
        // the decoded value, which may itself be null.
        if ((mask & 0x8_0000) == 0) self.progress = null;
        else self.progress = progress;

        if ((mask & 0x10_0000) == 0) self.color = null;
        else self.color = color;

        // Bit 21 governs points by the same rule, as bit 20 does for color above.
        if ((mask & 0x20_0000) == 0) self.points = null;
        else self.points = points;

        return self;
    }

    /**
     * Writes elements in index order. Elements 19 to 21 are written only when the encoder asks for
     * defaults or the value is non-null, so with defaults off a null progress, color or points is
     * left out and decodes back to null.
     */
    public final void serialize(Encoder encoder, MultiProgressInfo multiProgressInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        // The returned encoder performs every element write below, and endStructure must be called
        // on it last.
        AppResources c = encoder.beginStructure(serialDescriptor);
        MultiProgressInfo$Companion companion = MultiProgressInfo.Companion;
        // elements 0..18 are written by the shared text-field writer
        TitledInfo.writeBaseFields(multiProgressInfo, c, serialDescriptor);
        // Index 19 and CommandSender must stay in step with the descriptor and with
        // childSerializers.
        if (c.shouldEncodeDefaults(serialDescriptor) || multiProgressInfo.progress != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 19, CommandSender.INSTANCE, multiProgressInfo.progress);
        }
        if (c.shouldEncodeDefaults(serialDescriptor) || multiProgressInfo.color != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, multiProgressInfo.color);
        }
        if (c.shouldEncodeDefaults(serialDescriptor) || multiProgressInfo.points != null) {
            // Same rule for points at index 21, the last element the descriptor declares.
            c.encodeNullableSerializableElement(serialDescriptor, 21, CommandSender.INSTANCE, multiProgressInfo.points);
        }
        c.endStructure(serialDescriptor);
    }

    /**
     * Bridge for the untyped interface method; a value that is not a MultiProgressInfo fails the
     * cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MultiProgressInfo) value);
    }
}
