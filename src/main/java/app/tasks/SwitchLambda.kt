/*
 * SwitchLambda packs many small deferred actions into one callable: a() switches on the index
 * given at construction, casts target to the type that branch expects and either performs a side
 * effect or returns a value. A caller builds an instance with an index and a matching target and
 * later calls a(); a target of the wrong type for its index ends in a ClassCastException. The
 * branches share no state beyond target, and only some touch threads: one holds a lock while
 * draining change sets, another hands notification rebuilding to a session looper and waits up to
 * one second for it.
 */
package app.tasks

import a3.o_2
import app.dispatch2.b1_2
import android.app.Notification
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.selrolix.app.core.playback.MusicService
import d1.h1_2
import app.download.LyricsViewModel as x_2
import e9.d0_2
import e9.q_2
import app.loader.r_2
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import n1.t_2
import n1.u_2
import p9.a0_2
import app.mapping.z0_2
import app.mapping.z1_2
import app.task.p_2
import r0.i_2
import s.d1_2
import s.j_2
import s.o1_2
import s.u0
import s.w0
import s.z_2
import app.island.notification.PublishWithDelay as s_2
import sa.h0_2
import sa.n_2
import sa.w_2
import app.playback.d2_2
import app.playback.k1_2
import app.player.NowPlayingState as k_2
import y.a1_2
import y0.r2
import y0.s6_2
import y0.y5_2

/** Runs one of several deferred actions on [target], chosen by [index]. */
class SwitchLambda(@JvmField val index: Int, @JvmField val target: Any?) :
    d9.a_2 {
    override fun a(): Any? {
        // Indices 0 to 26 each have a branch; any other value, including a negative one, falls to
        // the else branch at the end.
        return when (index) {
            0 -> {
                val node: p1.q_2 = target as h_2
                if (node.q) g9.a_2.J(node) else k0.c_2.b
            }
            1 -> {
                val observer = target as u_2
                // The do-while repeats the whole drain while observer.c() returns true. The field
                // observer.c, read and set under the lock on observer.g, guards against a nested
                // drain, which is skipped rather than run twice.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                // Only the first vector.f entries of the backing array vector.d
                                // are visited; slots past that count are ignored.
                                val vector = observer.f
                                val items = vector.d
                                val size = vector.f
                                for (i in 0 until size) {
                                    val scopeMap = items[i] as t_2
                                    val set = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = set.b
                                    val metadata = set.a
                                    // Each long in metadata holds eight one-byte slot markers, and
                                    // slot k of group g maps to elements[g * 8 + k]; an array
                                    // shorter than two longs gives a negative lastIndex and the
                                    // set is skipped.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skip groups in which no slot is occupied.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before lastIndex scan all 8 slots, while
                                                // the group at lastIndex scans 7: with lastIndex 2,
                                                // group 0 gives (0 - 2).inv() = 1, whose top bit is
                                                // 0, so count is 8; group 2 gives 0.inv() = -1,
                                                // whose top bit is 1, so count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A marker byte with its high bit clear (below 128)
                                                    // marks an occupied slot, so only live elements
                                                    // reach onChanged.
                                                    if ((word and 255L) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short count only happens on the final group, so
                                                // leaving the loop here ends the scan of this set.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // set.b() runs once per scope map, after every live element of
                                    // its set has gone to the callback.
                                    set.b()
                                }
                            } finally {
                                // Resetting the guard in finally keeps an exception thrown by a
                                // callback from blocking every later drain.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            2 -> q_2.i(target as Array<Any?>)
            3 -> {
                val animation = target as z0_2
                val state = animation.e
                // f takes the current value from state.l as a Long, via Number so any numeric type
                // converts, and falls back to 0 when e is null.
                animation.f = if (state != null) (state.l.value as Number).toLong() else 0L
                Unit
            }
            4 -> (target as q0.k_2).b.context.getSystemService("input_method") as InputMethodManager
            5 -> {
                val view: View = (target as p_2).a
                // With fullEditor set to false, the platform builds a minimal connection for the
                // view rather than a full text editor.
                BaseInputConnection(view, false)
            }
            6 -> {
                val node = target as i_2
                // B is cleared before the three o2.f_2 calls run in a fixed order on the node; the
                // branch always returns true.
                node.B = null
                o2.f_2.o(node)
                o2.f_2.n(node)
                o2.f_2.m(node)
                true
            }
            7 -> {
                (target as z_2).N?.a()
                true
            }
            8 -> {
                val state = target as w0
                val current: h1_2 = state.t
                var offset: Any? = null
                // An offset is only produced when current.g() exceeds state.u.g(); for example g()
                // values 10 and 4 with E0() returning 5 give 15.0f, and otherwise the branch
                // returns null.
                if (current.g() > state.u.g()) {
                    state.z.value as u0
                    offset = (state.E0() + current.g()).toFloat()
                }
                offset
            }
            9 -> {
                val node = target as o1_2
                // C is set from the lookup and D is rebuilt from that same result's four fields,
                // so D becomes null whenever C is null.
                val overscroll = o2.f_2.i(node, d1_2.a) as s.k_2?
                node.C = overscroll
                var effect: j_2? = null
                if (overscroll != null) {
                    val context: Context = overscroll.a
                    val density: l3.c_2 = overscroll.b
                    val color = overscroll.c
                    val padding: a1_2 = overscroll.d
                    effect = j_2(context, density, color, padding)
                }
                node.D = effect
                Unit
            }
            10 -> {
                val entry: v4.c_2 = (target as s4.j_2).k
                // The two checks reject an entry that has not yet been added or is already
                // destroyed, before any ViewModel lookup is made.
                if (!entry.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entry.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider: androidx.lifecycle.a1_2 = o_2.c(entry.a, entry.m.value as androidx.lifecycle.z0_2, 4)
                val modelClass = v4.b_2::class
                val impl = provider.a as f4.k_2
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (impl.i(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as v4.b_2).b
            }
            11 -> (target as r_2).a.e.value as m5.f_2
            12 -> {
                val resourceSystem = target as ta.f_2
                val classLoader = resourceSystem.f
                val system: n_2 = resourceSystem.g
                // Looking up the empty resource name lists classpath roots; only URLs with the
                // file protocol are kept, each paired with system and the converted path.
                val resources = Collections.list(classLoader.getResources(""))
                val roots = ArrayList<Pair<n_2, w_2>>()
                for (url in resources) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(system, n1.f_2.w(File(url.toURI()).toString()))
                    }
                    if (root != null) {
                        roots.add(root)
                    }
                }
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<h0_2, w_2>>()
                for (url in manifests) {
                    val urlString = url.toString()
                    // suffixStart keeps the index that m9.p_2.k1 returns for "!" from position 6,
                    // and -1 rejects the URL. For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF",
                    // substring(4, suffixStart) gives "file:/a/b.jar" and the file path is
                    // /a/b.jar.
                    var suffixStart = -1
                    val root = if (urlString.startsWith("jar:file:") &&
                        m9.p_2.k1(urlString, 6, "!").also { suffixStart = it } != -1
                    ) {
                        val jarFile = File(URI.create(urlString.substring(4, suffixStart))).toString()
                        val zip: h0_2 = ta.b_2.d(n1.f_2.w(jarFile), system, z1_2(24))
                        Pair(zip, ta.f_2.i)
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // The result lists directory roots first and then jar roots, in the order the
                // class loader returned them.
                roots + jarRoots
            }
            13 -> r9.m_2.a((target as r9.i_2).a()) as k1_2
            14 -> (target as d2_2).q
            15 -> {
                val provider = target as s6.m_2
                val session = provider.d
                // The result is null when no session exists yet or posting fails; on the session's
                // own looper the rebuild runs at once with no waiting.
                var notification: Any? = null
                if (session == null) {
                    Log.i("MiIslandProvider", "跳过重建：尚未构建过一次原生通知")
                } else {
                    val looper = session.e
                    if (Looper.myLooper() == looper) {
                        notification = provider.c(session)
                    } else {
                        val latch = CountDownLatch(1)
                        val result = d0_2()
                        if (!Handler(looper).post(androidx.media3.exoplayer.hls.c_2(result, provider, session, latch, 3))) {
                            Log.w("MiIslandProvider", "跳过重建：无法投递到 session 线程")
                        } else {
                            // After the one-second wait, result.d is read even if the wait timed
                            // out, so a rebuild that has not finished yields null.
                            if (!latch.await(1L, TimeUnit.SECONDS)) {
                                Log.w("MiIslandProvider", "重建超时（session 线程未响应）")
                            }
                            notification = result.d as Notification?
                        }
                    }
                }
                notification
            }
            16 -> {
                val controller = (target as MusicService).f
                if (controller != null) {
                    // e is cleared before the PublishWithDelay block is handed to a0_2.v with
                    // controller.c; nothing happens when f is null.
                    controller.e = ""
                    a0_2.v(controller.c, null, s_2(controller, null, 0), 3)
                }
                Unit
            }
            17 -> s4.s_2(target as String)
            18 -> {
                val model = (target as v7.o_2).b
                val current = model.m
                if (current != null) {
                    // The work is started only when model.m is set, and that current value is
                    // passed into the block.
                    a0_2.v(model.e, null, v2.a_2(model, current, null, 9), 3)
                }
                Unit
            }
            // True only above 0.002, so for example 0.001 gives false and 0.003 gives true.
            19 -> ((target as q.c_2).d() as Number).toFloat() > 0.002f
            20 -> {
                val viewModel = target as x_2
                val selected = viewModel.c.n.value as k_2?
                if (selected != null) {
                    val item = selected.a
                    if (item != null) {
                        val cache = viewModel.m
                        val key = item.b()
                        // When cache.b is set, the removal synchronizes on cache.c; either way the
                        // key is dropped before h runs with the same item, and a missing selection
                        // or item does nothing.
                        if (cache.b) {
                            synchronized(cache.c as z6.e_2) {
                                (cache.c as z6.e_2).remove(key)
                            }
                        } else {
                            (cache.c as z6.e_2).remove(key)
                        }
                        viewModel.h(item)
                    }
                }
                Unit
            }
            21 -> {
                o2.f_2.m(target as x0.a_2)
                Unit
            }
            22 -> {
                (target as r2).g.a()
                Unit
            }
            23 -> (target as y5_2).c
            24 -> {
                val state = target as s6_2
                // b is invoked only while n holds false and b is non-null.
                if (!(state.n.value as Boolean)) {
                    state.b?.a()
                }
                Unit
            }
            25 -> {
                val scope = target as y9.i_2
                b1_2.e(scope, scope.k)
            }
            26 -> {
                val owner = target as z4.f_2
                owner.lifecycle.a(z4.b_2(owner, 0))
                Unit
            }
            else -> f5.b_2(2, target as z7.a_2)
        }
    }
}
