/*
 * kotlinx.serialization plugin serializer for LanFileMeta, used through the singleton INSTANCE.
 * The static descriptor lists seven elements in a fixed order. Their positions are the element
 * indexes used by both deserialize and serialize, and their optional flags match the defaults in
 * LanFileMeta. deserialize reads elements in whatever order the decoder reports them and records
 * them in a bitmask. It passes that bitmask to LanFileMeta's bitmask constructor, which enforces
 * the required fields and fills in defaults. serialize always writes the three required elements
 * and writes the others only when they differ from their defaults.
 */
package braveto;

import descriptors.TypeDescriptor;
import encoders.AppResources;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import errors.UnknownElementException;
import runtime.RuntimeChecks;
import app.dispatch2.ChannelUtils;
import serialsupport.GeneratedDescriptor;
import serialsupport.LongValueSerializer;
import serialsupport.PluginSerializer;
import serialsupport.StringValueSerializer;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LanFileMetaSerializer implements PluginSerializer {
    public static final int $stable = 8;
    public static final LanFileMetaSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    private LanFileMetaSerializer() {
    }

    static {
        GeneratedDescriptor generatedDescriptor;
        LanFileMetaSerializer lanFileMetaSerializer = new LanFileMetaSerializer();
        INSTANCE = lanFileMetaSerializer;
        // The first argument is the serial name stored in the descriptor; the count 7 must equal
        // the number of addElement calls below.
        generatedDescriptor = new GeneratedDescriptor("com.selrolix.app.core.braveto.LanFileMeta", lanFileMetaSerializer, 7);
        // false marks id, fileName and size as required, which matches the mask 7 that LanFileMeta
        // checks; the four later elements are flagged optional with true.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("fileName", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("fileType", true);
        generatedDescriptor.addElement("sha256", true);
        generatedDescriptor.addElement("preview", true);
        generatedDescriptor.addElement("metadata", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public LanFileMeta deserialize(ValueDecoder decoder) {
        RuntimeChecks.requireParameter(decoder, "decoder");
        TypeDescriptor descriptor = LanFileMetaSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LanFileMeta.serializers;
        String preview = null;
        String id = null;
        String fileName = null;
        String fileType = null;
        String sha256 = null;
        long size = 0L;
        // Accumulates one bit per decoded element (1 << index) for the bitmask constructor.
        int seen = 0;
        boolean reading = true;
        Map metadata = null;
        while (reading) {
            // Returns the next element's position, or -1 at the end of the structure. Elements may
            // arrive in any order; a repeated element overwrites the earlier value, and its bit
            // stays set.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    fileName = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    size = structure.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    fileType = structure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Nullable elements pass the value read so far as the old value. An explicit
                    // null still sets the bit, which gives the same result as the null default.
                    sha256 = (String) structure.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, sha256);
                    seen |= 0x10;
                    continue;
                case 5:
                    preview = (String) structure.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, preview);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Metadata is decoded through slot 6 of LanFileMeta.serializers, the
                    // string-to-string map serializer.
                    metadata = (Map) structure.decodeNullableElement(descriptor, 6, serializers[6], metadata);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 is not in the descriptor and fails decoding.
                    throw new UnknownElementException(index);
            }
        }
        // The structure is closed before the object is built; required-field validation happens
        // afterwards, in the bitmask constructor.
        structure.endStructure(descriptor);
        return new LanFileMeta(seen, id, fileName, size, fileType, sha256, preview, metadata);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, LanFileMeta value) {
        RuntimeChecks.requireParameter(encoder, "encoder");
        RuntimeChecks.requireParameter(value, "value");
        TypeDescriptor descriptor = LanFileMetaSerializer.descriptor;
        AppResources structure = encoder.beginStructure(descriptor);
        KSerializer[] serializers = LanFileMeta.serializers;
        String id = value.id;
        Map metadata = value.metadata;
        String preview = value.preview;
        String sha256 = value.sha256;
        String fileType = value.fileType;
        structure.encodeStringElement(descriptor, 0, id);
        structure.encodeStringElement(descriptor, 1, value.fileName);
        structure.encodeLongElement(descriptor, 2, value.size);
        // Optional elements are written only when they differ from their defaults, unless defaults are requested.
        if (structure.shouldEncodeDefaults(descriptor) || !RuntimeChecks.areEqual(fileType, "application/json")) {
            structure.encodeStringElement(descriptor, 3, fileType);
        }
        // A null nullable element equals its default and is skipped. For example, an entry with
        // only sha256 set writes elements 0, 1, 2 and 4.
        if (structure.shouldEncodeDefaults(descriptor) || sha256 != null) {
            structure.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, sha256);
        }
        if (structure.shouldEncodeDefaults(descriptor) || preview != null) {
            structure.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, preview);
        }
        if (structure.shouldEncodeDefaults(descriptor) || metadata != null) {
            structure.encodeNullableElement(descriptor, 6, serializers[6], metadata);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = LanFileMeta.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order mirrors the descriptor positions. fileType uses the plain string serializer
        // because it is never null, while elements 4 to 6 are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6])};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LanFileMeta has no type parameters, so a shared empty array is returned.
        return ChannelUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Untyped bridge that casts and delegates; an argument that is not a LanFileMeta fails
        // with ClassCastException.
        serialize(encoder, (LanFileMeta) value);
    }
}
