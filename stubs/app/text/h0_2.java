package app.text;

/** Stand-in for foundation text-classification cache entry (text, range, TextClassification), under the name this code calls it by. */
public class h0_2 {
    public Object a;
    public Object b;
    public android.view.textclassifier.TextClassification c;
}
