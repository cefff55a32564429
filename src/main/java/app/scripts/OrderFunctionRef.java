/*
 * A three-argument function reference whose superclass field e holds a HomeViewModel; mode decides
 * how the arguments are read. Modes 0 and 1 take a ScriptOrder, a string id and a Boolean and run
 * the same code; any other mode takes a SourceChain, a SourceType and a Boolean. Each mode
 * null-checks its first two arguments. It then passes the view model and all three arguments to a
 * new c0.v_2, with flag 3 for orders and 2 for chains, and hands that to p9.a0_2.v.
 */
package app.scripts;

import app.core.model.ScriptOrder;
import app.core.model.SourceChain;
import app.core.model.SourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderFunctionRef extends e9.n_2 implements Function3 {
    public final int mode;

    public OrderFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean p2;
        HomeViewModel viewModel;
        switch (mode) {
            case 0:
                {
                    ScriptOrder p0 = (ScriptOrder)first;
                    String p1 = (String)second;
                    // Unboxing throws NullPointerException for a null third argument; the checks
                    // below cover only the first two.
                    p2 = (Boolean)third;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    viewModel = (HomeViewModel) this.e;
                    // getClass() throws NullPointerException if e is null, before anything is
                    // started.
                    viewModel.getClass();
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new c0.v_2(viewModel, p0, p1, p2, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 repeats mode 0 line for line, so the two give the same result.
                    ScriptOrder p0 = (ScriptOrder)first;
                    String p1 = (String)second;
                    p2 = (Boolean)third;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    viewModel = (HomeViewModel) this.e;
                    viewModel.getClass();
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new c0.v_2(viewModel, p0, p1, p2, null, 3), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SourceChain p0 = (SourceChain)first;
                    SourceType p1 = (SourceType)second;
                    p2 = (Boolean)third;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    Intrinsics.checkNotNullParameter(p1, "p1");
                    viewModel = (HomeViewModel) this.e;
                    viewModel.getClass();
                    // The chain case passes flag 2 to c0.v_2 instead of the orders' 3.
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new c0.v_2(viewModel, p0, p1, p2, null, 2), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
