/** Stand-in for AnnotatedString.Builder, under the name this code calls it by. */
package app.text.saver;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List ranges = new ArrayList();

    /** Builder(text): starts with the given text. */
    public AnnotatedBuilder(Object p0) {
        append(p0);
    }

    /** append(text): an AnnotatedString brings its ranges along, moved by the length so far. */
    public void append(Object value) {
        int offset = text.length();
        if (value instanceof z2.h_2) {
            for (Object item : ((z2.h_2) value).a) {
                if (item instanceof AnnotationRange) {
                    AnnotationRange range = (AnnotationRange) item;
                    ranges.add(new AnnotationRange(range.item, ((Integer) range.start) + offset, ((Integer) range.end) + offset));
                } else {
                    ranges.add(item);
                }
            }
        }
        if (value != null) {
            text.append(value);
        }
    }

    /** toAnnotatedString */
    public StyledText toStyledText() {
        return new StyledText(new ArrayList(ranges), text.toString());
    }
}
