package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The nineteen text and color elements that every TextAndColorInfo subclass carries as indices 0
 * to 18: their names, serializers, reading and writing, for the serializers of the subclasses.
 */
public final class TitledInfo {
    public static final int COUNT = 19;

    private static final String[] NAMES = {"title", "colorTitle", "colorTitleDark", "subTitle", "colorSubTitle", "colorSubTitleDark", "extraTitle", "colorExtraTitle", "colorExtraTitleDark", "specialTitle", "colorSpecialTitle", "colorSpecialTitleDark", "colorSpecialBg", "content", "colorContent", "colorContentDark", "subContent", "colorSubContent", "colorSubContentDark"};

    private TitledInfo() {
    }

    /**
     * Adds the nineteen names first, so a subclass's own elements follow from index 19 on.
     */
    public static void addElements(PluginGeneratedSerialDescriptor descriptor) {
        for (String name : NAMES) {
            descriptor.addElement(name, true);
        }
    }

    /**
     * The child serializers of indices 0 to 18 followed by the given ones.
     */
    public static KSerializer[] childSerializers(KSerializer... own) {
        KSerializer[] serializers = new KSerializer[COUNT + own.length];
        for (int i = 0; i < COUNT; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        for (int i = 0; i < own.length; i++) {
            serializers[COUNT + i] = BuiltinSerializersKt.getNullable(own[i]);
        }
        return serializers;
    }

    /**
     * Reads element index (0 to 18) into values[index]. The caller sets the bit of index in its
     * seen mask.
     */
    public static void decode(CompositeDecoder decoder, SerialDescriptor descriptor, int index, String[] values) {
        values[index] = (String) decoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
    }

    /**
     * Writes indices 0 to 18 in ascending order. A null field is skipped unless the encoder wants
     * default values written.
     */
    public static void writeBaseFields(TextAndColorInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        String[] values = {self.title, self.colorTitle, self.colorTitleDark, self.subTitle, self.colorSubTitle, self.colorSubTitleDark, self.extraTitle, self.colorExtraTitle, self.colorExtraTitleDark, self.specialTitle, self.colorSpecialTitle, self.colorSpecialTitleDark, self.colorSpecialBg, self.content, self.colorContent, self.colorContentDark, self.subContent, self.colorSubContent, self.colorSubContentDark};
        for (int i = 0; i < COUNT; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
    }

    /**
     * The same as writeBaseFields; a subclass serializer calls it before writing index 19 on.
     */
    public static void writeSelf(TextAndColorInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        writeBaseFields(self, output, descriptor);
    }
}
