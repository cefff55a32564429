/*
 * Runs one of many unrelated coroutine bodies behind a single suspend function from a receiver to
 * a result, chosen by an integer variant. The bodies cover the friend list, verification codes,
 * similar songs, login-cookie polling, password login, sharing and play-next queueing, plus
 * several bodies that drive UI runtime objects. Each secondary constructor packs its arguments
 * into the untyped slots firstArg to fourthArg and extraArg, and fixes the variant. invoke then
 * dispatches on the variant, and the chosen body casts the slots back in the same layout. A
 * constructor paired with the wrong variant fails only at cast time, with ClassCastException. Most
 * bodies report through MutableState or view-model flows and return Unit.
 */
package app.ui

import android.content.Context
import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.session.MediaController
import com.selrolix.app.core.audio.ShareExport
import com.selrolix.app.core.net.ApiClient3 as AccountApi
import app.playlist.ClickHandler as SongDetailViewModel
import di.ServiceLocator
import errors.ErrorText
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import logging.AppLog
import login.LoginViewModel
import app.core.model.UserPlaylist as ShareItem
import app.core.model.Song
import model.UserAccount
import app.player.PlayerConnection as PlayerViewModel
import app.player.copy
import app.player.ShowMessage as UiMessage
import util.ShareFiles

/**
 * The private constructor is reached only through the secondary constructors, so each variant's
 * slot layout is defined by whichever constructor builds it; the field names say nothing about
 * meaning, which depends entirely on variant.
 */
@Suppress("UNCHECKED_CAST")
class MultiActionCoroutine private constructor(
    private val variant: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val extraArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Layout for sendCode: status goes to firstArg, phone to secondArg, step to thirdArg, sending
     * to fourthArg and api to extraArg.
     */
    constructor(
        status: MutableState<String>,
        api: AccountApi,
        phone: MutableState<String>,
        step: MutableState<LoginStep>,
        sending: MutableState<Boolean>,
    ) : this(1, status, phone, step, sending, api)

    /**
     * Variant 1 as the Java callers build it, with the completion last; the task makes its own.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        status: MutableState<*>,
        api: AccountApi,
        phone: MutableState<*>,
        step: MutableState<*>,
        sending: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(status as MutableState<String>, api, phone as MutableState<String>, step as MutableState<LoginStep>, sending as MutableState<Boolean>)

    /**
     * Variant 16 layout read by collectUiState: pointerScope, onGesture, onResult and gestureState
     * fill firstArg to fourthArg, and extraArg stays null.
     */
    constructor(
        pointerScope: i2.x_2,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onResult: (Any?) -> Any?,
        gestureState: u.s1_2,
    ) : this(16, pointerScope, onGesture, onResult, gestureState, null)

    /**
     * The value parameter comes first but is stored in fourthArg, after the three states in
     * firstArg to thirdArg; the variant is chosen by the caller.
     */
    constructor(
        value: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        variant: Int,
    ) : this(variant, firstState, secondState, thirdState, value, null)

    /**
     * Generic layout: extra is stored in extraArg and first to fourth keep their order in firstArg
     * to fourthArg, as bringCursorIntoView expects with its requester in extraArg.
     */
    constructor(extra: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, first, second, third, fourth, extra)

    /**
     * Shifts by one slot: first, second and third land in secondArg to fourthArg, and the
     * parameter fourth is not kept in any field, so firstArg and extraArg are null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, null, first, second, third, null)

    /**
     * Fills only secondArg to fourthArg, matching bodies such as shareSong, login and playNext
     * that never read firstArg or extraArg.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, variant: Int) :
        this(variant, null, second, third, fourth, null)

    /**
     * Variant 5: items go to thirdArg, which foldItems reads, and collected goes to fourthArg.
     */
    constructor(items: List<*>, collected: ArrayList<*>) : this(5, null, null, items, collected, null)

    /**
     * Variant 11 layout for animateToTarget: transition goes to thirdArg, seekState to fourthArg
     * and target to extraArg.
     */
    constructor(transition: q.z0_2, target: Any?, seekState: q.s1_2) :
        this(11, null, null, transition, seekState, target)

    /**
     * Reorders for handleBackGesture: backStack goes to firstArg, inPredictiveBack to secondArg,
     * navigator to thirdArg and progress to fourthArg.
     */
    constructor(
        navigator: t4.i_2,
        backStack: MutableState<*>,
        progress: d1.g1_2,
        inPredictiveBack: MutableState<*>,
    ) : this(13, backStack, inPredictiveBack, navigator, progress, null)

    /**
     * Only variants 4, 5, 9, 12, 13, 15 and 16 use the receiver. Any variant outside 0 to 16, for
     * example 17 or -1, falls through to playNext.
     */
    override suspend operator fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> loadFriends()
        1 -> sendCode()
        2 -> loadSimilarSongs()
        3 -> watchLoginCookie()
        4 -> runRecomposer(receiver as CoroutineScope)
        5 -> foldItems(receiver)
        6 -> collectTextLayout()
        7 -> bringCursorIntoView()
        8 -> proceedChain()
        9 -> collectWithLifecycle(receiver)
        10 -> shareSong()
        11 -> animateToTarget()
        12 -> startTextSession(receiver as CoroutineScope)
        13 -> handleBackGesture(receiver)
        14 -> login()
        15 -> runScrollGesture(receiver)
        16 -> collectUiState(receiver)
        else -> playNext()
    }

    /**
     * Checks login first and skips the request entirely when logged out; loading is cleared on
     * every return path.
     */
    private suspend fun loadFriends(): Any? {
        val loading = secondArg as MutableState<Boolean>
        val loggedIn = firstArg as MutableState<Boolean>
        val repository = ServiceLocator.friendRepository
        loggedIn.value = repository.isLoggedIn()
        if (!loggedIn.value) {
            loading.value = false
            return Unit
        }
        // runCatching keeps a failed load from escaping. On failure friends keeps its previous
        // value and only the error state changes, falling back to fixed text when the exception
        // has no message.
        val result = runCatching { repository.loadFriends(30) }
        val friends = thirdArg as MutableState<List<Any?>>
        result.onSuccess { friends.value = it }
        val error = fourthArg as MutableState<String?>
        result.exceptionOrNull()?.let {
            error.value = it.message ?: "\u52a0\u8f7d\u597d\u53cb\u5217\u8868\u5931\u8d25"
        }
        loading.value = false
        return Unit
    }

    /**
     * Sets status before the IO call so progress text shows while waiting; sending is reset once a
     * response, possibly null, has been turned into a message.
     */
    private suspend fun sendCode(): Any? {
        val status = firstArg as MutableState<String>
        status.value = "\u6b63\u5728\u53d1\u9001\u9a8c\u8bc1\u7801\u2026"
        val api = extraArg as AccountApi
        val phone = secondArg as MutableState<String>
        val response: JsonObject? = withContext(Dispatchers.IO) { api.sendCode(phone.value) }
        // Success requires an "ok" field that is the boolean true. A null response, a missing
        // field or a non-boolean value all count as failure.
        val ok = response?.get("ok")?.jsonPrimitive?.booleanOrNull == true
        val message = if (ok) {
            "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u67e5\u6536\uff084 \u4f4d\uff09"
        } else {
            // On failure the server's "description" text is appended to a fixed prefix, or a fixed
            // fallback is used when it is absent.
            val description = response?.get("description")?.jsonPrimitive?.contentOrNull
                ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            "\u53d1\u9001\u5931\u8d25\uff1a" + description
        }
        status.value = message
        // Only a successful send advances the login step to CODE, so a failure leaves the user on
        // the current step to retry.
        if (ok) {
            (thirdArg as MutableState<LoginStep>).value = LoginStep.CODE
        }
        (fourthArg as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * With no song, clears loading and sets a message without touching the network or the results
     * state.
     */
    private suspend fun loadSimilarSongs(): Any? {
        val loading = firstArg as MutableState<Boolean>
        val message = secondArg as MutableState<String?>
        val song = fourthArg as Song?
        if (song == null) {
            loading.value = false
            message.value = "\u6ca1\u6709\u6b63\u5728\u64ad\u653e\u7684\u6b4c\u66f2"
            return Unit
        }
        // Reads the current cookie value once, so a cookie saved during the request is not used
        // for it.
        val cookie = ServiceLocator.sessionStore.cookie.flow.value
        val result = runCatching { ServiceLocator.musicApi.similarSongs(50, cookie, song.id) }
        val results = thirdArg as MutableState<List<Any?>>
        // An empty success still replaces the results with the empty list and adds a notice, so
        // the UI can tell "none found" from "not loaded".
        result.onSuccess { songs ->
            results.value = songs
            if (songs.isEmpty()) {
                message.value = "\u6ca1\u6709\u627e\u5230\u76f8\u4f3c\u6b4c\u66f2"
            }
        }
        result.exceptionOrNull()?.let {
            message.value = "\u83b7\u53d6\u76f8\u4f3c\u6b4c\u66f2\u5931\u8d25\uff1a" +
                (it.message ?: "\u7f51\u7edc\u5f02\u5e38")
        }
        loading.value = false
        return Unit
    }

    // Polls the WebView cookie store until the login cookies show up.
    private suspend fun watchLoginCookie(): Nothing {
        val cookieState = firstArg as MutableState<String>
        val cookieNames = fourthArg as List<String>
        val cookieManager = CookieManager.getInstance()
        // Waits 700 ms before the first check and 700 ms between checks. The loop has no exit, so
        // it ends only when the coroutine is cancelled.
        delay(700L)
        while (true) {
            val cookie = cookieManager.getCookie("https://music.163.com") ?: ""
            // A hit needs one of the names followed by "="; with names ["A"], the cookie "A=1;
            // C=2" matches but "AB=1" does not.
            if (!cookie.isBlank() && cookieNames.any { cookie.contains(it + "=") }) {
                // Acting only when the string changed keeps an unchanged cookie from re-notifying
                // every 700 ms.
                if (cookie != cookieState.value) {
                    cookieState.value = cookie
                    (secondArg as MutableState<Boolean>).value = true
                    // flush pushes the cookie store to persistent storage before the callback held
                    // in thirdArg receives the cookie.
                    cookieManager.flush()
                    val length = cookie.length
                    val hits = cookieNames.filter { cookie.contains(it + "=") }
                    AppLog.log(
                        "WebLogin",
                        "\u4ece Cookie \u5bb9\u5668\u6293\u5230\u767b\u5f55\u6001\uff1a\u957f\u5ea6=" +
                            length + "\uff0c\u547d\u4e2d=" + hits,
                    )
                    (thirdArg as MutableState<(String) -> Unit>).value(cookie)
                }
            }
            delay(700L)
        }
    }

    /**
     * Registers the calling job on the object in secondArg and installs an observer. It adds info
     * to a shared running set, runs the pending items, then suspends in a child coroutineScope.
     * Everything is undone in finally.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = secondArg as d1.c2_2
        val callingJob = scope.coroutineContext.job
        d1.c2_2.y(recomposer, callingJob)
        val applyObserver = n1.f_2.F(b0.h_2(5, recomposer))
        val info = recomposer.x
        val running = d1.c2_2.y
        // Appends this recomposer's info to the persistent ordered set of running recomposers.
        while (true) {
            val current = running.value as j1.b_2
            var updated = current
            val links = updated.f
            if (!links.containsKey(info)) {
                val none = k1.b_2.a
                // An empty set makes info both first and last with no neighbours. Otherwise the
                // old last element's link gains info as its next, info links back to it, and info
                // becomes last.
                updated = if (updated.isEmpty()) {
                    j1.b_2(info, info, links.a(info, j1.a_2(none, none)))
                } else {
                    val last = updated.e
                    val lastLink = links.get(last) as j1.a_2
                    j1.b_2(
                        updated.d,
                        info,
                        links.a(last, j1.a_2(lastLink.a, info)).a(info, j1.a_2(last, none)),
                    )
                }
            }
            // If info was already present, updated is still current and the loop ends without
            // writing. Otherwise compareAndSet retries from a fresh read when another thread
            // changed the set in between.
            if (current === updated || running.compareAndSet(current, updated)) break
        }
        try {
            val compositions = d1.c2_2.x(recomposer)
            for (index in 0 until compositions.size) {
                (compositions[index] as d1.y_2).t()
            }
            coroutineScope(
                a7.c_2(thirdArg as d1.b2_2, fourthArg as d1.x0_2, null, 12) as suspend CoroutineScope.() -> Unit,
            )
        } finally {
            // Runs on normal end, failure or cancellation. The job slot is cleared only if it
            // still holds this call's job, so a newer registration is not erased.
            applyObserver.d()
            synchronized(recomposer.b) {
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.B()
            }
            d1.w0.b(recomposer.x)
        }
        return Unit
    }

    /**
     * With an empty list the initial receiver is returned unchanged.
     */
    private fun foldItems(initial: Any?): Any? {
        val items = thirdArg as List<*>
        for (item in items) {
            // The element type has no instances, so any element ends the fold with an error.
            if (item != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
        return initial
    }

    private suspend fun collectTextLayout(): Any? {
        val textState = extraArg as h0.r0_2
        try {
            val source = firstArg as MutableState<Any?>
            d1.b_2.z(StateRead(12, source)).a(
                h0.u_2(textState, secondArg as e3.z_2, thirdArg as s0.r0_2, fourthArg as e3.k_2, 0),
            )
        } finally {
            // The finally makes this call on textState run even when the collection above is
            // cancelled.
            h0.n0_2.j(textState)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = extraArg as e0.b_2
        val value = firstArg as e3.y_2
        val layoutState = (secondArg as h0.r0_2).a
        val layoutResult = (thirdArg as h0.l1_2).a
        val offsetMapping = fourthArg as e3.r_2
        val offset = offsetMapping.p(z2.o0_2.e(value.b))
        // Picks the rectangle to reveal: an offset inside the laid-out text uses its own box. An
        // offset at the end uses the previous character, so length 5 with offset 5 uses index 4.
        // Offset 0 on empty text builds a fallback box.
        val rect = if (offset < layoutResult.a.a.e.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val size = h0.a1_2.b(layoutState.b, layoutState.g, layoutState.h)
            // The fallback is 1 wide at the origin, with its height taken from the low 32 bits of
            // the packed size; a size of 0x0000000A00000014 gives height 20.
            v1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun proceedChain(): Any? {
        val request = extraArg as w5.g_2
        // Starts the chain at index 0 with request passed twice; the last flag is true only when
        // fourthArg is non-null.
        val chain = o5.i_2(
            request,
            (firstArg as i5.r_2).c.a,
            0,
            request,
            secondArg as x5.h_2,
            thirdArg as i5.f_2,
            (fourthArg as i5.j_2?) != null,
        )
        // With foldItems, this is one of the bodies whose result is not always Unit: it returns
        // whatever the chain produces.
        return chain.a()
    }

    private suspend fun collectWithLifecycle(receiver: Any?): Any? {
        val scope = receiver as ProduceStateScope<Any?>
        val lifecycle = firstArg as Lifecycle
        val minActiveState = secondArg as Lifecycle.State
        val context = thirdArg as CoroutineContext
        val flow = fourthArg as Flow<Any?>
        // repeatOnLifecycle starts the block each time the lifecycle reaches minActiveState,
        // cancels it when the lifecycle drops below, and returns only once the lifecycle is
        // destroyed.
        lifecycle.repeatOnLifecycle(minActiveState) {
            // The empty context skips withContext, so collection stays on the caller's dispatcher;
            // any other context runs it there instead.
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
        return Unit
    }

    private suspend fun shareSong(): Any? {
        val viewModel = secondArg as SongDetailViewModel
        val item = thirdArg as ShareItem
        val context = fourthArg as Context
        // Formatting, file creation on IO and the share call all sit in one runCatching. Any
        // failure among them becomes a single message, with fixed text when it has none.
        runCatching {
            val text = viewModel.shareFormatter.format(item)
            val title = item.name
            val file = withContext(Dispatchers.IO) { ShareExport.createFile(context, title, text) }
            ShareFiles.shareFile(context, file, item.name)
        }.exceptionOrNull()?.let {
            viewModel.showMessage("\u5206\u4eab\u5931\u8d25\uff1a" + (it.message ?: "\u672a\u77e5\u9519\u8bef"))
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val transition = thirdArg as q.z0_2
        val seekState = fourthArg as q.s1_2
        var velocity = q.z0_2.r
        val target = extraArg as Any
        val current = transition.b.value
        // Only a new target resets the transition, records the target in seekState with time 0 and
        // moves the stored value; repeating the same target skips this.
        if (target != current) {
            q.z0_2.j(transition)
            transition.s(0f)
            seekState.p(target)
            seekState.n(0L)
            transition.g(current)
            transition.b.value = target
        }
        val mutex = transition.j
        mutex.e()
        // The lock in transition.j is held only while reading d, and finally releases it even if
        // the read throws.
        val committed = try {
            transition.d
        } finally {
            mutex.g(null)
        }
        if (target != committed) {
            if (transition.l == Long.MIN_VALUE) {
                d1.b_2.r(coroutineContext).w(transition.o)
            } else {
                transition.n()
            }
            q.z0_2.m(transition)
        }
        // Returns early when the current value already equals the target, so the animation below
        // is not rebuilt.
        if (transition.c.value == target) {
            return Unit
        }
        val fraction = transition.h
        if (fraction.g() < 1f) {
            var animation = transition.n
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                if (animation != null && spec != null) {
                    velocity = spec.j(animation.a, animation.e, q.z0_2.s, animation.f ?: velocity) as q.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // A duration of Long.MIN_VALUE falls back to transition.f. Nanoseconds become
                    // seconds, so 500000000 gives 0.5 s and a velocity of 2.
                    val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                    // Skipping non-positive seconds avoids dividing by zero or producing a
                    // negative rate.
                    if (!(seconds <= 0f)) {
                        velocity = q.l_2(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = q.s0_2()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.g()
                start.e(fraction.g(), 0)
                val totalDuration = transition.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = velocity
                // Remaining time covers only the unplayed fraction: fraction 0.25 with a total of
                // 400000000 gives 300000000.
                animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                transition.n = animation
            }
        }
        q.z0_2.k(transition)
        transition.g(target)
        q.z0_2.l(transition)
        transition.s(0f)
        return Unit
    }

    /**
     * Declared Nothing, so it never returns normally. holder.c holds the session only while
     * owner.a runs, and finally clears it on cancellation too.
     */
    private suspend fun startTextSession(scope: CoroutineScope): Nothing {
        val holder = thirdArg as q0.b_2
        val owner = firstArg as p2.r0_2
        val toolbar = q0.k_2(owner.d)
        val session = q0.p_2(owner.d, q0.a_2(fourthArg as q0.l_2), toolbar)
        if (p0.c_2.a) {
            // The extra coroutine is launched on the receiver scope only when p0.c_2.a is true.
            scope.launch(block = a7.g_2(holder, toolbar, null, 29) as suspend CoroutineScope.() -> Unit)
        }
        (secondArg as ((q0.p_2) -> Unit)?)?.invoke(session)
        holder.c = session
        try {
            owner.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun handleBackGesture(receiver: Any?): Any? {
        val progress = fourthArg as d1.g1_2
        val inPredictiveBack = secondArg as MutableState<Boolean>
        val navigator = thirdArg as t4.i_2
        val backStack = firstArg as MutableState<List<s4.j_2>>
        val backEvents = receiver as Flow<Any?>
        var entry: s4.j_2? = null
        // Needs at least two entries. For the stack [A, B, C], entry is C and navigator.g is
        // called with C and then B.
        if (backStack.value.size > 1) {
            progress.h(0f)
            entry = backStack.value.last()
            navigator.g(entry)
            navigator.g(backStack.value[backStack.value.size - 2])
        }
        try {
            // Collecting to completion means the gesture finished, so the flag is cleared and
            // entry is passed to navigator.e.
            backEvents.collect(p.t_2(backStack, inPredictiveBack, progress))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry!!, false)
            }
        } catch (ignored: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun login(): Any? {
        val viewModel = secondArg as LoginViewModel
        // Marks loading and clears the previous message and login flag before the call, so stale
        // results are not shown while it runs.
        viewModel.uiState.update { it.copy(isLoading = true, message = null, loggedIn = false) }
        val account = thirdArg as String
        val password = fourthArg as String
        val outcome = runCatching { viewModel.loginService.login(account, password) }
        val result = outcome.getOrNull()
        if (outcome.isFailure) {
            viewModel.uiState.update {
                val message = outcome.exceptionOrNull()?.message ?: "\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                it.copy(isLoading = false, message = "\u7f51\u7edc\u5f02\u5e38\uff1a" + message)
            }
            return Unit
        }
        // A null or unsuccessful result shows the server's message, or a fixed fallback when there
        // is none.
        if (result == null || !result.success) {
            viewModel.uiState.update {
                it.copy(isLoading = false, message = result?.message ?: "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
            }
            return Unit
        }
        // A failed profile fetch only yields null, and login still completes with the fields from
        // the login result.
        val profile = runCatching {
            viewModel.profileService.fetchProfile(result.cookie, result.userId)
        }.getOrNull()
        val cookie = result.cookie
        // Blank profile fields also fall back to the login result, so an empty nickname is never
        // preferred over a known one.
        val userId = profile?.userId?.takeIf { !it.isBlank() } ?: result.userId
        val nickname = profile?.nickname?.takeIf { !it.isBlank() } ?: result.nickname
        val vipType = if (profile != null) profile.vipType else result.vipType
        val server = viewModel.sessionStore.server.flow.value
        val userAccount = UserAccount(userId, nickname, server, vipType)
        viewModel.sessionStore.saveLogin(cookie, userAccount)
        // The VIP suffix appears only for a vipType above 0; for example, 0 adds nothing.
        val suffix = if ((if (profile != null) profile.vipType else result.vipType) > 0) " \u00b7 VIP" else ""
        val displayName = profile?.nickname?.takeIf { !it.isBlank() } ?: result.nickname
        viewModel.uiState.update {
            it.copy(isLoading = false, message = "\u767b\u5f55\u6210\u529f\uff1a" + displayName + suffix, loggedIn = true)
        }
        return Unit
    }

    private suspend fun runScrollGesture(receiver: Any?): Any? {
        val dragScope = receiver as u.h2_2
        val direction = thirdArg as u.v_2
        val node = secondArg as u.z_2
        val scrollLogic = firstArg as u.x2_2
        // Sets e before calling a, so the block it runs sees the value computed for this node and
        // direction.
        scrollLogic.e = u.z_2.D0(node, direction)
        val job = fourthArg as Job
        scrollLogic.a(ScrollBlock(node, scrollLogic, job, dragScope), a0.p_2(node, scrollLogic, direction, 26))
        return Unit
    }

    private suspend fun collectUiState(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val pointerScope = firstArg as i2.x_2
        // The handler is built around the receiver scope, so its work is tied to this coroutine.
        val handler = u.p2_2(
            scope,
            secondArg as Function3<Any?, Any?, Any?, Any?>,
            thirdArg as (Any?) -> Any?,
            fourthArg as u.s1_2,
            null,
        )
        u.v2_2.b(pointerScope, handler)
        return Unit
    }

    private suspend fun playNext(): Any? {
        val viewModel = secondArg as PlayerViewModel
        val song = thirdArg as Song
        val controller = fourthArg as MediaController
        runCatching {
            val resolved = viewModel.songResolver.resolve(song, viewModel.sourceFor(song), false)
            val queue = viewModel.queueFlow
            val resolvedSong = resolved.song
            viewModel.playHistory.record(resolved.quality, resolvedSong.title)
            viewModel.showNowPlaying(android.support.v4.media.session.b_2.Y(resolvedSong))
            val currentIndex = controller.currentMediaItemIndex
            // With no current item, meaning index -1, the song is appended. Otherwise it goes
            // right after the current one, capped at the count: with 5 items and current 2 the
            // index is 3, and with current 4 it is 5.
            val insertIndex = if (currentIndex < 0) {
                controller.mediaItemCount
            } else {
                minOf(currentIndex + 1, controller.mediaItemCount)
            }
            val state = queue.value
            val songs = state.songs.toMutableList()
            // The queue list may not match the controller's length, so the index is clamped: 3
            // songs with index 5 inserts at 3.
            songs.add(insertIndex.coerceIn(0, songs.size), resolvedSong)
            queue.value = state.copy(songs = songs)
            // The queue state is updated before the controller, then persisted, and the
            // confirmation is sent only if every step succeeded.
            controller.addMediaItem(insertIndex, viewModel.toMediaItem(resolvedSong, resolved.url))
            viewModel.persistQueue()
            viewModel.messages.tryEmit(UiMessage("\u5df2\u52a0\u5165\u4e0b\u4e00\u9996\u64ad\u653e"))
        }.exceptionOrNull()?.let { error ->
            viewModel.messages.tryEmit(
                UiMessage(
                    "\u52a0\u5165\u5931\u8d25\uff1a" +
                        ErrorText.describe("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", error),
                ),
            )
        }
        return Unit
    }
}
