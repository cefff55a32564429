package h0;

/**
 * merged lambda: app token field onValueChange handler. Every kind (1 KG, 2 FLAC, 3 KW) takes the same path: the
 * typed text becomes the field's text, the field counts as edited (so a new stored token no longer replaces it), and
 * the text goes on to onTokenChange.
 */
public class h_2 implements d9.c_2 {
    public int kind;
    public d1.b1_2 text;
    public d1.b1_2 userEdited;
    public kotlin.jvm.functions.Function1 onTokenChange;
    public h_2(kotlin.jvm.functions.Function1 onTokenChange, d1.b1_2 userEdited, d1.b1_2 text, int kind) {
        this.onTokenChange = onTokenChange;
        this.userEdited = userEdited;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        String value = (String) a0;
        e9.q_2.f(value, "it");
        this.text.setValue(value);
        this.userEdited.setValue(Boolean.TRUE);
        this.onTokenChange.invoke(value);
        return o8.c0_2.a;
    }

}
