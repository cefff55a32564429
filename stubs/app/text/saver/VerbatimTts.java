/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation, under the name this code calls it by. */
package app.text.saver;

public class VerbatimTts {
    public final String verbatim;

    public VerbatimTts(String verbatim) {
        this.verbatim = verbatim;
    }
}
