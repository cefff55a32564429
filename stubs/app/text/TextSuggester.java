/**
 * Stand-in for foundation text smart-selection helper (classifier holder, its lock and the last classification),
 * under the name this code calls it by; s0.o_2 is the one class.
 */
package app.text;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;

public class TextSuggester extends s0.o_2 {
    /** the last classification (a ClassifiedSelection), or null */
    public final MutableStateFlow<Object> classification = StateFlowKt.MutableStateFlow(null);

    public TextSuggester() {
        this.e = new x9.c_2(false);
    }

    /** the lock around the stored classification */
    public Mutex getMutex() {
        return e;
    }

    /** the locales of the text */
    public LocaleList locales() {
        return LocaleList.getDefault();
    }

    /** Classifies the range of the text and stores the result. */
    public static void requestClassification(TextSuggester suggester, CharSequence text, long range, TextClassifier classifier) {
        TextClassification result = classifier.classifyText(new TextClassification.Request.Builder(text,
                app.text.saver.SelectionRange.start(range), app.text.saver.SelectionRange.end(range))
                .setDefaultLocales(suggester.locales()).build());
        suggester.classification.setValue(new ClassifiedSelection(text, range, result));
    }
}
