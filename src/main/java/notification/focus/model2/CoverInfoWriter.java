package notification.focus.model2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes the inherited elements 0 to 18 of a CoverInfo; TitledInfo does the writing.
 */
public final class CoverInfoWriter {
    private CoverInfoWriter() {
    }

    public static void writeSelf(TextAndColorInfo self, CompositeEncoder output, SerialDescriptor descriptor) {
        TitledInfo.writeBaseFields(self, output, descriptor);
    }
}
