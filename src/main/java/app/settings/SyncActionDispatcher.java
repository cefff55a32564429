/*
 * Routes one incoming value to one of thirty branches acting on a MusicSourceViewModel, picking
 * the branch by the kind fixed at construction. Each branch casts the value to the type its step
 * class expects (Boolean, String, ArtistDto or Number). It casts the inherited e field to
 * MusicSourceViewModel and builds a step object from the view model, the value and a trailing
 * variant number. It then hands that object to p9.a0_2.v together with
 * androidx.lifecycle.p0_2.h(viewModel). Three String branches also keep what that call returns in
 * ncmLoginJob, kgLoginJob or qqLoginJob, calling b(null) on the earlier value first, and every
 * branch returns o8.c0_2.a.
 */
package app.settings;

import coroutine.IntCoroutineLambda;
import dispatch.IntValueLambda;
import app.island.notification.ArtistDto;
import app.task.SwitchingSuspendLambda;

/**
 * Each instance is tied to one branch by kind, so a single class serves every action; invoke is
 * the only method it adds beyond its superclass and d9.c_2.
 */
public final class SyncActionDispatcher extends e9.n_2 implements d9.c_2 {

    /**
     * Read only by the switch in invoke. Values 0 to 28 select their own case; any other int,
     * including negative ones, falls to the default case, which treats the value as a String and
     * replaces qqLoginJob.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged and in order, while kind is kept
     * only in this class and is not passed up.
     */
    public SyncActionDispatcher(int arity, Object owner, Class ownerClass, String name, String jvmSignature, int flags, int jvmIdentity, int kind) {
        super(arity, owner, ownerClass, name, jvmSignature, flags, jvmIdentity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The kind and the variant number do not follow each other: kind 2 builds CoroutineStep
        // with 24 while kind 3 builds it with 23, and kind 12 builds PathUpdateFlow with 0. The
        // mapping therefore has to be read case by case rather than computed.
        switch (kind) {
            case 0: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                // The discarded getClass() call makes a null view model fail at this line with
                // NullPointerException before any step object is built.
                viewModel.getClass();
                // The trailing 25 is the variant given to CoroutineStep; the other flag cases
                // reuse that class with other variants (24, 23, 19, 2, 3 and so on). The null and
                // 3 passed to p9.a0_2.v are the same in every branch.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 25), 3);
                return o8.c0_2.a;
            }
            case 1: {
                String text = (String) value;
                // The String goes to e9.q_2.f with the label "p0" before the view model is
                // touched; every String case and the ArtistDto case make the same call.
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                // Case 1 uses PathUpdateFlow variant 6. Across the seven String cases the variants
                // 6, 0, 5, 1, 2, 4 and 3 each appear exactly once.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 6), 3);
                return o8.c0_2.a;
            }
            case 2: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 24), 3);
                return o8.c0_2.a;
            }
            case 3: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 23), 3);
                return o8.c0_2.a;
            }
            case 4: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 19), 3);
                return o8.c0_2.a;
            }
            case 5: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 2), 3);
                return o8.c0_2.a;
            }
            case 6: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 3), 3);
                return o8.c0_2.a;
            }
            case 7: {
                // Only kind 7 takes an ArtistDto, which goes to SwitchingSuspendLambda with
                // variant 14.
                ArtistDto artist = (ArtistDto) value;
                e9.q_2.f(artist, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new SwitchingSuspendLambda(viewModel, artist, null, 14), 3);
                return o8.c0_2.a;
            }
            case 8: {
                // Any Number is accepted and narrowed with intValue, so a Double 3.9 becomes 3 and
                // a Long 4294967301 keeps only its low 32 bits, giving 5.
                int number = ((Number) value).intValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                // Kind 8 builds IntValueLambda variant 2, whereas kind 14 builds the different
                // class IntCoroutineLambda with variant 1 from the same kind of int.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new IntValueLambda(viewModel, number, null, 2), 3);
                return o8.c0_2.a;
            }
            case 9: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 8), 3);
                return o8.c0_2.a;
            }
            case 10: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 7), 3);
                return o8.c0_2.a;
            }
            case 11: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 6), 3);
                return o8.c0_2.a;
            }
            case 12: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 0), 3);
                return o8.c0_2.a;
            }
            case 13: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 9), 3);
                return o8.c0_2.a;
            }
            case 14: {
                int number = ((Number) value).intValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new IntCoroutineLambda(viewModel, number, null, 1), 3);
                return o8.c0_2.a;
            }
            case 15: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 5), 3);
                return o8.c0_2.a;
            }
            case 16: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 10), 3);
                return o8.c0_2.a;
            }
            case 17: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 5), 3);
                return o8.c0_2.a;
            }
            case 18: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 1), 3);
                return o8.c0_2.a;
            }
            case 19: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 18), 3);
                return o8.c0_2.a;
            }
            case 20: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 14), 3);
                return o8.c0_2.a;
            }
            case 21: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 16), 3);
                return o8.c0_2.a;
            }
            case 22: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 15), 3);
                return o8.c0_2.a;
            }
            case 23: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 17), 3);
                return o8.c0_2.a;
            }
            case 24: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 4), 3);
                return o8.c0_2.a;
            }
            case 25: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                // cancel the previous run before starting a new one
                p9.h1_2 job = viewModel.ncmLoginJob;
                // The field is null until the first kind-25 call, so b(null) is skipped then;
                // later calls reach the value stored by the previous call.
                if (job != null) {
                    job.b(null);
                }
                // The assignment must come after the b(null) call, because storing first would
                // lose the earlier value and b(null) would reach the freshly returned one instead.
                // Each login has its own field, so a kind-25 call leaves kgLoginJob and qqLoginJob
                // untouched.
                viewModel.ncmLoginJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 2), 3);
                return o8.c0_2.a;
            }
            case 26: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 20), 3);
                return o8.c0_2.a;
            }
            case 27: {
                boolean enabled = ((Boolean) value).booleanValue();
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new CoroutineStep(viewModel, enabled, null, 0), 3);
                return o8.c0_2.a;
            }
            case 28: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                // Same replace-after-b(null) order as case 25, but on kgLoginJob and with
                // PathUpdateFlow variant 4.
                p9.h1_2 job = viewModel.kgLoginJob;
                if (job != null) {
                    job.b(null);
                }
                viewModel.kgLoginJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 4), 3);
                return o8.c0_2.a;
            }
            // Reached for kind 29 and for any value outside 0 to 28; it mirrors case 28 on
            // qqLoginJob with variant 3.
            default: {
                String text = (String) value;
                e9.q_2.f(text, "p0");
                MusicSourceViewModel viewModel = (MusicSourceViewModel) this.e;
                viewModel.getClass();
                p9.h1_2 job = viewModel.qqLoginJob;
                if (job != null) {
                    job.b(null);
                }
                viewModel.qqLoginJob = p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), null, new PathUpdateFlow(viewModel, text, null, 3), 3);
                return o8.c0_2.a;
            }
        }
    }
}
