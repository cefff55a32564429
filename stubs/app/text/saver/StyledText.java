/** Stand-in for androidx.compose.ui.text.AnnotatedString, under the name this code calls it by; z2.h_2 is the one class. */
package app.text.saver;

import java.util.Collections;
import java.util.List;

public class StyledText extends z2.h_2 {

    public StyledText(String text) {
        super(text);
    }

    /** AnnotatedString(spanStyles, text): spanStyles may be null. */
    public StyledText(List ranges, String text) {
        super(text, ranges == null ? Collections.emptyList() : ranges);
    }
}
