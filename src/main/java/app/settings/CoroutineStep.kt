/*
 * Runs one of twenty-six settings switches as a suspendable step in the context of the owner's
 * settingsRepository, with index choosing the lambda and selector number to launch. h is the entry
 * point: it builds a fresh copy through m, carrying owner, enabled, completion and index, then
 * calls o on that copy with Unit. o is a two-phase state machine kept in the state field. In state
 * 0 it sets state to 1 and passes the repository's context, a new ToggleSuspendLambda (indexes 0
 * to 18) or FlagSetterLambda (all other indexes) built with enabled, and itself to a.a_2.A. It
 * returns the COROUTINE_SUSPENDED sentinel if that call yields it, and Unit otherwise or when it
 * runs again in state 1.
 */
package app.settings

import app.sync.FlagSetterLambda
import app.sync.ToggleSuspendLambda

// Suspend step that runs one settings switch in the repository's context; index picks the switch.
class CoroutineStep(
    val owner: MusicSourceViewModel,
    val enabled: Boolean,
    completion: s8.c_2<Any?>?,
    val index: Int
) : u8.KSuspendLambda(2, completion), d9.e_2<p9.y_2, s8.c_2<Unit>, Any?> {
    // 0 before the switch has run, 1 once it has been resumed
    var state: Int = 0

    /**
     * Entry point whose parameter types match the d9.e_2 type arguments. It never runs this
     * instance's own state machine. It builds a fresh copy through m and calls o on that copy with
     * Unit, returning whatever o returns. The copy always starts with state 0, so every call of h
     * launches the switch from the beginning, whatever state this object has reached.
     */
    override fun h(scope: p9.y_2, completion: s8.c_2<Unit>): Any? {
        // All twenty-six branches, including else, are written the same way, so index does not
        // change the path taken here; it matters only inside m and o. The cast to CoroutineStep
        // holds because every branch of m constructs a CoroutineStep.
        return when (index) {
            // Index 0 trace: m(scope, completion) yields a new step with index 0 and state 0, and
            // o(Unit) on it launches ToggleSuspendLambda with third argument 1.
            0 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            1 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            2 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            3 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            4 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            5 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            6 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            7 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            8 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            9 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            10 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            11 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            12 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            13 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            14 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            15 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            16 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            17 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            18 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            19 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            20 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            21 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            22 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            23 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            // Index 24 is the last explicit case; 25, a negative value or anything larger falls to
            // the else branch below, which does the same thing.
            24 -> (this.m(scope, completion) as CoroutineStep).o(Unit)
            else -> (this.m(scope, completion) as CoroutineStep).o(Unit)
        }
    }

    /**
     * Builds the copy that h drives. owner, enabled and the given completion are carried over, and
     * h's scope arrives here as value. The new object's state starts at 0 from its field
     * initializer, so state never carries over from this instance to the copy.
     */
    override fun m(value: Any?, completion: s8.c_2<*>): s8.c_2<*> {
        // For indexes 0 to 24 the copy keeps the same index. Any other index is rewritten to 25 by
        // the else branch, so index 30 or -1 becomes 25 in the copy. o also sends 25 and every
        // other unlisted index to its else branch, so the rewrite does not change which lambda
        // runs.
        return when (index) {
            // completion is cast to s8.c_2<Any?> to fit the constructor. Because of generic type
            // erasure, the type argument of this cast is not checked at runtime.
            0 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 0
            )
            1 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 1
            )
            2 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 2
            )
            3 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 3
            )
            4 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 4
            )
            5 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 5
            )
            6 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 6
            )
            7 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 7
            )
            8 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 8
            )
            9 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 9
            )
            10 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 10
            )
            11 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 11
            )
            12 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 12
            )
            13 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 13
            )
            14 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 14
            )
            15 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 15
            )
            16 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 16
            )
            17 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 17
            )
            18 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 18
            )
            19 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 19
            )
            20 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 20
            )
            21 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 21
            )
            22 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 22
            )
            23 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 23
            )
            // Index 24 keeps its own value. It is the last index handled by an explicit case, both
            // here and in o.
            24 -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 24
            )
            else -> CoroutineStep(
                owner,
                enabled,
                completion as s8.c_2<Any?>,
                index = 25
            )
        }
    }

    /**
     * Takes result, which is Unit when called from h. It returns either the COROUTINE_SUSPENDED
     * sentinel or Unit. Every index branch has the same three state cases: 0 launches the switch,
     * 1 finishes, and any other value throws IllegalStateException. Within this class state is
     * only ever set to 0 or 1, so only a value written from outside reaches the throwing case.
     */
    override fun o(result: Any?): Any? {
        // Index to launched lambda and third argument: 0 to 5 give ToggleSuspendLambda 1 to 6, 6
        // to 13 give 16 to 23, and 14 to 18 give 25 to 29. For FlagSetterLambda, 19 gives 0, 20 to
        // 23 give 4 to 7, 24 gives 9, and any other index gives 10. Selector values missing from
        // this list, such as ToggleSuspendLambda 24, are not produced by this class.
        when (index) {
            // Index 0 trace: on the first call state is 0, so the branch below sets state to 1 and
            // launches ToggleSuspendLambda(enabled, null, 1). A later call with state 1 reaches
            // only the state 1 case and then the Unit return at the end.
            0 -> when (state) {
                0 -> {
                    // In both the launch case and the finishing case, the incoming result goes to
                    // o8.a_2.f before anything else. So that call on result happens before the
                    // switch is launched or Unit is returned.
                    o8.a_2.f(result)
                    // The repository is read from owner on each launch rather than stored in the
                    // step, and only its context is used below.
                    val callScope = owner.settingsRepository
                    // state is set to 1 before the launch, not after. If the launch suspends and o
                    // is called again, it takes the state 1 case and does not launch the switch a
                    // second time.
                    state = 1
                    // Passes three arguments to a.a_2.A: the repository's context, a new
                    // ToggleSuspendLambda with enabled, null and selector 1, and this step itself
                    // as the last argument.
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 1), this)
                    // Identity comparison with the COROUTINE_SUSPENDED sentinel from t8.a_2. On a
                    // match, the sentinel is returned to the caller of o, and h passes it on. Any
                    // other outcome falls through to the Unit return at the end.
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                // Finishing case, reached when o runs with state already 1. result goes to
                // o8.a_2.f, and the method then ends with Unit without launching again.
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 1 follows the same steps as index 0, with ToggleSuspendLambda selector 2.
            1 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 2), this)
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 2 launches ToggleSuspendLambda with selector 3.
            2 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 3), this)
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 3 launches ToggleSuspendLambda with selector 4.
            3 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 4), this)
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 4 launches ToggleSuspendLambda with selector 5.
            4 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 5), this)
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 5 launches ToggleSuspendLambda with selector 6, the last of the consecutive
            // run that starts at index 0.
            5 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(callScope.context, ToggleSuspendLambda(enabled, null, 6), this)
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 6 jumps to selector 16; no index of this class produces selectors 7 to 15.
            6 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 16),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 7 launches ToggleSuspendLambda with selector 17, so from here the selector is
            // the index plus 10, up to index 13.
            7 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 17),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 8 launches ToggleSuspendLambda with selector 18.
            8 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 18),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 9 launches ToggleSuspendLambda with selector 19.
            9 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 19),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 10 launches ToggleSuspendLambda with selector 20.
            10 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 20),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 11 launches ToggleSuspendLambda with selector 21.
            11 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 21),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 12 launches ToggleSuspendLambda with selector 22.
            12 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 22),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 13 launches ToggleSuspendLambda with selector 23, the last one that is the
            // index plus 10.
            13 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 23),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 14 jumps to selector 25, skipping 24, so from here the selector is the index
            // plus 11, up to index 18.
            14 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 25),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 15 launches ToggleSuspendLambda with selector 26.
            15 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 26),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 16 launches ToggleSuspendLambda with selector 27.
            16 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 27),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 17 launches ToggleSuspendLambda with selector 28.
            17 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 28),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 18 launches ToggleSuspendLambda with selector 29, the highest toggle selector
            // in this class and the last toggle branch.
            18 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        ToggleSuspendLambda(enabled, null, 29),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 19 is the first to launch FlagSetterLambda instead of ToggleSuspendLambda,
            // passing enabled, null and 0. The state change, launch and suspension check keep the
            // same order as in the toggle branches.
            19 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 0),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 20 launches FlagSetterLambda with 4; no index of this class produces 1 to 3.
            20 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 4),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 21 launches FlagSetterLambda with 5.
            21 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 5),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 22 launches FlagSetterLambda with 6.
            22 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 6),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 23 launches FlagSetterLambda with 7.
            23 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 7),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Index 24 launches FlagSetterLambda with 9, skipping 8.
            24 -> when (state) {
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 9),
                        this
                    )
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (state) {
                // Reached for index 25, which m produces for every unlisted index. It is also
                // reached for any other unlisted index on an instance built directly through the
                // constructor. This branch launches FlagSetterLambda with 10.
                0 -> {
                    o8.a_2.f(result)
                    val callScope = owner.settingsRepository
                    state = 1
                    val outcome = a.a_2.A(
                        callScope.context,
                        FlagSetterLambda(enabled, null, 10),
                        this
                    )
                    // As in every branch, a suspended outcome is passed straight up without
                    // touching state again, so state stays at 1 for the next call of o.
                    if (outcome === t8.a_2.COROUTINE_SUSPENDED) return outcome
                }
                // Finishing case for the else index, identical to the finishing case of every
                // other index.
                1 -> o8.a_2.f(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Shared exit for every path that did not suspend: either the launch returned something
        // other than COROUTINE_SUSPENDED, or o ran in state 1. In both cases the caller gets Unit,
        // not the value returned by a.a_2.A.
        return Unit
    }
}
