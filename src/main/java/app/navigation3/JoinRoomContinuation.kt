/*
 * Runs one of five suspend bodies, chosen by switchId: collecting a Flow and then animating an
 * AnimatedValueHolder, joining a room from a TogetherInvite and publishing a RoomInviteState,
 * forwarding a value or Pair plus a PlaybackHolder's value to a stored function, and setting a
 * MutableStateFlow while calling show on a ThemeTypography. invoke makes a fresh instance through
 * create and starts it. Each body passes this as the continuation of its suspend calls, so label
 * records where the next invokeSuspend resumes. owner and state hold the captured objects, and
 * value holds the create argument or a saved exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation3

import androidx.compose.foundation.MutatePriority
import app.background.SuspendTaskLambda2
import app.chat.PlaylistSession
import app.chat.RoomInviteState
import app.coroutine2.StateFactory
import app.core.model.TogetherInvite
import app.mapping.AnimatedValueHolder
import app.playback.PlaybackHolder
import app.ui.GestureEvent
import app.ui.MutableStateValue
import app.ui.StateUpdateContinuation
import app.ui.ThemeTypography
import com.selrolix.app.core.net.JsonFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u8.SuspendLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement

/**
 * 多个挂起 lambda 合并而成的状态机，由 switchId 决定执行哪一段逻辑。
 */
internal class JoinRoomContinuation(
    val owner: Any?,
    val state: Any?,
    completion: Continuation<Any?>?,
    val switchId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine, where 0 means not yet started; a label the current
     * switchId branch does not handle ends in an IllegalStateException.
     */
    var label = 0
    /**
     * Holds the argument passed to create (a Flow, scope, GestureEvent or Pair); the first branch
     * and the default branch overwrite it with a caught exception so it survives the suspension of
     * their cleanup step.
     */
    var value: Any? = null

    /**
     * The first argument becomes value in a new instance and the second its completion; the
     * instance starts at once, so the caller gets COROUTINE_SUSPENDED or the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchId) {
            0 -> (create(p1 as Flow<*>, p2 as Continuation<Any?>) as JoinRoomContinuation).invokeSuspend(
                Result.success(Unit)
            )

            1 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as JoinRoomContinuation).invokeSuspend(
                Result.success(Unit)
            )

            2 -> (create(p1 as GestureEvent, p2 as Continuation<Any?>) as JoinRoomContinuation).invokeSuspend(
                Result.success(Unit)
            )

            3 -> (create(p1 as Pair<*, *>, p2 as Continuation<Any?>) as JoinRoomContinuation).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as JoinRoomContinuation).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * Copies owner and state into a new instance with the same switchId, casting them to the types
     * the matching body expects, so a wrong capture fails here with ClassCastException; the
     * default branch stores no value because its body never reads one before assigning it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchId) {
            0 -> JoinRoomContinuation(
                owner as AnimatedValueHolder,
                state as MutableStateValue<*>,
                completion as Continuation<Any?>,
                0
            ).also { it.value = value }

            1 -> JoinRoomContinuation(
                owner as PlaylistSession,
                state as TogetherInvite,
                completion as Continuation<Any?>,
                1
            ).also { it.value = value }

            2 -> JoinRoomContinuation(
                owner as Function3<*, *, *, *>,
                state as PlaybackHolder,
                completion as Continuation<Any?>,
                2
            ).also { it.value = value }

            3 -> JoinRoomContinuation(
                owner as Function4<*, *, *, *, *>,
                state as PlaybackHolder,
                completion as Continuation<Any?>,
                3
            ).also { it.value = value }

            else -> JoinRoomContinuation(
                owner as MutableStateFlow<*>,
                state as ThemeTypography,
                completion as Continuation<Any?>,
                4
            )
        }
    }

    /**
     * Dispatches first on switchId and then on label; every resumption calls result.getOrThrow, so
     * an exception delivered to a suspended call is raised inside the body at the point where it
     * was awaited.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchId) {
            0 -> {
                val l = state as MutableStateValue<Boolean>
                val k = owner as AnimatedValueHolder
                // Label 3 means the cancellation animation has finished; the saved
                // CancellationException is rethrown only after the animation's own result is
                // checked, so a failure from the animation takes precedence.
                if (label == 3) {
                    val e = value as CancellationException
                    result.getOrThrow()
                    throw e
                }
                if (label == 0) {
                    result.getOrThrow()
                }
                // Starting the collection, resuming from it and the closing animation all run
                // inside this try, so a CancellationException from any of them reaches the catch.
                try {
                    when (label) {
                        0 -> {
                            val j1 = value as Flow<Any?>
                            label = 1
                            // 以当前状态机作为完成回调收集进度流
                            val collected = suspend { j1.collect(SuspendTaskLambda2(16, k)) }
                                .startCoroutineUninterceptedOrReturn(this)
                            // If collection completes without suspending, control falls through to
                            // the finishing steps below, the same path a resumption at label 1
                            // takes.
                            if (collected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> result.getOrThrow()

                        2 -> {
                            result.getOrThrow()
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After the flow ends normally, setFlag gets false and k is animated to 0.0f
                    // with bodyStyle; label 2 makes the next resumption only check the result and
                    // return Unit.
                    setFlag(l, false)
                    label = 2
                    if (AnimatedValueHolder.animateTo(
                            k,
                            0.0f,
                            bodyStyle,
                            null,
                            this,
                            12
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: CancellationException) {
                    // On cancellation the flag goes back to true and k is animated to 1.0f with
                    // titleStyle; the exception is saved with label 3, so it is thrown right away
                    // if the animation does not suspend, or at the top of this branch after it
                    // resumes.
                    setFlag(l, true)
                    value = e
                    label = 3
                    if (AnimatedValueHolder.animateTo(
                            k,
                            1.0f,
                            titleStyle,
                            null,
                            this,
                            12
                        ) !== COROUTINE_SUSPENDED
                    ) {
                        throw e
                    }
                    return COROUTINE_SUSPENDED
                }
            }

            // Joins the room described by the TogetherInvite in state; each failure path writes
            // one RoomInviteState to k.joinState and returns, and only a successful join reaches
            // enterRoom.
            1 -> {
                val k = owner as PlaylistSession
                val f = k.joinState
                val response: Result<JsonElement>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val v = k.settings.account.cookie.value

                        // A blank cookie skips the request entirely and publishes a state asking
                        // the user to log in through settings.
                        if (v.isBlank()) {
                            val s = RoomInviteState(22, "请先在设置中登录网易云音乐", null, false, false)
                            f.value = s
                            return Unit
                        }

                        val room = state as TogetherInvite
                        // Exceptions from starting joinRoom and from resuming it at label 1 are
                        // both turned into Result.failure, so the same handling below sees them; a
                        // suspension returns before any Result is built.
                        response = try {
                            label = 1
                            val joined = k.api.joinRoom(v, room.roomId, room.inviterId, this)
                            if (joined === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(joined as JsonElement)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }

                    1 -> response = try {
                        Result.success(result.getOrThrow() as JsonElement)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Any exception becomes a network-error state whose text includes the exception
                // message, or a try-again-later fallback when the message is null.
                val e = response.exceptionOrNull()
                if (e != null) {
                    val s = RoomInviteState(26, "网络异常：" + (e.message ?: "请稍后重试"), null, true, false)
                    f.value = s
                    return Unit
                }

                val res = response.getOrThrow()
                // A code that getInt returns as null becomes -1 and lands in the generic branch,
                // so a body without a code produces text containing code=-1.
                val code = JsonFields.getInt("code", res) ?: -1

                if (code != 200) {
                    // 488 maps to a room-expired message, 301 to a login-expired message, and any
                    // other non-200 code to a generic failure that embeds the code.
                    val s = when (code) {
                        488 -> RoomInviteState(
                            30,
                            "一起听已失效：房间已过期或不存在，请让好友重新创建并邀请",
                            null,
                            false,
                            false
                        )

                        301 -> RoomInviteState(
                            22,
                            "网易云登录已失效，请到设置中重新登录",
                            null,
                            false,
                            false
                        )

                        else -> RoomInviteState(
                            26,
                            "加入失败（code=$code），请稍后重试",
                            null,
                            true,
                            false
                        )
                    }
                    f.value = s
                    return Unit
                }

                val data = JsonFields.getObject("data", res)
                val type = if (data != null) JsonFields.getString("type", data) else null
                // The empty-string fallback means a missing data object or type field simply skips
                // this branch.
                if ((type ?: "") == "ALREADY_IN_ROOM") {
                    val roomInfo = if (data != null) JsonFields.getObject("roomInfo", data) else null
                    val roomId = if (roomInfo != null) JsonFields.getString("roomId", roomInfo) else null
                    // The account is still in another room; that room's roomId is passed along,
                    // and the following boolean is true only when the id was found.
                    val s = RoomInviteState(
                        24,
                        "你的账号还在另一个一起听房间中，需要先结束旧房间才能加入",
                        roomId,
                        roomId != null,
                        false
                    )
                    f.value = s
                    return Unit
                }

                // parseRoomInfo receives null when data is absent; a null result publishes a
                // missing-room-info failure instead of entering a room.
                val info = PlaylistSession.parseRoomInfo(
                    if (data != null) JsonFields.getObject("roomInfo", data) else null
                )
                if (info == null) {
                    val s = RoomInviteState(26, "加入失败：响应缺少房间信息", null, true, false)
                    f.value = s
                    return Unit
                }
                // Label 2 marks the enterRoom suspension; its resumption only checks the result
                // and returns Unit.
                label = 2
                if (PlaylistSession.enterRoom(k, info, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Passes PlaybackHolder.value and the value from create to the stored three-argument
            // function with this as its continuation; any non-suspended result it returns is
            // discarded and Unit returned.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = value
                        val k = owner as Function3<Any?, Any?, Any?, Any?>
                        val o2 = (state as PlaybackHolder).value
                        label = 1
                        if (k.invoke(o2, j, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Like the previous branch, but the Pair in value is split so first and second become
            // the middle arguments of the stored four-argument function.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = value as Pair<*, *>
                        val d = j.first
                        val e = j.second
                        val k = owner as Function4<Any?, Any?, Any?, Any?, Any?>
                        val o2 = (state as PlaybackHolder).value
                        label = 1
                        if (k.invoke(o2, d, e, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Sets the flow to true, then awaits l.show with MutatePriority.PreventUserInput;
                // whether show succeeds or fails, while l.isVisible() the flow is handed to
                // StateFactory.collectWith before returning or rethrowing.
                val k = owner as MutableStateFlow<Boolean>
                val l = state as ThemeTypography
                // Carries an exception from show, whether thrown when it starts or delivered on
                // resumption at label 1, so both reach the same cleanup.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            k.value = true
                            label = 1
                            if (l.show(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    3 -> {
                        val e = value as Throwable
                        result.getOrThrow()
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure the exception is saved with label 3 and rethrown after collectWith
                // resumes; it is thrown at once when collectWith does not suspend or when l is not
                // visible.
                if (failure != null) {
                    if (l.isVisible()) {
                        value = failure
                        label = 3
                        if (StateFactory.collectWith(
                                k,
                                StateUpdateContinuation(l, null),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // Label 2 marks the success-path collectWith; its resumption only checks the
                // result and returns Unit.
                if (l.isVisible()) {
                    label = 2
                    if (StateFactory.collectWith(
                            k,
                            StateUpdateContinuation(l, null),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
