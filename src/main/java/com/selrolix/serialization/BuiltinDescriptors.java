/*
 * Collects the serial descriptors of the four unsigned Kotlin number types into one set built at
 * class load. It answers whether a given descriptor is an inline descriptor from that set.
 */
package com.selrolix.serialization;

import app.compose.util.ComposeUtils;

import java.util.Set;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BuiltinDescriptors {

    public static final Set builtinDescriptors;

    static {
        builtinDescriptors = ComposeUtils.setOf(new SerialDescriptor[]{BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor(), BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()});
    }

    public static final boolean isBuiltinDescriptor(SerialDescriptor descriptor) {
        // isInline is checked first, so a non-inline descriptor returns false without the set
        // lookup; membership relies on the descriptors' equals.
        return descriptor.isInline() && builtinDescriptors.contains(descriptor);
    }
}
