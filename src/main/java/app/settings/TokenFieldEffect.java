package app.settings;

/**
 * Effect of the token fields, keyed on the stored token: until the user has typed in the field,
 * a new stored token replaces the field's text. The kind only tells the fields apart (0 FLAC, 1
 * KG, 2 KW); all take the same path.
 */
public final class TokenFieldEffect extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final String token;
    public final d1.b1_2 userEdited;
    public final d1.b1_2 text;
    public final int kind;

    public TokenFieldEffect(String token, d1.b1_2 userEdited, d1.b1_2 text, s8.c_2 completion, int kind) {
        super(2, completion);
        this.token = token;
        this.userEdited = userEdited;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TokenFieldEffect) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new TokenFieldEffect(this.token, this.userEdited, this.text, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        o8.a_2.f(result);
        if (!((Boolean) this.userEdited.getValue()).booleanValue() && !e9.q_2.b(this.text.getValue(), this.token)) {
            this.text.setValue(this.token);
        }
        return o8.c0_2.a;
    }
}
