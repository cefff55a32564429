/*
 * One callback object whose kind picks a body, each using the same captured label. The bodies
 * build a key from a CommentItem, test a string, fill the right text or left picture of an
 * ImageTextInfo, hash the first argument, set properties on a w2.k_2, or test a TrimRegistration
 * tag. Kinds 2, 3 and 4 store their value in result and break; every other body returns directly.
 */
package app.ui;

public final class MultiActionFunction implements d9.c_2 {

    /** Selects which body {@link #invoke} runs. */
    public final int kind;

    /** String captured for the selected body. */
    public final String label;

    /**
     * Takes the label before the kind, the reverse of the field order.
     */
    public MultiActionFunction(String label, int  kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override public Object invoke(Object arg) {
        int k = this.kind;
        String lbl = this.label;
        Object o = arg;
        Object result;
        switch (k) {
            case 0: {
                // Kind 0 passes the label, "_" and the item's source key to CanvasDraw.concat.
                app.ui.CommentItem param1 = (app.ui.CommentItem)o;
                { e9.q_2.f(param1, "it"); return app.mapping.CanvasDraw.concat(lbl, "_", param1.source.getKey()); }
            }
            case 1: {
                String param2 = (String)o;
                return m9.w_2.K0(param2, lbl, true);
            }
            case 2: {
                app.island.model.ImageTextInfo param3 = (app.island.model.ImageTextInfo)o;
                {
                    e9.q_2.f(param3, "$this$imageTextInfoRight");
            // Kind 2 marks the info as type 3, creating its TextInfo if none is set, then shows
            // the label as the title with empty content.
            param3.type = 3;
            app.island.model.TextInfo textInfo = param3.textInfo;
            if (textInfo == null) {
                textInfo = new app.island.model.TextInfo();
                param3.textInfo = textInfo;
            }
            textInfo.title = lbl;
            textInfo.content = "";
            result = o8.c0_2.a;
                    break; }
            }
            case 3: {
                app.island.model.ImageTextInfo param4 = (app.island.model.ImageTextInfo)o;
                {
                    e9.q_2.f(param4, "$this$imageTextInfoLeft");
            // Kind 3 marks the info as type 1 and stores the label as the picture of a type 1
            // PicInfo, creating one if none is set.
            param4.type = 1;
            app.island.model.PicInfo picInfo = param4.getPicInfo();
            if (picInfo == null) {
                picInfo = new app.island.model.PicInfo();
                param4.setPicInfo(picInfo);
            }
            picInfo.type = 1;
            picInfo.pic = lbl;
            result = o8.c0_2.a;
                    break; }
            }
            case 4: {
                Object[] param5 = (Object[])o;
                { e9.q_2.f(param5, "args");
            String record1 = "";
            try {
                String value2;
                Object firstArg = p8.l_2.n0(0, param5);
                if (firstArg instanceof String) {
                    value2 = (String)firstArg;
                }
                else {
                    value2 = null;
                }
                if (value2 != null) {
                    java.security.MessageDigest digest = java.security.MessageDigest.getInstance(lbl);
                    java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
                    e9.q_2.e(utf8, "UTF_8");
                    byte[] bytes = value2.getBytes(utf8);
                    e9.q_2.e(bytes, "getBytes(...)");
                    byte[] hashed = digest.digest(bytes);
                    e9.q_2.e(hashed, "digest(...)");
                    record1 = p8.l_2.p0(hashed, "", new app.playback.LambdaSwitch(12), 30);
                }
            } catch (Exception ignored) {}
            result = record1;
            break; }
            }
            case 5: {
                w2.k_2 param6 = (w2.k_2)o;
                { w2.v_2.b(param6, lbl); return o8.c0_2.a; }
            }
            case 6: {
                w2.k_2 param7 = (w2.k_2)o;
                { w2.v_2.c(param7, lbl); return o8.c0_2.a; }
            }
            case 7: {
                w2.k_2 param8 = (w2.k_2)o;
                { w2.v_2.b(param8, lbl);
            // Kind 7 sets the label as kind 5 does, then also calls w2.v_2.e with 5.
            w2.v_2.e(param8, 5);
            return o8.c0_2.a; }
            }
            case 8: {
                w2.k_2 param9 = (w2.k_2)o;
                {
            w2.v_2.c(param9, lbl);
            k9.e_2 slot = w2.v_2.a[10];
            w2.w_2 registry = w2.t_2.s;
            // After setting the label as kind 6 does, kind 8 passes 0.0f to the a method of the
            // w2.t_2.s entry.
            registry.a(param9, 0.0f);
            return o8.c0_2.a; }
            }
            case 9: {
                w2.k_2 param10 = (w2.k_2)o;
                { k9.e_2 s3 = w2.v_2.a[3];
            w2.w_2 registry2 = w2.t_2.j;
            w2.e_2 corner = new w2.e_2(1);
            // Kind 9 sets w2.t_2.j to a new w2.e_2(1) before setting the label.
            registry2.a(param10, corner);
            w2.v_2.c(param10, lbl);
            return o8.c0_2.a; }
            }
            case 10: {
                w2.k_2 param11 = (w2.k_2)o;
                { k9.e_2[] properties = w2.v_2.a;
            String factory = lbl;
            // Kind 10 stores the label under the w2.t_2.K key through f.
            param11.f(w2.t_2.K, factory);
            return o8.c0_2.a; }
            }
            default: {
                // Any kind outside 0 to 10, such as 11 or -1, lands here and returns e9.q_2.b
                // applied to the registration's tag and the label.
                app.image.TrimRegistration reg = (app.image.TrimRegistration) o;
                { return e9.q_2.b(reg.tag, lbl); }
            }
        }
        return result;
    }
}
