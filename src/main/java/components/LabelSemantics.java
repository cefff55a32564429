package components;

import kotlin.Unit;

/** app semantics lambda (label): the semantics block that sets the captured label as the content description. */
public class LabelSemantics implements d9.c_2 {
    public final Object label;
    public final int kind;

    public LabelSemantics() {
        this(null, 9);
    }

    public LabelSemantics(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        w2.v_2.c((w2.k_2) receiver, (String) this.label);
        return Unit.INSTANCE;
    }
}
