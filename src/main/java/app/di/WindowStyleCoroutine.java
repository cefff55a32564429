/*
 * Suspend lambda with two branches, whose label is set by which constructor builds it. Label 0
 * builds a window controller for the activity's window, picked by SDK level, and passes both of
 * its setters the opposite of isDarkTheme. Label 1 runs a callback only when a state holder reads
 * true and the theme is not dark. create copies the fields into a fresh instance for a new
 * continuation, invoke runs it once with Unit and returns Unit, and h forwards to invoke.
 */
package app.di;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.selrolix.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o8.ResultKt;
import o8.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import u8.SuspendLambda;

public final class WindowStyleCoroutine extends SuspendLambda implements d9.e_2<Object, Object, Object> {
    public final boolean isDarkTheme;
    /**
     * Holds the view for label 0 and the d1.b1_2 state for label 1; label 0's branch does not read
     * it.
     */
    public final Object second;
    /**
     * Holds the MainActivity for label 0 and the Function0 callback for label 1.
     */
    public final Object first;
    public final int label;

    public WindowStyleCoroutine(MainActivity mainActivity, View view, boolean z, Continuation continuation) {
        super(2, continuation);
        // This constructor always builds label 0.
        this.label = 0;
        this.first = mainActivity;
        this.second = view;
        this.isDarkTheme = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new WindowStyleCoroutine((MainActivity) this.first, (View) this.second, this.isDarkTheme, continuation);
            default:
                // Rebuilds through the label 1 constructor, which takes its arguments in a
                // different order.
                return new WindowStyleCoroutine(this.isDarkTheme, (Function0) this.first, (d1.b1_2) this.second, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        // Casts the receiver to CoroutineScope, so invoking with any other first argument throws
        // ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                WindowStyleCoroutine windowStyleCoroutine = (WindowStyleCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = Unit.a;
                windowStyleCoroutine.invokeSuspend(unit);
                return unit;
            default:
                WindowStyleCoroutine windowStyleCoroutine2 = (WindowStyleCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.a;
                windowStyleCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        switch (i) {
            case 0:
                ResultKt.f(obj);
                Window window = ((MainActivity) this.first).getWindow();
                // z is true for a light theme and is given to both l0 and k0.
                boolean z = !this.isDarkTheme;
                int i2 = Build.VERSION.SDK_INT;
                // SDK 35 and up, 30 to 34, 26 to 29 and below 26 each get their own controller
                // class; SDK 33, for example, uses a4.a1_2.
                na.l_2 controller = i2 >= 35 ? new a4.b1_2(window) : i2 >= 30 ? new a4.a1_2(window) : i2 >= 26 ? new a4.z0_2(window) : new a4.y0_2(window);
                controller.l0(z);
                controller.k0(z);
                return Unit.a;
            default:
                ResultKt.f(obj);
                // The state is read when the branch runs, so it is the value at that moment, not
                // at launch, that decides whether the callback fires.
                if (((Boolean) ((d1.b1_2) this.second).getValue()).booleanValue() && !this.isDarkTheme) {
                    ((Function0) this.first).invoke();
                }
                return Unit.a;
        }
    }

    public WindowStyleCoroutine(boolean z, Function0 function0, d1.b1_2 state, Continuation continuation) {
        super(2, continuation);
        // This constructor always builds label 1.
        this.label = 1;
        this.isDarkTheme = z;
        this.first = function0;
        this.second = state;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
