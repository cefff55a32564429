package h0;

/** merged lambda: app token field onValueChange handler */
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
        return o8.c0_2.a;
    }

}
