/*
 * Reads and writes ScriptRef through kotlinx.serialization with a two-element descriptor: id at
 * index 0 and required, enabled at index 1 and optional. deserialize collects elements into
 * locals, records which were seen in a bitmask and builds the result through the ScriptRef mask
 * constructor, which enforces id and defaults enabled to true. serialize always writes id, and
 * writes enabled when c0 on the encoder returns true or the flag is false. The refs serializer in
 * ScriptOrder.$childSerializers is built on this INSTANCE.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import composite.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link ScriptRef} 的序列化器。enabled 为 true 时默认不写出。
 */
public final class ScriptRefSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed to the descriptor inside the static block, so it has to be initialized
     * first.
     */
    public static final ScriptRefSerializer INSTANCE = new ScriptRefSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selrolix.app.core.model.ScriptRef", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("enabled", true);
        descriptor = pluginDescriptor;
    }

    private ScriptRefSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScriptRef) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return aa.b1_2.b;
    }

    @Override
    public final ScriptRef deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ScriptRefSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        int reading = 1;
        int mask = 0;
        // The starting false is never used when the element is absent, because bit 2 stays clear
        // and the constructor puts true in its place.
        boolean enabled = false;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    enabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new ScriptRef(mask, id, enabled);
    }

    public final void serialize(Encoder encoder, ScriptRef value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ScriptRefSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = value.id;
        boolean enabled = value.enabled;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // With c0 false, a disabled reference writes enabled=false and an enabled one writes only
        // its id, and decoding that id-only form gives enabled true again.
        if (compositeEncoder.c0(descriptor) || !enabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, enabled);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
