package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged class; kind 23 = the DataStore of Preferences wrapper (PreferenceDataStore), handing on to the store it wraps (b, also the holder's store). */
public final class e0_2 extends app.dispatch.e0_2 {
    public final int a;
    public final f4.f_2 b;

    public e0_2(int kind, f4.f_2 delegate) {
        super(delegate);
        this.a = kind;
        this.b = delegate;
    }

    @Override
    public s9.e_2 getData() {
        return b.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return b.updateData(transform, continuation);
    }
}
