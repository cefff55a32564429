package d1;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the runtime helpers that R8 merged into one class, under the name this code calls it
 * by: Updater.set (y), updateChangedFlags (B), mutableStateOf (u), rememberUpdatedState (x),
 * derivedStateOf (o), currentCompositeKeyHash (p), the composition's coroutine scope (l),
 * CompositionLocalProvider (a, b), reading a CompositionLocalMap (v) and the effects
 * LaunchedEffect (e, f) and DisposableEffect (c); also collectAsState. The other names of these
 * helpers (ComposerKt, Updater, RuntimeHelpers, ...) extend it, and the real-named members at the
 * end are the names they call them by.
 */
public class b_2 {
    protected b_2() {
    }

    /** A coroutine scope of the composition, cancelled when it leaves. */
    public static final class Scope implements p9.y_2, Composer.Observer, u9.UiDispatcher, app.coroutine.ui.UiDispatcher, app.dispatch.UiDispatcher,
            scopes.ContextBoundScope, coroutines.LaunchScope, coroutines.TaskScope, app.launch.CoroutineScope, coroutines.CoroutineScope {
        final CoroutineContext context;

        Scope(CoroutineContext parent) {
            Job job = (Job) parent.get((CoroutineContext.Key) Job.Key);
            this.context = parent.plus(JobKt.Job(job));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The slots holding this scope (its own and those that compare it); it is cancelled when the last forgets it. */
        int slots;

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) {
                CoroutineScopeKt.cancel(this, null);
            }
        }
    }

    /** LaunchedEffect and DisposableEffect: started when remembered, stopped when forgotten. */
    public static final class Effect implements Composer.Observer {
        final CoroutineScope scope;
        final Function2 launched;
        final Function1 disposable;
        Job job;
        i0_2 result;

        Effect(CoroutineScope scope, Function2 launched, Function1 disposable) {
            this.scope = scope;
            this.launched = launched;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (launched != null) {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launched);
            } else if (disposable != null) {
                Object made = disposable.invoke(new runtime.CoroutineScopeArg());
                result = made instanceof i0_2 ? (i0_2) made : null;
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (result != null) {
                i0_2 done = result;
                result = null;
                done.a();
            }
        }
    }

    /** Updater.set: runs the node setter on the node being built. */
    public static void y(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static k1_2 u(Object value) {
        return new k1_2(value);
    }

    /** rememberUpdatedState. */
    public static k1_2 x(Object value, Composer composer) {
        Object remembered = composer.P();
        if (remembered instanceof k1_2) {
            ((k1_2) remembered).value = value;
            return (k1_2) remembered;
        }
        k1_2 made = new k1_2(value);
        composer.l0(made);
        return made;
    }

    /** derivedStateOf. */
    public static g0_2 o(Function0 calculation) {
        return new g0_2(calculation);
    }

    /** currentCompositeKeyHash. */
    public static int p(Composer composer) {
        return (int) (composer.T ^ (composer.T >>> 32));
    }

    /** The scope rememberCoroutineScope keeps. */
    public static Scope l(Composer composer) {
        return new Scope(composer.scope().getCoroutineContext());
    }

    /** CompositionLocalMap.read. */
    public static Object v(Object locals, Object local) {
        return r1_2.read(locals, local);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        effect(composer, composer.f(key), block, null);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        effect(composer, changed, block, null);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        effect(composer, composer.f(key), null, effect);
    }

    static void effect(Composer composer, boolean changed, Function2 launched, Function1 disposable) {
        Object remembered = composer.P();
        if (changed || !(remembered instanceof Effect)) {
            composer.l0(new Effect(composer.scope(), launched, disposable));
        }
    }

    /** collectAsState: a state that follows the flow while the caller stays in the composition. */
    public static k1_2 collectAsState(Object flow, Composer composer) {
        Object remembered = composer.P();
        k1_2 state;
        if (remembered instanceof k1_2) {
            state = (k1_2) remembered;
        } else {
            state = new k1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            composer.l0(state);
        }
        final k1_2 target = state;
        Function2 collect = (scope, continuation) -> {
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                        (kotlinx.coroutines.flow.Flow) flow, (Function2) (value, c) -> {
                            target.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }), (CoroutineScope) scope);
            }
            return kotlin.Unit.INSTANCE;
        };
        e(composer, collect, flow);
        return state;
    }

    // ---- the same helpers under the names the other classes of them use ----

    /** CompositionLocalProvider. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    /** ComposerKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    /** Updater.set. */
    public static void set(Composer composer, Object setter, Object value) {
        y(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        y(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        y(composer, setter, value);
    }

    /** The outlined Updater.set of the composite key hash: apply(hash, setter) on the node. */
    public static void J(int hash, Composer composer, int value, Object setter) {
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static void applyToNode(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Composer composer) {
        return p(composer);
    }

    /** The outlined end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.b0(key);
        return composer.P();
    }

    /** The outlined end of three groups, innermost first. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static k1_2 mutableStateOf(Object value) {
        return u(value);
    }

    public static g0_2 derivedState(Function0 calculation) {
        return o(calculation);
    }

    public static Scope rememberScope(Composer composer) {
        return l(composer);
    }

    public static Scope createCoroutineScope(Composer composer) {
        return l(composer);
    }

    public static Scope createScope(Composer composer) {
        return l(composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    public static void keyedEffect(Composer composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, composer);
    }

    public static k1_2 collectFlowState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsState(flow instanceof kotlinx.coroutines.flow.Flow || flow == null ? flow : sourceFlow(flow), composer);
    }

    /** A wrapper that holds its flow in a field: the first Flow field found. */
    static Object sourceFlow(Object source) {
        for (java.lang.reflect.Field field : source.getClass().getFields()) {
            try {
                Object value = field.get(source);
                if (value instanceof kotlinx.coroutines.flow.Flow) {
                    return value;
                }
            } catch (IllegalAccessException ignored) {
                // not readable: look on
            }
        }
        return source;
    }

    public static k1_2 collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The outlined MutableState.setValue. */
    public static void setState(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** monotonicFrameClock(context): frames come at once here, so a frame callback runs with the current time. */
    public static FrameNow r(CoroutineContext context) {
        return new FrameNow();
    }

    /** A frame clock whose next frame is now: w = withFrameNanos. */
    public static final class FrameNow {
        public Object w(Object onFrame) {
            return onFrame == null ? null : ((kotlin.jvm.functions.Function1) onFrame).invoke(Long.valueOf(System.nanoTime()));
        }
    }

    /** snapshotFlow(block): a = collect. */
    public static SnapshotFlow z(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    /** The flow snapshotFlow gives, collected under the name a. */
    public static final class SnapshotFlow {
        public final kotlinx.coroutines.flow.Flow flow;

        public SnapshotFlow(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
