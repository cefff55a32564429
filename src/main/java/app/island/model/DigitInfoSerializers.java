package app.island.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the lazily built serializer of the DigitInfo hierarchy, the same Lazy that DigitInfo
 * keeps, so both names hand out one instance; and writes the DigitInfo elements for the
 * serializers of its subclasses.
 */
public final class DigitInfoSerializers {
    public static final Object serializerHolder = DigitInfo.$cachedSerializer$delegate;

    private DigitInfoSerializers() {
    }

    /**
     * Writes indices 0 to 3. The caller opens the structure before this call and closes it after.
     * A null field is skipped unless the encoder wants default values written.
     */
    public static final void writeSelf(DigitInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.digit != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.digit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.showHighlightColor != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, self.showHighlightColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.turnAnim != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.turnAnim);
        }
    }
}
