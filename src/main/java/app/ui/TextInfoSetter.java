/*
 * Applies one of four single-argument actions chosen by kind, each returning the shared Unit
 * value. The actions are passing a Boolean on to a stored callback, setting two layer values from
 * an animated value, filling a text-info receiver, or writing semantics for a progress model. The
 * stored value's type depends on kind, and invoke casts it without checks.
 */
package app.ui;

public final class TextInfoSetter implements d9.c_2 {
    /**
     * 0 forwards a Boolean, 1 sets layer values, 2 fills text info, and any other value writes
     * progress semantics.
     */
    public final int kind;
    public final Object value;
    /**
     * Each kind reads this differently. For kind 0 and the default, a true flag suppresses an
     * action; for kind 1, a true flag enables one; for kind 2, it is copied into the text info.
     */
    public final boolean flag;

    public TextInfoSetter(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d9.c_2 function1 = (d9.c_2) this.value;
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // The callback is called only while flag is false, so a true flag drops every
                // checked change.
                if (!this.flag) {
                    function1.invoke(checked);
                }
                return o8.c0_2.a;
            case 1:
                d1.w2_2 animatedValue = (d1.w2_2) this.value;
                w1.l0_2 layer = (w1.l0_2) obj;
                if (this.flag) {
                    // g and h receive the same value, with getValue() read once for each.
                    layer.g(((Number) animatedValue.getValue()).floatValue());
                    layer.h(((Number) animatedValue.getValue()).floatValue());
                }
                return o8.c0_2.a;
            case 2:
                m8.j_2 receiver = (m8.j_2) obj;
                String str = (String) this.value;
                e9.q_2.f(receiver, "$this$imageTextInfoRight");
                // Fields are set in place on the receiver. A missing text info is created first,
                // so repeated calls reuse the same object.
                receiver.a = 3;
                m8.x_2 textInfo = receiver.b;
                if (textInfo == null) {
                    textInfo = new m8.x_2();
                    receiver.b = textInfo;
                }
                textInfo.a = str;
                textInfo.c = "";
                textInfo.d = this.flag;
                return o8.c0_2.a;
            default:
                y0.s6_2 progressModel = (y0.s6_2) this.value;
                w2.k_2 semantics = (w2.k_2) obj;
                // The extra semantics entry is added only when flag is false.
                if (!this.flag) {
                    k9.e_2[] properties = w2.v_2.a;
                    semantics.f(w2.t_2.i, o8.c0_2.a);
                }
                // Progress rounded to two decimal places
                String text = String.valueOf(g9.a_2.d0(progressModel.d.g() * 100) / 100.0F);
                k9.e_2[] properties = w2.v_2.a;
                w2.w_2 key = w2.t_2.b;
                k9.e_2 property = w2.v_2.a[0];
                key.a(semantics, text);
                // Adds an entry holding a y0.l6_2 built from the progress model and 1.
                semantics.f(w2.j_2.h, new w2.a_2(null, new y0.l6_2(progressModel, 1)));
                return o8.c0_2.a;
        }
    }

    /**
     * Kind-2 constructor: the String becomes value, and z becomes the flag copied into the text
     * info.
     */
    public TextInfoSetter(String str, boolean z) {
        this.kind = 2;
        this.value = str;
        this.flag = z;
    }
}
