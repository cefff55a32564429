/*
 * Encodes the fields ticker through filterWhenNoPermission of a BaseFocusTemplate as elements 0 to
 * 10, in ascending index order, each through the nullable form of a String, Boolean or Int
 * serializer. FocusTemplateV2Serializer.serialize calls write between beginStructure and its own
 * elements and passes its own descriptor, so the indices here must stay those of that descriptor's
 * first eleven names.
 */
package app.focus.template;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes the eleven base elements of a focus template, indices 0 to 10, for the serializers of its
 * subclasses. drawContext is not part of the serial form.
 */
public final class BaseFocusTemplateWriter {
    private BaseFocusTemplateWriter() {
    }

    /**
     * A null field is skipped unless the encoder wants default values written. The caller opens
     * the structure before this call and writes its own elements from 11 on after it.
     */
    public static final void write(BaseFocusTemplate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Asking shouldEncodeElementDefault first lets a format that writes defaults emit an
        // explicit null; otherwise a null ticker leaves element 0 out, and a decoder that finds no
        // index 0 keeps ticker null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ticker != null) {
            // The nullable encode call is needed because the forced-default branch can reach here
            // with ticker still null.
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ticker);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.tickerPic != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.tickerPic);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.tickerPicDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.tickerPicDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.showSmallIcon != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.showSmallIcon);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.timeout != null) {
            // timeout is the only Int element here; IntSerializer must agree with the serializer
            // at index 4 of the descriptor's childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.timeout);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.updatable != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.updatable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.enableFloat != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.enableFloat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.aodPic != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.aodPic);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.aodTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.aodTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.reopen != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.reopen);
        }
        // Index 10 is the last base element and the caller's own elements begin at 11, so adding
        // one here shifts every later index, and the descriptor's names must shift with it.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.filterWhenNoPermission != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, self.filterWhenNoPermission);
        }
    }
}
