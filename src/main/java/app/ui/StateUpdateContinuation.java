/*
 * Coroutine body with three behaviours chosen by kind, which each constructor fixes. Kind 0 writes
 * value into a MutableState as a Boolean, kind 1 switches a ManagedBackCallback on or off, and
 * kind 2 resets a ThemeTypography when the Boolean it is given is false. invoke() builds a fresh
 * instance through create() with the passed continuation, runs invokeSuspend once with Unit, and
 * returns Unit. No body suspends, so each one finishes within that single call.
 */
package app.ui;

import app.common.ManagedBackCallback;
import app.common.SelectionLayoutState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import material.ThemeTypography;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Not final, because kind 2 receives it from the argument passed to create() rather than from
     * a constructor.
     */
    public boolean value;
    public final Object target;

    public StateUpdateContinuation(boolean value, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public StateUpdateContinuation(ManagedBackCallback target, boolean value, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    /**
     * value keeps its default of false here until create() sets it.
     */
    public StateUpdateContinuation(ThemeTypography target, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = target;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                StateUpdateContinuation self = (StateUpdateContinuation) this.create((CoroutineScope) a, (Continuation) b);
                Unit r = Unit.INSTANCE;
                self.invokeSuspend(r);
                return r;
            }
            case 1: {
                StateUpdateContinuation self2 = (StateUpdateContinuation) this.create((CoroutineScope) a, (Continuation) b);
                Unit r2 = Unit.INSTANCE;
                self2.invokeSuspend(r2);
                return r2;
            }
            default: {
                // For kind 2 the first argument is the Boolean to act on rather than a scope; a
                // null argument throws when unboxed.
                Boolean flag = (Boolean) a;
                flag.booleanValue();
                StateUpdateContinuation self3 = (StateUpdateContinuation) this.create(flag, (Continuation) b);
                Unit r3 = Unit.INSTANCE;
                self3.invokeSuspend(r3);
                return r3;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation result) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 copy their captured value and ignore the argument passed to
                // create().
                return new StateUpdateContinuation(this.value, (MutableState) this.target, result);
            case 1:
                return new StateUpdateContinuation((ManagedBackCallback) this.target, this.value, result);
            default: {
                StateUpdateContinuation self3 = new StateUpdateContinuation((ThemeTypography) this.target, result);
                self3.value = (Boolean) value;
                return self3;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit r = Unit.INSTANCE;
        Object target = this.target;

        switch (kind) {
            case 0: {
                // Rethrows a failure result before any state is touched.
                ResultKt.throwOnFailure(result);
                MutableState state = (MutableState) target;
                state.setValue(Boolean.valueOf(this.value));
                return r;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ManagedBackCallback mgr = (ManagedBackCallback) target;
                boolean willEnable = this.value;
                // 从启用切到停用且没有挂起操作时，取消当前句柄
                if (!willEnable && !mgr.pending && mgr.enabled) {
                    SelectionLayoutState handle = mgr.handle;
                    if (handle != null) {
                        handle.cancelAndComplete();
                    }
                }
                // Written after the cancel check, because that check needs the old enabled flag.
                // For example, enabled true, pending false and a new value of false cancel the
                // handle, while an already disabled manager skips the cancel.
                mgr.enabled = willEnable;
                // The listener is notified after the flag changes; a null reference is skipped.
                FunctionReference listener = mgr.callback;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
                return r;
            }
            default: {
                ResultKt.throwOnFailure(result);
                boolean success = this.value;
                // True leaves the palette untouched; false calls reset().
                if (!success) {
                    ThemeTypography palette = (ThemeTypography) target;
                    palette.reset();
                }
                return r;
            }
        }
    }
}
