package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts one script row (SourceScreensKt.f) with the arguments of its last run. */
public final class ScriptRowRestart implements Function2 {
    public final int index;
    public final int count;
    public final boolean isCurrent;
    public final String name;
    public final String subtitle;
    public final Long size;
    public final boolean hasRemove;
    public final boolean hasTest;
    public final app.source.TestResult result;
    public final d9.a_2 onUp;
    public final d9.a_2 onDown;
    public final d9.a_2 onTest;
    public final d9.a_2 onTogglePrivate;
    public final d9.a_2 onRemove;
    public final int changed;

    public ScriptRowRestart(int index, int count, boolean isCurrent, String name, String subtitle, Long size, boolean hasRemove, boolean hasTest, app.source.TestResult result, d9.a_2 onUp, d9.a_2 onDown, d9.a_2 onTest, d9.a_2 onTogglePrivate, d9.a_2 onRemove, int changed) {
        this.index = index;
        this.count = count;
        this.isCurrent = isCurrent;
        this.name = name;
        this.subtitle = subtitle;
        this.size = size;
        this.hasRemove = hasRemove;
        this.hasTest = hasTest;
        this.result = result;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onTest = onTest;
        this.onTogglePrivate = onTogglePrivate;
        this.onRemove = onRemove;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SourceScreensKt.f(this.index, this.count, this.isCurrent, this.name, this.subtitle, this.size, this.hasRemove, this.hasTest, this.result, this.onUp, this.onDown, this.onTest, this.onTogglePrivate, this.onRemove, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
