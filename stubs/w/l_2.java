package w;

import y.l_2.Ui;

/** Stand-in for foundation.interaction.MutableInteractionSource, under the name this code calls it by; app.interaction.InteractionEmitter is the same source under another name. */
public class l_2 extends app.interaction.InteractionEmitter {
    public Object b(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public void c(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
