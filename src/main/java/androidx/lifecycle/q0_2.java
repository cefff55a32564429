package androidx.lifecycle;

import kotlin.Unit;

/**
 * R8 Function0 lambda group of app click handlers, by kind: 2 cancels the download sheet's
 * task (TaskDispatcher kind 2, which runs it), 4 bumps the retry counter of a login panel (the panel reloads when it
 * changes), 18 is a brush transform that hands the incoming brush back unchanged, 3 picks an
 * equalizer preset (TaskDispatcher kind 3, which runs it), 16 is 下载管理's 清除已完成 (TaskDispatcher kind 16,
 * which drops the completed and failed tasks and saves the list). The other kind (the runInterruptible
 * task) is a handler whose receiver's part is not in yet; it does nothing.
 */
public final class q0_2 implements d9.a_2, d9.c_2 {
    public final int kind;
    public final Object owner;

    public q0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 3:
            case 16:
                return new TaskDispatcher(kind, owner).invoke();
            case 4: {
                d1.h1_2 counter = (d1.h1_2) owner;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 18) {
            return owner;
        }
        return a();
    }
}
