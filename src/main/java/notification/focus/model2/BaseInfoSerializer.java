/*
 * Converts an ActionSettings to and from a serial structure named ...BaseInfo, whose 34 elements
 * are all optional and nullable. The static block builds one descriptor, and its element order
 * fixes every index that the switch in deserialize and the writes in serialize use. Reading
 * collects elements 0 to 18 in a string array and the rest in locals and arrays, builds the object
 * through its seen-taking constructor, then assigns the later fields. Writing runs the same way in
 * reverse, with TitledInfo.writeBaseFields emitting 0 to 18 before this class writes 19 to 33.
 */
package notification.focus.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ActionSettings with 34 nullable elements: the nineteen shared text and color
 * elements at 0 to 18, then type (19), picFunction (20), picFunctionDark (21), showDivider (22), showContentDivider (23),
 * and BaseInfo's play state and its colours (24 to 31, strings) and visibilities (32, 33).
 */
public final class BaseInfoSerializer implements GeneratedSerializer {
    /**
     * The only instance. The constructor is private, so every caller shares it and its descriptor.
     */
    public static final BaseInfoSerializer INSTANCE;
    /**
     * Set once in the static block and never changed, so reading and writing always agree on the
     * indices.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Names of elements 24 to 31 in index order: entry i is index 24 + i. The field lists in
     * deserialize and serialize follow this order, so reordering the array alone would pair these
     * names with the wrong fields.
     */
    private static final String[] STATE_NAMES = {"playState", "statusText", "statusColor", "titleColor", "contentColor", "subContentColor", "extraTitleColor", "extraContentColor"};

    static {
        // Created before the descriptor because the descriptor constructor receives INSTANCE; with
        // these two steps swapped it would be handed null.
        INSTANCE = new BaseInfoSerializer();
        // The count 34 must equal the number of names added below; their order fixes the indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cytarel.hyper.notification.focus.model.BaseInfo", INSTANCE, 34);
        // The shared names go first so they take indices 0 to 18, and the names added next start
        // at 19.
        TitledInfo.addElements(serialDescriptor);
        // The true flag marks each element optional, so input that leaves it out still decodes,
        // and its field stays null.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("picFunction", true);
        serialDescriptor.addElement("picFunctionDark", true);
        serialDescriptor.addElement("showDivider", true);
        serialDescriptor.addElement("showContentDivider", true);
        // Adds indices 24 to 31 in the order of STATE_NAMES.
        for (String name : STATE_NAMES) {
            serialDescriptor.addElement(name, true);
        }
        // titleVisible and contentVisible take 32 and 33, the last two of the 34.
        serialDescriptor.addElement("titleVisible", true);
        serialDescriptor.addElement("contentVisible", true);
        descriptor = serialDescriptor;
    }

    private BaseInfoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers for indices 19 to 33 in order: an Int at 19, strings at 20 and 21, booleans
        // at 22 and 23, strings from 24 to 31, and booleans at 32 and 33. The kinds and their
        // order must match the descriptor.
        return TitledInfo.childSerializers(IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE);
    }

    /**
     * Bit i of seen is set once element i has been read. An element that was never read leaves
     * its field null.
     */
    @Override
    public final ActionSettings deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads below go through input, which endStructure closes once the loop ends.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Holds elements 0 to 18 by index until the constructor takes them as its nineteen string
        // arguments.
        String[] texts = new String[TitledInfo.COUNT];
        // The highest bit set here is 23 (0x800000), so an int has room. Indices 24 to 33 set no
        // bit.
        int seen = 0;
        Integer type = null;
        String picFunction = null;
        String picFunctionDark = null;
        Boolean showDivider = null;
        Boolean showContentDivider = null;
        // states[i] holds element 24 + i. It stays null until that element is read.
        String[] states = new String[STATE_NAMES.length];
        // visible[0] is element 32 and visible[1] is element 33.
        Boolean[] visible = new Boolean[2];
        boolean reading = true;
        while (reading) {
            // Indices may come in any order, and one may come twice. Each read overwrites the
            // earlier value, so the last occurrence wins.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the library's end-of-structure code.
                case -1:
                    reading = false;
                    break;
                case 19:
                    // The current value is passed as the previous one. 0x80000 is 1 << 19, and the
                    // next four cases set 1 << 20 to 1 << 23.
                    type = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, type);
                    seen |= 0x80000;
                    break;
                case 20:
                    picFunction = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, picFunction);
                    seen |= 0x100000;
                    break;
                case 21:
                    picFunctionDark = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, picFunctionDark);
                    seen |= 0x200000;
                    break;
                case 22:
                    showDivider = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, showDivider);
                    seen |= 0x400000;
                    break;
                case 23:
                    showContentDivider = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, showContentDivider);
                    seen |= 0x800000;
                    break;
                case 32:
                case 33:
                    // index - 32 maps 32 to slot 0 and 33 to slot 1.
                    visible[index - 32] = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, index, BooleanSerializer.INSTANCE, visible[index - 32]);
                    break;
                default:
                    // For example, index 27 lands in states[3], which later becomes titleColor.
                    if (index >= 24 && index < 32) {
                        states[index - 24] = (String) input.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, states[index - 24]);
                        break;
                    }
                    // Indices 0 to 18 are the shared texts; anything else is unknown.
                    if (index < 0 || index >= TitledInfo.COUNT) {
                        // Any negative code other than -1, such as the library's code for an
                        // unknown name, also ends up here.
                        throw new UnknownFieldException(index);
                    }
                    TitledInfo.decode(input, serialDescriptor, index, texts);
                    // For example, index 5 sets 1 << 5, which is 0x20.
                    seen |= 1 << index;
                    break;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes seen and the nineteen shared strings. Fields from index 19 on are
        // assigned after it.
        ActionSettings value = new ActionSettings(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], texts[18]);
        // A clear bit means element 19 never appeared, so type is set to null, the same value the
        // local starts with.
        if ((seen & 0x80000) == 0) {
            value.type = null;
        } else {
            value.type = type;
        }
        if ((seen & 0x100000) == 0) {
            value.picFunction = null;
        } else {
            value.picFunction = picFunction;
        }
        if ((seen & 0x200000) == 0) {
            value.picFunctionDark = null;
        } else {
            value.picFunctionDark = picFunctionDark;
        }
        if ((seen & 0x400000) == 0) {
            value.showDivider = null;
        } else {
            value.showDivider = showDivider;
        }
        if ((seen & 0x800000) == 0) {
            value.showContentDivider = null;
        } else {
            value.showContentDivider = showContentDivider;
        }
        // Elements 24 to 33 are copied with no bit check. A slot that was never read is still
        // null, so its field ends up null.
        value.playState = states[0];
        value.statusText = states[1];
        value.statusColor = states[2];
        value.titleColor = states[3];
        value.contentColor = states[4];
        value.subContentColor = states[5];
        value.extraTitleColor = states[6];
        value.extraContentColor = states[7];
        value.titleVisible = visible[0];
        value.contentVisible = visible[1];
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor the methods here index into.
        return descriptor;
    }

    /**
     * Writes the shared elements first, then 19 to 33 in index order. A null field is skipped unless
     * the encoder wants default values written.
     */
    public final void serialize(Encoder encoder, ActionSettings value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 18 are written from the inherited fields before anything at 19 or above.
        TitledInfo.writeBaseFields(value, output, serialDescriptor);
        // For example, with type null and defaults off, element 19 is left out. With type 3 it is
        // always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.picFunction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.picFunction);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.picFunctionDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.picFunctionDark);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.showDivider != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, value.showDivider);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.showContentDivider != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, value.showContentDivider);
        }
        // Same order as STATE_NAMES, so states[i] is written at index 24 + i.
        String[] states = {value.playState, value.statusText, value.statusColor, value.titleColor, value.contentColor, value.subContentColor, value.extraTitleColor, value.extraContentColor};
        for (int i = 0; i < states.length; i++) {
            if (output.shouldEncodeElementDefault(serialDescriptor, 24 + i) || states[i] != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24 + i, StringSerializer.INSTANCE, states[i]);
            }
        }
        // titleVisible is written at 32 and contentVisible at 33.
        Boolean[] visible = {value.titleVisible, value.contentVisible};
        for (int i = 0; i < visible.length; i++) {
            if (output.shouldEncodeElementDefault(serialDescriptor, 32 + i) || visible[i] != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 32 + i, BooleanSerializer.INSTANCE, visible[i]);
            }
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface. A value that is not an ActionSettings fails the cast
        // with ClassCastException.
        serialize(encoder, (ActionSettings) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type takes no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
