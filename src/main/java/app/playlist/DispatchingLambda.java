/*
 * Acts as a callback whose meaning depends on kind. Most kinds turn a numeric argument into an
 * index, fetch that element of the source List and pass it to the owner. Kind 10 runs d on the
 * owner, and any kind not listed reacts to a key event. The same object also receives the outcome
 * of an fa.e_2 call through onFailure and onResponse, which forward to source as a p9.k_2. What
 * owner and source must hold therefore differs by kind and by use, and a wrong pairing fails with
 * ClassCastException at the cast.
 */
package app.playlist;

import android.view.KeyEvent;

import app.dispatch.ActionDispatcher;
import app.dispatch3.LambdaHolder;
import app.playback.LambdaSwitch;
import app.playlist2.MultiLambda;

import java.io.IOException;
import java.util.List;

import y0.o8_2;

public final class DispatchingLambda implements d9.c_2, fa.f_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public DispatchingLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        // For the index kinds, arg must be a Number whose int value is a valid index into source;
        // otherwise List.get throws IndexOutOfBoundsException. ActionDispatcher and MultiLambda
        // owners get both the index and the element, while LambdaHolder and LambdaSwitch owners
        // get only the element.
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(index, ((List) this.source).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((LambdaHolder) this.owner).invoke(((List) this.source).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(index, ((List) this.source).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((MultiLambda) this.owner).h(index, ((List) this.source).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(index, ((List) this.source).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(index, ((List) this.source).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                return ((MultiLambda) this.owner).h(index, ((List) this.source).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                return ((MultiLambda) this.owner).h(index, ((List) this.source).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((MultiLambda) this.owner).h(index, ((List) this.source).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((MultiLambda) this.owner).h(index, ((List) this.source).get(index));
            }
            case 10:
                // Cancels the call; failures while cancelling are ignored
                try {
                    ((ja.i_2) this.owner).d();
                } catch (Throwable ignored) {
                }
                return o8.c0_2.a;
            case 11: {
                int index = ((Number) arg).intValue();
                return ((LambdaSwitch) this.owner).invoke(((List) this.source).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((LambdaSwitch) this.owner).invoke(((List) this.source).get(index));
            }
            default: {
                // arg must be a g2.b_2 here. This case writes FALSE into the state held in source
                // only when b() on the owner is false, and it returns Boolean.FALSE either way.
                KeyEvent keyEvent = ((g2.b_2) arg).a;
                d1.b1_2 mutableState = (d1.b1_2) this.source;
                if (!((o8_2) this.owner).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final void onFailure(fa.e_2 call, IOException iOException) {
        // The failure is forwarded, wrapped by o8.a_2.b, only when the call's p flag is false.
        // With p true it is dropped and source receives nothing.
        if (!((ja.i_2) call).p) {
            ((p9.k_2) this.source).f(o8.a_2.b(iOException));
        }
    }

    /**
     * The response is forwarded with no check of p, unlike onFailure.
     */
    @Override
    public final void onResponse(fa.e_2 call, fa.b0_2 response) {
        ((p9.k_2) this.source).f(response);
    }
}
