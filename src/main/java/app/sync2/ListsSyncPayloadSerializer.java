/*
 * Reads and writes ListsSyncPayload as a four-element structure: version, lastModified, data and
 * downloadTasks, each marked optional in the descriptor. deserialize takes element indices in
 * whatever order the decoder reports them and records which ones arrived in a bit mask. It passes
 * that mask to the payload's constructor so that absent elements get their defaults. serialize
 * writes version and lastModified directly and the other two through the payload's
 * CHILD_SERIALIZERS, skipping elements equal to their defaults under the condition noted there.
 */
package app.sync2;

import app.dispatch2.b1_2;
import com.selrolix.serialization.l_2;
import kotlin.collections.EmptyList;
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

import java.util.List;
import java.util.Map;

public final class ListsSyncPayloadSerializer implements GeneratedSerializer {
    public static final ListsSyncPayloadSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ListsSyncPayloadSerializer listsSyncPayloadSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor;
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer as an argument.
        INSTANCE = listsSyncPayloadSerializer = new ListsSyncPayloadSerializer();
        $stable = 8;
        generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrolix.app.core.sync.ListsSyncPayload", listsSyncPayloadSerializer, 4);
        // The true flag marks each element optional, which matches the defaults that the payload's
        // seen-mask constructor supplies.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("downloadTasks", true);
        descriptor = generatedDescriptor;
    }

    private ListsSyncPayloadSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data and downloadTasks reuse the payload's own serializers, so this array agrees with
        // the ones used while decoding and encoding. The array order must follow element indices 0
        // to 3.
        KSerializer dataSerializer = ListsSyncPayload.CHILD_SERIALIZERS[2];
        KSerializer downloadTasksSerializer = ListsSyncPayload.CHILD_SERIALIZERS[3];
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, dataSerializer, downloadTasksSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. A value that is not a
        // ListsSyncPayload fails the cast with ClassCastException.
        serialize(encoder, (ListsSyncPayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final ListsSyncPayload deserialize(Decoder decoder) {
        int version;
        long lastModified;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ListsSyncPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ListsSyncPayload.CHILD_SERIALIZERS;
        // Each bit of seen records one element read from the input.
        int seen = 0;
        // These starting values only satisfy definite assignment. The payload constructor replaces
        // any element whose bit stays unset, so they never reach the result.
        version = 0;
        lastModified = 0L;
        Map map = null;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            // The decoder returns -1 once no elements remain. Any index above 3 throws.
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
                case 3: {
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], list);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input holding only lastModified leaves seen at 2. The result then has
        // version 1, empty data and an empty download task list.
        return new ListsSyncPayload(seen, version, lastModified, map, list);
    }

    public final void serialize(Encoder encoder, ListsSyncPayload listsSyncPayload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(listsSyncPayload, "value");
        List downloadTasks = listsSyncPayload.downloadTasks;
        Map data = listsSyncPayload.data;
        long lastModified = listsSyncPayload.lastModified;
        int version = listsSyncPayload.version;
        SerialDescriptor descriptor = ListsSyncPayloadSerializer.descriptor;
        a_2 compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = ListsSyncPayload.CHILD_SERIALIZERS;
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
        if (compositeEncoder.c0(descriptor) || !Intrinsics.areEqual(downloadTasks, EmptyList.INSTANCE)) {
            compositeEncoder.F(descriptor, 3, serializers[3], downloadTasks);
        }
        compositeEncoder.J(descriptor);
    }

}
