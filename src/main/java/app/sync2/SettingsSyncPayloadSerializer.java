/*
 * Reads and writes SettingsSyncPayload as a three-element structure: version, lastModified and
 * data, each marked optional in the descriptor. deserialize takes indices in the order the decoder
 * reports them, records each one read in a bit mask, and passes the mask to the payload's
 * constructor so absent elements get their defaults. serialize writes version and lastModified
 * directly and data through the payload's CHILD_SERIALIZERS, skipping elements equal to their
 * defaults under the condition noted there.
 */
package app.sync2;

import app.dispatch2.b1_2;
import com.selrolix.serialization.l_2;
import p8.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r7.a_2;

import java.util.Map;

public final class SettingsSyncPayloadSerializer implements GeneratedSerializer {
    public static final SettingsSyncPayloadSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        SettingsSyncPayloadSerializer settingsSyncPayloadSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor;
        // INSTANCE is assigned first because the descriptor takes the serializer as an argument.
        INSTANCE = settingsSyncPayloadSerializer = new SettingsSyncPayloadSerializer();
        $stable = 8;
        generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.sync.SettingsSyncPayload", settingsSyncPayloadSerializer, 3);
        // The true flag marks each element optional, which matches the defaults the payload
        // constructor fills in.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private SettingsSyncPayloadSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data reuses the payload's serializer, so this array agrees with the one used while
        // decoding and encoding. The array order must follow element indices 0 to 2.
        KSerializer dataSerializer = SettingsSyncPayload.CHILD_SERIALIZERS[2];
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value that is not a SettingsSyncPayload fails
        // the cast with ClassCastException.
        serialize(encoder, (SettingsSyncPayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final SettingsSyncPayload deserialize(Decoder decoder) {
        int version;
        long lastModified;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SettingsSyncPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SettingsSyncPayload.CHILD_SERIALIZERS;
        // Each bit of seen records one element read from the input.
        int seen = 0;
        // Placeholders only: any element whose bit stays unset is replaced by the payload
        // constructor.
        version = 0;
        lastModified = 0L;
        Map map = null;
        int reading = 1;
        while (reading != 0) {
            // The decoder returns -1 once no elements remain. Any index above 2 throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    version = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lastModified = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The map read so far is passed back in as the previous value. The bit is set
                    // whether or not the element was seen before.
                    map = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], map);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, empty input leaves seen at 0, giving version 1, lastModified 0 and an empty
        // map.
        return new SettingsSyncPayload(seen, version, lastModified, map);
    }

    public final void serialize(Encoder encoder, SettingsSyncPayload settingsSyncPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(settingsSyncPayload, "value");
        Map data = settingsSyncPayload.data;
        long lastModified = settingsSyncPayload.lastModified;
        int version = settingsSyncPayload.version;
        SerialDescriptor descriptor = SettingsSyncPayloadSerializer.descriptor;
        a_2 compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = SettingsSyncPayload.CHILD_SERIALIZERS;
        // Elements equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.c0(descriptor) || version != 1) {
            compositeEncoder.C(0, version, descriptor);
        }
        if (compositeEncoder.c0(descriptor) || lastModified != 0L) {
            compositeEncoder.D(descriptor, 1, lastModified);
        }
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(data, EmptyMap.INSTANCE)) {
            compositeEncoder.F(descriptor, 2, serializers[2], data);
        }
        compositeEncoder.J(descriptor);
    }

}
