/*
 * Converts PicInfo to and from a structured encoding of four nullable elements: type, pic, picDark
 * and actionInfo, at indexes 0 to 3, which the order of the add calls in the static block fixes.
 * deserialize loops over whatever elements the decoder reports, tracks the indexes it has seen in
 * a bit mask, and then fills a new PicInfo field by field. serialize writes each element in index
 * order and skips nulls unless the encoder asks for defaults. actionInfo is a nested object that
 * ActionInfoSerializer handles.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PicInfoSerializer implements Savers {
    public static final PicInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Serializers in index order; actionInfo delegates to ActionInfoSerializer wrapped as
     * nullable, so a null actionInfo is written and read as null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(CommandSender.INSTANCE);
        KSerializer picSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer picDarkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer actionInfoSerializer = BuiltinSerializersKt.getNullable(ActionInfoSerializer.INSTANCE);
        return new KSerializer[]{typeSerializer, picSerializer, picDarkSerializer, actionInfoSerializer};
    }

    /**
     * PicInfo has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() { return MutableStateValue.EMPTY_SERIALIZERS; }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    private PicInfoSerializer() {}

    static {
        // Assigned before the descriptor, whose constructor receives INSTANCE; the count 4 must
        // match the number of add calls.
        INSTANCE = new PicInfoSerializer();
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor(
                "com.cytarel.hyper.notification.focus.model.PicInfo", INSTANCE, 4);
        g.add("type", true);
        g.add("pic", true);
        g.add("picDark", true);
        g.add("actionInfo", true);
        descriptor = g;
    }

    @Override
    public final PicInfo deserialize(Decoder decoder) {
        // Each local starts null, so an element missing from the input stays null.
        Integer type = null;
        String pic = null;
        String picDark = null;
        ActionInfo actionInfo = null;

        CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit i marks element i as read; for example, input holding only pic and actionInfo yields
        // 2 | 8 = 10.
        int mask = 0;
        while (running) {
            int i = c.decodeElementIndex(descriptor);
            switch (i) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the current value as the previous value means a repeated index is
                    // decoded again and the local takes the returned value.
                    type = (Integer) c.decodeNullableSerializableElement(descriptor, 0, CommandSender.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    pic = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pic);
                    mask |= 2;
                    break;
                case 2:
                    picDark = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, picDark);
                    mask |= 4;
                    break;
                case 3:
                    // The nested object is decoded by ActionInfoSerializer, and a null in the
                    // input stays null.
                    actionInfo = (ActionInfo) c.decodeNullableSerializableElement(descriptor, 3, ActionInfoSerializer.INSTANCE, actionInfo);
                    mask |= 8;
                    break;
                // Indexes other than -1 to 3 throw IllegalNameException carrying the index.
                default:
                    throw new IllegalNameException(i);
            }
        }
        c.endStructure(descriptor);
        // Uses the no-argument constructor, then sets each public field according to its mask bit.
        PicInfo self = new PicInfo();

        // A clear bit means the element was absent, so the field gets null; a set bit gives the
        // decoded value, which may be null.
        if ((mask & 1) == 0) self.type = null;
        else self.type = type;

        if ((mask & 2) == 0) self.pic = null;
        else self.pic = pic;

        if ((mask & 4) == 0) self.picDark = null;
        else self.picDark = picDark;

        if ((mask & 8) == 0) self.actionInfo = null;
        else self.actionInfo = actionInfo;

        return self;
    }

    /**
     * With encoder defaults off, a null field is skipped entirely, and deserialize sets it back to
     * null, so a round trip keeps the value.
     */
    public final void serialize(Encoder encoder, PicInfo picInfo) {
        SerialDescriptor serialDescriptor = descriptor;
        AppResources c = encoder.beginStructure(serialDescriptor);
        if (c.shouldEncodeDefaults(serialDescriptor) || picInfo.type != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, CommandSender.INSTANCE, picInfo.type);
        }
        if (c.shouldEncodeDefaults(serialDescriptor) || picInfo.pic != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, picInfo.pic);
        }
        if (c.shouldEncodeDefaults(serialDescriptor) || picInfo.picDark != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, picInfo.picDark);
        }
        if (c.shouldEncodeDefaults(serialDescriptor) || picInfo.actionInfo != null) {
            // Nested objects are written through ActionInfoSerializer at index 3, the position
            // childSerializers gives it.
            c.encodeNullableSerializableElement(serialDescriptor, 3, ActionInfoSerializer.INSTANCE, picInfo.actionInfo);
        }
        c.endStructure(serialDescriptor);
    }

    /**
     * Bridge for the untyped interface method; a value that is not a PicInfo fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PicInfo) value);
    }
}
