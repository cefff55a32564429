/*
 * Holds an abstract font-loading base and a companion of shared helpers. `createFontFromStream`
 * copies a font stream into a uniquely named cache file, loads a Typeface from it and deletes the
 * file, while `findBestFontMatch` picks the font closest to weight 400 and upright. The companion
 * holds process-wide mutable state (preferences, settings, a coroutine scope and lazily built
 * vector icons) that any caller reads and writes without locking. It also maps exceptions to
 * user-facing messages, composes a message bubble and a chat panel, builds serial descriptors, and
 * packs or unpacks rects whose two 32-bit floats share one Long.
 */
package app.ui.common

import app.dispatch.l0_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Build
import android.os.Process
import android.widget.EdgeEffect
import androidx.core.app.f0_2
import app.ui.tasks.f_2
import app.ui.tasks.g_2
import app.ui.tasks.w_2
import com.selrolix.app.core.net.NetworkException
import d1.b1_2
import d1.n_2
import d1.s_2
import app.download2.p_2
import g0.e_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.serialization.serializer
import m2.d0_2
import o2.j_2
import p1.o_2
import p1.r_2
import app.compose.util.c0_2
import app.compose.util.m_2
import app.mapping.u1_2
import app.core.model.h1_2
import w1.q0_2
import y.h_2
import y0.l7_2
import y0.w0
import y0.x0_2
import y9.l_2

abstract class AppUtils {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Subclasses supply the typeface for a whole font array; the two open methods below are
     * helpers for that work.
     */
    abstract fun createTypeface(context: Context, fonts: Array<x3.e_2>): Typeface

    /**
     * Returns null whenever no temporary file can be claimed, the copy reports failure, or
     * Typeface creation throws a RuntimeException; in every case that reaches the try block, the
     * temporary file is deleted in finally.
     */
    open fun createFontFromStream(context: Context, input: InputStream): Typeface? {
        val cacheDir = context.cacheDir
        var file: File? = null
        // A null cache directory skips the loop, leaving file null, so the method returns null
        // without touching the stream.
        if (cacheDir != null) {
            // Process id and thread id in the prefix keep threads and processes from picking the
            // same names, e.g. pid 1234 and tid 1240 give ".font1234-1240-0" then "-1", and so on.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // createNewFile returns false when the name already exists, so up to 100 suffixes are
            // tried; an IOException on one name just moves on to the next.
            for (index in 0 until 100) {
                val candidate = File(cacheDir, prefix + index)
                try {
                    if (candidate.createNewFile()) {
                        file = candidate
                        break
                    }
                } catch (ignored: IOException) {
                }
            }
        }
        if (file == null) {
            return null
        }
        try {
            // The Typeface is created only when this copy step returns true; a false result ends
            // with null.
            if (r9.j_2.E(file, input)) {
                return Typeface.createFromFile(file.path)
            } else {
                return null
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs after either return and after a caught exception, so no claimed temporary file
            // outlives the call.
            file.delete()
        }
    }

    /**
     * Returns null for an empty array. Ties keep the earlier font because the comparison is
     * strict.
     */
    open fun findBestFontMatch(fonts: Array<x3.e_2>): x3.e_2? {
        var bestFont: x3.e_2? = null
        var bestScore = Integer.MAX_VALUE
        for (font in fonts) {
            // Penalize for weight distance (400 is regular) and italic fonts
            val score = Math.abs(font.c - 400) * 2 + (if (font.d) 1 else 0)
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    companion object {
        /**
         * Volatile, so a value written on one thread is seen by readers on others; the field
         * itself can still be null until assigned.
         */
        @JvmField
        @Volatile
        var prefs: SharedPreferences? = null
        @JvmField
        @Volatile
        var appSettings: app.sync.AppSettings? = null
        /**
         * Unlike the two fields above, neither volatile nor marked JvmField.
         */
        var sessionStore: u9.c_2? = null

        /** The application's coroutine scope; the app creates it at start. */
        @JvmField
        var scope: u9.c_2? = null

        /** The scope UI updates launch in; none before the app has made it. */
        val uiDispatcher: u9.c_2?
            get() = scope

        @JvmField
        var iosShareIcon: vector.ImageVector? = null
        /**
         * Each nullable cache below starts as null; a matching getter fills it on first use and
         * returns the stored instance afterwards.
         */
        var keyboardArrowRightIconCache: g_2? = null
        var extraIconCache: g_2? = null
        var closeIconCache: g_2? = null
        var keyboardArrowUpIconCache: g_2? = null
        var otherIconCache: g_2? = null
        var spareIconCache: g_2? = null
        var cloudIconCache: g_2? = null
        var emojiEventsIconCache: g_2? = null
        var fileOpenIconCache: g_2? = null
        var reserveIconCache: g_2? = null
        var musicNoteIconCache: g_2? = null
        var backupIconCache: g_2? = null
        var auxiliaryIconCache: g_2? = null
        var visibilityIconCache: g_2? = null

        /**
         * Sends Unit to the collector from a job launched in the caller's context and waits for that
         * job to end; re-entered by SuspendContinuation with a null collector once it has.
         */
        @JvmStatic
        fun sendAndAwait(collector: app.music.ui.ResultCollector?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A set sign bit on the label marks a frame being resumed; the bit is cleared so the
            // when below sees the plain state, otherwise a fresh frame wraps the caller's
            // continuation.
            val frame = if (continuation is coroutine.SuspendContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                coroutine.SuspendContinuation(continuation)
            }
            when (frame.label) {
                // First entry: requires a non-null collector (the !! throws otherwise), then
                // launches the emitting job.
                0 -> {
                    o8.a_2.f(frame.result)
                    val target = collector!!
                    val send: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { target.emit(Unit) }
                    // The job runs in a scope built from the frame's own context, so it inherits
                    // the caller's dispatcher and parent job.
                    val job = p9.a0_2.launch(kotlinx.coroutines.CoroutineScope(frame.context), kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, send as Function2<Any?, Any?, Any?>)
                    // Collector and job are stored on the frame and the label set to 1 before
                    // joining, so a resumed frame goes straight to state 1 without launching
                    // again.
                    frame.collector = target
                    frame.job = job
                    frame.label = 1
                    val joined = (suspend { job.join() as Any? }).startCoroutineUninterceptedOrReturn(frame)
                    // When join suspends, the suspension marker is returned up the stack; the
                    // frame's resume later re-enters with label 1.
                    if (joined === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return joined
                    }
                }
                // Resumed entry: only the stored result is handled, then the method falls through
                // to return Unit.
                1 -> o8.a_2.f(frame.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        @JvmStatic
        fun errorMessageFor(fallback: String, throwable: Throwable): String {
            return when {
                throwable is kotlinx.coroutines.TimeoutCancellationException || throwable is SocketTimeoutException -> "请求超时，请稍后重试"
                throwable is UnknownHostException -> "网络不可用，请检查网络连接"
                // Within this branch exact codes are tested before ranges, so 401 gets the
                // re-login message while 418 falls to the 400..499 text with the code inserted; a
                // code such as 302 or 600 reaches the else text, which also shows the code.
                throwable is NetworkException -> when (throwable.statusCode) {
                    401, 403 -> "登录已过期或没有权限，请重新登录"
                    404 -> "资源不存在或已下架"
                    429 -> "操作太频繁，请稍后再试"
                    in 400..499 -> "请求被拒绝（${throwable.statusCode}），请稍后重试"
                    in 500..599 -> "服务端暂时不可用，请稍后重试"
                    else -> "网络异常（${throwable.statusCode}），请稍后重试"
                }

                throwable is IOException -> "网络异常，请稍后重试"
                else -> fallback
            }
        }

        /**
         * Message bubble, end-aligned when the message's flag `c` is set.
         */
        fun StatusCard(message: h1_2, composer: s_2, changed: Int) {
            // The bubble is end-aligned and takes one color pair when `c` is set, otherwise
            // start-aligned with the other pair; the bubble width is capped at 280 and its corners
            // use e_2.b(14).
            composer.c0(1690000689)
            // Skip test: f(message) false gives 2, and with changed 0 the low two bits are 2, so
            // the body is skipped when E() also returns true; a changed message gives 4 and forces
            // recomposition.
            if ((((if (composer.f(message)) 4 else 2) or changed) and 3) == 2 && composer.E()) {
                composer.V()
            } else {
                val isMine = message.c
                val panelColor: Long
                // Each color choice sits in its own b0 group keyed by a distinct constant and
                // closed with p(false), so the two branches keep separate group keys.
                if (isMine) {
                    composer.b0(474740418)
                    panelColor = (composer.j(x0_2.a) as w0).c
                    composer.p(false)
                } else {
                    composer.b0(474804030)
                    panelColor = (composer.j(x0_2.a) as w0).G
                    composer.p(false)
                }
                val textColor: Long
                if (isMine) {
                    composer.b0(474896224)
                    textColor = (composer.j(x0_2.a) as w0).d
                    composer.p(false)
                } else {
                    composer.b0(474961417)
                    textColor = (composer.j(x0_2.a) as w0).q_3
                    composer.p(false)
                }
                val base = o_2.b
                val rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F)
                // The horizontal arrangement is chosen by the same flag, placing the bubble at one
                // side of the full-width row.
                val measurePolicy = y.h1_2.a(if (isMine) h_2.b else h_2.a, p1.c_2.m, composer, 0)
                val key = composer.T
                // Folds the 64-bit key into an Int by xoring its halves, e.g. key
                // 0x0000000100000002 gives 1 xor 2 = 3.
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val modifier = p1.a_2.c(composer, rowModifier)
                val factory = j_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                d1.b_2.y(composer, j_2.f, measurePolicy)
                d1.b_2.y(composer, j_2.e, locals)
                val setHash = j_2.g
                // The hash is written only when S is set or the stored value differs, which avoids
                // rewriting an equal value on every pass.
                if (composer.S || composer.P() != hash) {
                    p_2.J(hash, composer, hash, setHash)
                }
                d1.b_2.y(composer, j_2.d, modifier)
                val shape = e_2.b(14)
                l7_2.a(
                    androidx.compose.foundation.layout.c_2.p(base, 0.0F, 280.0F, 1), shape, panelColor, 0L, 0.0F, 0.0F, null,
                    l1.j_2.d(1526540498, h0.c_2(message, textColor, 2), composer), composer, 12582918, 120
                )
                // Closes the row group opened by e0 above; every path through the else branch must
                // reach this call.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored lambda captures the same message and flags so this card can be
                // invoked again with its original arguments.
                scope.d = b0.h_2(message, changed, 21)
            }
        }

        fun ChatPanel(
            title: String,
            messages: List<*>,
            onSendText: (String) -> Unit,
            onSendSong: () -> Unit,
            onDismiss: () -> Unit,
            composer: s_2,
            changed: Int
        ) {
            composer.c0(119173808)
            // Packs each argument's change state into its own bit pair: bits 1 and 2 for title,
            // then 16/32, 128/256, 1024/2048 and 8192/16384 for the four later arguments.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(messages)) 32 else 16) or
                (if (composer.h(onSendText)) 256 else 128) or (if (composer.h(onSendSong)) 2048 else 1024) or
                (if (composer.h(onDismiss)) 16384 else 8192)
            // Mask 0x2493 keeps the low two bits and the lower bit of each pair; the result equals
            // 9362 (2+16+128+1024+8192) only when every argument reports unchanged and bit 0 of
            // changed is clear, e.g. all checks false with changed 0.
            if ((dirty and 0x2493) == 9362 && composer.E()) {
                composer.V()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.b0(1920013874)
                // The value read from P() is compared with the sentinel n_2.a; only on the
                // sentinel is a new initializer created and stored with l0, so later passes reuse
                // the same one.
                var initial = composer.P()
                val empty = n_2.a
                if (initial === empty) {
                    initial = u7.h_2(9)
                    composer.l0(initial)
                }
                val init = initial as Function0<*>
                composer.p(false)
                val inputState = m1.n_2.c(inputs, init, composer, 48) as b1_2
                val listState = l0_2.a(composer)
                val messageCount: Int = messages.size
                composer.b0(1920017200)
                // The scroll effect is rebuilt when the message list or list state changed, or on
                // first composition, and otherwise reused from the slot.
                val invalid = composer.h(messages) or composer.f(listState)
                var scrollEffect = composer.P()
                if (invalid || scrollEffect === empty) {
                    scrollEffect = h7.i_2(messages, listState, null, 1)
                    composer.l0(scrollEffect)
                }
                val effect = scrollEffect as Function2<*, *, *>
                composer.p(false)
                // The effect is keyed on the message count, so adding or removing a message
                // relaunches it while edits that keep the size do not.
                d1.b_2.e(composer, effect, messageCount)
                c0_2.d(
                    onDismiss, p3.s_2(3),
                    l1.j_2.d(1081452473, v7.e_2(messages, listState, title, onDismiss, onSendSong, inputState, onSendText, 1), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x1b0, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores a lambda holding all five arguments and the original flags for this
                // panel.
                scope.d = app.download.ui.DownloadLambda(title, messages, onSendText, onSendSong, onDismiss, changed)
            }
        }

        /**
         * Builds a rect from a packed offset and a packed size.
         */
        fun rectOf(offset: Long, size: Long): v1.c_2 {
            // High 32 bits hold the first float and low 32 bits the second; the same layout is
            // read from the size, which is added to the origin, e.g. offset (10, 20) and size (30,
            // 40) give left 10, top 20, right 40, bottom 60.
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits((offset and 0xffffffffL).toInt())
            val right = Float.fromBits((size shr 32).toInt()) + left
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
            return v1.c_2(left, top, right, bottom)
        }

        fun decodeNavArgs(entry: s4.j_2, type: e9.i_2): Any? {
            // When the entry yields no stored arguments, the value from r1.b_2.g() is decoded
            // instead.
            val bundle = entry.k.a() ?: r1.b_2.g()
            // Only each entry's `a` value is kept, turning the map into name-to-converter pairs
            // for the decoder.
            val converters = entry.e.c().mapValues { (it.value as s4.i_2).a }
            // The serializer is looked up from the runtime type with no type arguments, so generic
            // argument types are not supplied to it.
            return serializer(type, listOf(), false).deserialize(w4.g_2(bundle, converters))
        }

        fun buildClassSerialDescriptor(className: String, vararg typeParameters: y9.g_2, builderAction: y9.a_2.() -> Unit): y9.i_2 {
            // A blank name fails the require with an IllegalArgumentException before any builder
            // work runs.
            require(!m9.p_2.h1(className)) { "Blank serial names are prohibited" }
            val builder = y9.a_2(className)
            builderAction(builder)
            // Always passes l_2.p as the kind, the one kind the other two builders reject; the
            // element count is read after builderAction has run.
            return y9.i_2(className, l_2.p, builder.c.size, p8.l_2.B0(typeParameters), builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, vararg typeParameters: descriptors.SerialDescriptor, builderAction: y9.a_2.() -> Any?): y9.i_2 {
            require(!m9.p_2.h1(serialName)) { "Blank serial names are prohibited" }
            // Callers needing kind l_2.p are sent to buildClassSerialDescriptor by this message.
            require(kind != l_2.p) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = y9.a_2(serialName)
            builderAction(builder)
            return y9.i_2(serialName, kind, builder.c.size, p8.l_2.B0(typeParameters), builder)
        }

        fun createSerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, vararg typeParameters: y9.g_2): y9.i_2 {
            require(!m9.p_2.h1(serialName)) { "Blank serial names are prohibited" }
            require(kind != l_2.p) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = y9.a_2(serialName)
            // No builder action runs, so the element count comes from an untouched builder.
            return y9.i_2(serialName, kind, builder.c.size, p8.l_2.B0(typeParameters), builder)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
            // Identity comes first so two nulls compare equal; otherwise null sorts before every
            // non-null value, e.g. (null, "a") gives -1 and ("a", null) gives 1.
            return when {
                first === second -> 0
                first == null -> -1
                second == null -> 1
                else -> (first as Comparable<Any>).compareTo(second)
            }
        }

        /**
         * The three accessors here hand the lazily built icons to static Java callers; each call
         * after the first returns the same cached instance.
         */
        @JvmStatic
        fun closeIcon(): g_2 = closeIconValue

        @JvmStatic
        fun fileOpenIcon(): g_2 = fileOpenIconValue

        @JvmStatic
        fun keyboardArrowRightIcon(): g_2 = keyboardArrowRightIconValue

        /** The chat dialog under the name the Java callers use. */
        @JvmStatic
        fun ChatDialog(
            title: String,
            messages: List<*>,
            onSendText: (String) -> Unit,
            onSendSong: () -> Unit,
            onDismiss: () -> Unit,
            composer: s_2,
            changed: Int
        ) = ChatPanel(title, messages, onSendText, onSendSong, onDismiss, composer, changed)

        val closeIconValue: g_2
            get() {
                // Returns the stored icon when present; otherwise the path is built once, the
                // result stored and returned.
                closeIconCache?.let { return it }
                val builder = f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = c2.h_2(0)
                path.k(19.0F, 6.41F)
                path.i(17.59F, 5.0F)
                path.i(12.0F, 10.59F)
                path.i(6.41F, 5.0F)
                path.i(5.0F, 6.41F)
                path.i(10.59F, 12.0F)
                path.i(5.0F, 17.59F)
                path.i(6.41F, 19.0F)
                path.i(12.0F, 13.41F)
                path.i(17.59F, 19.0F)
                path.i(19.0F, 17.59F)
                path.i(13.41F, 12.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                closeIconCache = builder.b()
                return closeIconCache!!
            }

        val cloudIconValue: g_2
            get() {
                cloudIconCache?.let { return it }
                val builder = f_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = u1_2.t(12.0F, 6.0F)
                path.f(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F)
                path.j(0.3F, 1.5F)
                path.j(1.53F, 0.11F)
                path.f(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F)
                path.f(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F)
                path.g(6.0F)
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F)
                path.f(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F)
                path.j(1.07F, -0.11F)
                path.j(0.5F, -0.95F)
                path.e(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F)
                path.l(0.0F, -2.0F)
                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F)
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F)
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F)
                path.h(13.0F)
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F)
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F)
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                cloudIconCache = builder.b()
                return cloudIconCache!!
            }

        val emojiEventsIconValue: g_2
            get() {
                emojiEventsIconCache?.let { return it }
                val builder = f_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = c2.h_2(0)
                path.k(19.0F, 5.0F)
                path.h(-2.0F)
                path.p(3.0F)
                path.g(7.0F)
                path.q(2.0F)
                path.g(5.0F)
                path.e(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F)
                path.q(1.0F)
                path.f(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F)
                path.f(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F)
                path.p(19.0F)
                path.g(7.0F)
                path.q(2.0F)
                path.h(10.0F)
                path.q(-2.0F)
                path.h(-4.0F)
                path.q(-3.1F)
                path.f(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F)
                path.e(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F)
                path.p(7.0F)
                path.e(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F)
                path.d()
                path.k(5.0F, 8.0F)
                path.p(7.0F)
                path.h(2.0F)
                path.q(3.82F)
                path.e(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F)
                path.d()
                path.k(12.0F, 14.0F)
                path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F)
                path.p(5.0F)
                path.h(6.0F)
                path.q(6.0F)
                path.e(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F)
                path.d()
                path.k(19.0F, 8.0F)
                path.f(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F)
                path.p(7.0F)
                path.h(2.0F)
                path.p(8.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                emojiEventsIconCache = builder.b()
                return emojiEventsIconCache!!
            }

        val fileOpenIconValue: g_2
            get() {
                fileOpenIconCache?.let { return it }
                val builder = f_2("Outlined.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = c2.h_2(0)
                path.k(15.0F, 22.0F)
                path.g(6.0F)
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F)
                path.p(4.0F)
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
                path.h(8.0F)
                path.j(6.0F, 6.0F)
                path.q(6.0F)
                path.h(-2.0F)
                path.p(9.0F)
                path.h(-5.0F)
                path.p(4.0F)
                path.g(6.0F)
                path.q(16.0F)
                path.h(9.0F)
                path.p(22.0F)
                path.d()
                path.k(19.0F, 21.66F)
                path.j(0.0F, -2.24F)
                path.j(2.95F, 2.95F)
                path.j(1.41F, -1.41F)
                path.i(20.41F, 18.0F)
                path.h(2.24F)
                path.q(-2.0F)
                path.g(17.0F)
                path.q(5.66F)
                path.g(19.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                fileOpenIconCache = builder.b()
                return fileOpenIconCache!!
            }

        val keyboardArrowRightIconValue: g_2
            get() {
                keyboardArrowRightIconCache?.let { return it }
                val builder = f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                val fill = q0_2(w1.q_2.b)
                // This icon and the next are built from an explicit node list rather than a path
                // helper; 32 is only the initial capacity.
                val nodes = ArrayList<Any>(32)
                nodes.add(c2.p_2(8.59F, 16.59F))
                nodes.add(c2.o_2(13.17F, 12.0F))
                nodes.add(c2.o_2(8.59F, 7.41F))
                nodes.add(c2.o_2(10.0F, 6.0F))
                nodes.add(w_2(6.0F, 6.0F))
                nodes.add(w_2(-6.0F, 6.0F))
                nodes.add(w_2(-1.41F, -1.41F))
                nodes.add(c2.l_2.c)
                f_2.a(builder, nodes, fill)
                keyboardArrowRightIconCache = builder.b()
                return keyboardArrowRightIconCache!!
            }

        val keyboardArrowUpIconValue: g_2
            get() {
                keyboardArrowUpIconCache?.let { return it }
                val builder = f_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val nodes = ArrayList<Any>(32)
                nodes.add(c2.p_2(7.41F, 15.41F))
                nodes.add(c2.o_2(12.0F, 10.83F))
                nodes.add(w_2(4.59F, 4.58F))
                nodes.add(c2.o_2(18.0F, 14.0F))
                nodes.add(w_2(-6.0F, -6.0F))
                nodes.add(w_2(-6.0F, 6.0F))
                nodes.add(c2.l_2.c)
                f_2.a(builder, nodes, fill)
                keyboardArrowUpIconCache = builder.b()
                return keyboardArrowUpIconCache!!
            }

        val musicNoteIconValue: g_2
            get() {
                musicNoteIconCache?.let { return it }
                val builder = f_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = c2.h_2(0)
                path.k(12.0F, 3.0F)
                path.j(0.01F, 10.55F)
                path.f(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F)
                path.e(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F)
                path.n(1.79F, 4.0F, 4.01F, 4.0F)
                path.m(14.0F, 19.21F, 14.0F, 17.0F)
                path.i(14.0F, 7.0F)
                path.h(4.0F)
                path.i(18.0F, 3.0F)
                path.h(-6.0F)
                path.d()
                path.k(10.01F, 19.0F)
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F)
                path.n(0.9F, -2.0F, 2.0F, -2.0F)
                path.n(2.0F, 0.9F, 2.0F, 2.0F)
                path.n(-0.9F, 2.0F, -2.0F, 2.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                musicNoteIconCache = builder.b()
                return musicNoteIconCache!!
            }

        val visibilityIconValue: g_2
            get() {
                visibilityIconCache?.let { return it }
                val builder = f_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = q0_2(w1.q_2.b)
                val path = u1_2.t(12.0F, 6.0F)
                path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F)
                path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F)
                path.n(-7.17F, -2.13F, -8.82F, -5.5F)
                path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F)
                path.l(0.0F, -2.0F)
                path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F)
                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F)
                path.n(9.27F, -3.11F, 11.0F, -7.5F)
                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F)
                path.d()
                path.k(12.0F, 9.0F)
                path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F)
                path.m(13.38F, 14.0F, 12.0F, 14.0F)
                path.n(-2.5F, -1.12F, -2.5F, -2.5F)
                path.m(10.62F, 9.0F, 12.0F, 9.0F)
                path.l(0.0F, -2.0F)
                path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F)
                path.m(9.52F, 16.0F, 12.0F, 16.0F)
                path.n(4.5F, -2.02F, 4.5F, -4.5F)
                path.m(14.48F, 7.0F, 12.0F, 7.0F)
                path.d()
                f_2.a(builder, path.a, fill)
                visibilityIconCache = builder.b()
                return visibilityIconCache!!
            }

        /**
         * Extracts the first quoted value matching a metadata label.
         */
        fun extractQuotedValue(source: String, label: String): String {
            // The label is inserted without escaping, so any regex characters in it are read as
            // pattern syntax. The captured value is at most 80 characters with no quote
            // characters, and its opening and closing quotes may be different kinds.
            val pattern = Pattern.compile("\\b$label\\s*:\\s*['\"`]([^'\"`]{0,80})['\"`]")
            val matcher = pattern.matcher(source)
            val match = android.support.v4.media.session.b_2.w(matcher, 0, source)
            // Group 1 is the text between the quotes; when nothing matches, null is carried on.
            val value = if (match != null) m_2.L0(1, match.a()) as String? else null
            // A missing match becomes the empty string before B1 is applied, so the result is
            // never null.
            return m9.p_2.B1(value ?: "").toString()
        }

        /**
         * Copies the source into a new buffer and closes the source afterwards.
         */
        suspend fun readIntoBuffer(source: s5.r_2): sa.h_2 {
            // use closes the source even if the copy throws, and the exception still propagates to
            // the caller.
            return source.use {
                val buffer = sa.h_2()
                it.d.F(buffer)
                buffer
            }
        }

        fun scaleModifier(modifier: r_2, scaleX: Float, scaleY: Float): r_2 {
            // Both scales equal to 1 return the very same modifier, so no layer is added for a
            // no-op scale.
            if (scaleX == 1.0F && scaleY == 1.0F) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, scaleX, scaleY, 0.0F, 0.0F, null, 524284)
        }

        /**
         * Maps the local bounds of the coordinates to window space.
         */
        fun windowBoundsOf(coordinates: d0_2): v1.c_2 {
            val bounds = m2.u1_2.g(coordinates)
            // Only two corners are mapped, top-left and bottom-right, and the result rect is built
            // from those two mapped points.
            val topLeft = coordinates.B(bounds.c())
            val right = bounds.c
            val bottom = bounds.d
            // Right goes into the high 32 bits and bottom into the low ones; the low mask stops
            // sign extension of a negative bottom from overwriting the high half.
            val bottomRight = coordinates.B((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            return v1.c_2(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        /**
         * Lets the edge effect absorb the fling when its travel distance fits within the current stretch.
         */
        fun absorbEdgeEffect(effect: EdgeEffect, dy: Float, inset: Float, context: l3.c_2): Float {
            val gravity = s.c0_2.a
            // The scale value from a() is multiplied by fixed factors to give the curve scale used
            // below.
            val density = (context.a() * 386.0878f * 160.0f * 0.84f).toDouble()
            val absYVelocity = Math.abs(dy)
            val finishedValue = 0.35f
            val leftMargin = s.c0_2.a
            val max_val = (absYVelocity * finishedValue).toDouble()
            val max_curve = leftMargin * density
            val logVal = Math.log(max_val / max_curve)
            val powerX = s.c0_2.b / s.c0_2.c
            // exp(powerX * ln(x)) * m equals m * x^powerX, where x is |dy| * 0.35 divided by m and
            // m is the scaled factor, so this is the distance the fling speed maps to.
            val edgeVal = (Math.exp(powerX * logVal) * max_curve).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // From API 31 the threshold is the effect's current f0_2.b value times inset; below 31
            // it is 0, so only a computed distance of at most 0 passes.
            if (edgeVal <= (if (sdk >= 31) f0_2.b(effect) else 0.0f) * inset) {
                // onAbsorb takes an Int, so the float is rounded, e.g. 1234.6 becomes 1235.
                val refY = dy.roundToInt()
                if (sdk >= 31) {
                    effect.onAbsorb(refY)
                } else {
                    // Below API 31 an effect still animating is left alone, though dy is still
                    // reported as consumed.
                    if (effect.isFinished) {
                        effect.onAbsorb(refY)
                    }
                }
                // Returning dy tells the caller the whole fling went to the edge effect; 0 means
                // none was taken.
                return dy
            }
            return 0.0f
        }
    }
}

/** [AppUtils.errorMessageFor] as a top-level function, the form the player's jobs import it in. */
fun errorMessageFor(fallback: String, throwable: Throwable): String = AppUtils.errorMessageFor(fallback, throwable)
