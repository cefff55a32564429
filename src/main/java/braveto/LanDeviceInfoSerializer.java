/*
 * Reads and writes LanDeviceInfo as a nine-element structure indexed in field declaration order.
 * deserialize collects elements in whatever order the decoder reports them, records each one in a
 * seen bitmask, and passes everything to the seen-mask constructor, which applies defaults and
 * enforces the required fields. serialize always writes alias and fingerprint. It writes every
 * other field only when the encoder asks for defaults or the value differs from its default, so
 * omitted fields decode back to those defaults. The shared descriptor is built once in the static
 * block.
 */
package braveto;

import app.dispatch2.BooleanSerializer;
import app.dispatch2.ChannelUtils;
import app.dispatch2.ClassDescriptorBuilder;
import kotlinx.serialization.internal.IntSerializer;
import app.dispatch2.RecordSerializer;
import app.dispatch2.StringSerializer;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.TypeDescriptor;

import com.selrolix.serialization.IllegalNameException;

import kotlinx.serialization.KSerializer;
import serialsupport.BuiltinSerializersKt;

import resources.AppResources;

import kotlin.jvm.internal.Intrinsics;

public final class LanDeviceInfoSerializer implements RecordSerializer {

    public static final LanDeviceInfoSerializer INSTANCE = new LanDeviceInfoSerializer();

    public static final int $stable;

    private static final TypeDescriptor descriptor;

    private LanDeviceInfoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices 0 to 8 used by deserialize and serialize.
        // Entries 2, 3 and 8 are the ones read and written as nullable elements.
        StringSerializer str = StringSerializer.INSTANCE;
        BooleanSerializer bool = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                str,
                str,
                BuiltinSerializersKt.c(str),
                BuiltinSerializersKt.c(str),
                str,
                IntSerializer.INSTANCE,
                str,
                bool,
                BuiltinSerializersKt.c(bool)
        };
    }

    @Override
    public LanDeviceInfo deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        TypeDescriptor descriptor = LanDeviceInfoSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        String alias = null;
        String version = null;
        String deviceModel = null;
        String deviceType = null;
        String fingerprint = null;
        String protocol = null;
        Boolean announce = null;

        // port and download start at 0 and false. If they are absent, their seen bits stay clear
        // and the constructor substitutes 53317 and false.
        int seen = 0;
        int port = 0;
        boolean download = false;
        int loop = 1;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order and a
        // repeated index overwrites the earlier value.
        while (loop != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    alias = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    StringSerializer str = StringSerializer.INSTANCE;
                    // The current value is passed as the previous one for this nullable element,
                    // in case the same index is decoded again.
                    deviceModel = (String) input.decodeNullableElement(descriptor, 2, str, deviceModel);
                    seen |= 4;
                    break;
                case 3:
                    StringSerializer str2 = StringSerializer.INSTANCE;
                    deviceType = (String) input.decodeNullableElement(descriptor, 3, str2, deviceType);
                    seen |= 8;
                    break;
                case 4:
                    fingerprint = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    port = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    protocol = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    download = input.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    BooleanSerializer bool = BooleanSerializer.INSTANCE;
                    announce = (Boolean) input.decodeNullableElement(descriptor, 8, bool, announce);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 aborts decoding with an IllegalNameException carrying
                // that index.
                default:
                    throw new IllegalNameException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input holding just alias and fingerprint gives seen 17, so version becomes
        // "2.2", port 53317 and protocol "http".
        return new LanDeviceInfo(seen, alias, version, deviceModel, deviceType, fingerprint, port, protocol, download, announce);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueEncoder encoder, LanDeviceInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        TypeDescriptor descriptor = LanDeviceInfoSerializer.descriptor;
        AppResources output = encoder.beginStructure(descriptor);
        String alias = value.alias;
        Boolean announce = value.announce;
        boolean download = value.download;
        String protocol = value.protocol;
        int port = value.port;
        String deviceType = value.deviceType;
        String deviceModel = value.deviceModel;
        String version = value.version;

        // alias and fingerprint are written unconditionally, because the decoding constructor
        // rejects input without them.
        output.encodeStringElement(descriptor, 0, alias);
        // shouldEncodeDefaults is checked per field; when it is false, a version equal to "2.2" is
        // left out entirely.
        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(version, "2.2")) {
            output.encodeStringElement(descriptor, 1, version);
        }

        if (output.shouldEncodeDefaults(descriptor) || deviceModel != null) {
            StringSerializer str = StringSerializer.INSTANCE;
            output.encodeNullableElement(descriptor, 2, str, deviceModel);
        }

        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(deviceType, "mobile")) {
            StringSerializer str2 = StringSerializer.INSTANCE;
            output.encodeNullableElement(descriptor, 3, str2, deviceType);
        }

        output.encodeStringElement(descriptor, 4, value.fingerprint);
        // A device on port 8080 writes element 5; one on 53317 omits it unless defaults are
        // requested.
        if (output.shouldEncodeDefaults(descriptor) || port != 53317) {
            output.encodeIntElement(5, port, descriptor);
        }

        if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(protocol, "http")) {
            output.encodeStringElement(descriptor, 6, protocol);
        }

        // download is written only when it is true or defaults are requested, since false is its
        // default.
        if (output.shouldEncodeDefaults(descriptor) || download) {
            output.encodeBooleanElement(descriptor, 7, download);
        }

        if (output.shouldEncodeDefaults(descriptor) || announce != null) {
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            output.encodeNullableElement(descriptor, 8, bool, announce);
        }

        output.endStructure(descriptor);
    }

    /**
     * Returns the shared ChannelUtils.EMPTY_SERIALIZERS array, since LanDeviceInfo takes no type
     * parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChannelUtils.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped bridge that casts to LanDeviceInfo, so any other value type fails with a
     * ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (LanDeviceInfo) value);
    }


    static {
        $stable = 8;
        // Element names are added in the same order as the indices used above. The second argument
        // is false only for alias and fingerprint, the two fields the seen-mask constructor
        // requires.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.selrolix.app.core.braveto.LanDeviceInfo", INSTANCE, 9);
        builder.add("alias", false);
        builder.add("version", true);
        builder.add("deviceModel", true);
        builder.add("deviceType", true);
        builder.add("fingerprint", false);
        builder.add("port", true);
        builder.add("protocol", true);
        builder.add("download", true);
        builder.add("announce", true);
        // descriptor is assigned in this static block, so it is set before any deserialize or
        // serialize call reads it.
        descriptor = builder;
    }
}
