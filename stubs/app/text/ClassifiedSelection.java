/** Stand-in for foundation text-classification cache entry (text, range, TextClassification), under the name this code calls it by; app.text.h0_2 is the one class. */
package app.text;

public class ClassifiedSelection extends h0_2 {

    public ClassifiedSelection(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
