/*
 * Maps one argument to a result through one of 29 numbered bodies chosen by mode; any mode outside
 * them reads k from a k6.m_2. Most bodies cast the argument and then read one field or return a
 * constant. The others do real work: a subtraction against the masked low half of a field,
 * rebuilding an orientation and offset from a list, filtering PROCESS_TEXT activities, and tone
 * calculations over a k6.m_2. An argument of the wrong type for the chosen mode throws
 * ClassCastException.
 */
package app.common2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.tasks.ProcessTask
import app.core.model.ChatConversation
import app.core.model.LyricWord
import com.selrolix.app.core.model.SongItem
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Single-argument lambdas grouped into one class; [mode] selects the body. */
class ValueSelector(val mode: Int) : (Any?) -> Any? {

    constructor(colors: k6.h_2, mode: Int) : this(mode)

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                val layout = value as s0.j0_2
                val number = layout.c()
                if (number != null) {
                    // f is masked to its low 32 bits before the subtraction, so a low half of 300
                    // and a c() of 120 give the pair (180, 0). A null c() returns null instead of
                    // a pair.
                    e3.e_2((layout.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            1 -> {
                val layout = value as s0.j0_2
                val number = layout.b()
                if (number != null) {
                    // This mirrors mode 0 with the difference reversed and placed second: a b() of
                    // 120 and a low half of 300 give (0, -180).
                    e3.e_2(0, number.toInt() - (layout.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            2 -> {
                // Restores a saved [offset, isVertical] list.
                val list = value as List<*>
                // A list with fewer than two entries, or with entries of other types, throws;
                // there is no default.
                val orientation = if (list[1] as Boolean) u.p1_2.Vertical else u.p1_2.Horizontal
                val offset = list[0] as Float
                h0.j1_2(orientation, offset)
            }
            // Bodies 5 and 6 return the same field as this one; likewise 13 and 17 both read i,
            // and 19, 22 and 26 all read g.
            3 -> (value as LyricWord).text
            // JsonNull and non-primitive elements such as objects or arrays both return an empty
            // string.
            4 -> ((value as JsonElement) as? JsonPrimitive)?.contentOrNull ?: ""
            5 -> (value as LyricWord).text
            6 -> (value as LyricWord).text
            // Integer division truncates toward zero, so 10 gives 2 and -5 gives -1.
            7 -> (value as Int) / 4
            8 -> (value as ChatConversation).userId
            9 -> {
                // Activities that can handle PROCESS_TEXT and may be started by this app.
                val context = value as Context
                val list: List<ResolveInfo> = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0,
                    )
                val result = ArrayList<ResolveInfo>(list.size)
                for (info in list) {
                    // Activities in this app's own package are kept without the exported and
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Any result other than 0 (PERMISSION_GRANTED) means the permission is not
                        // held, so the activity is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            10 -> (value as ProcessTask).task
            11 -> value as SongItem
            12 -> androidx.compose.animation.a_2.c(
                p.k0_2.d(q.d_2.r(220, 0, null, 6), 2),
                p.k0_2.e(q.d_2.r(160, 0, null, 6), 2),
            )
            13 -> (value as k6.m_2).i
            14 -> (value as k6.m_2).j
            15 -> if ((value as k6.m_2).c) 60.0 else 50.0
            16 -> k6.j_2(1.5, 3.0, 4.5, 7.0)
            17 -> (value as k6.m_2).i
            18 -> {
                val scheme = value as k6.m_2
                val level = scheme.d
                // This is a piecewise linear blend over level d, clamped at both ends. With c set,
                // the value stays 17 up to level 0, rises to 21 at 0.5 and reaches 25 at 1.
                // Without c, it stays 92 up to 0, falls to 88 at 0.5 and reaches 85 at 1. For
                // example, c unset and level 0.25 give t = 0.5, and 0.5·88 + 0.5·92 = 90.
                var result = 85.0
                if (scheme.c) {
                    result = 17.0
                    if (!(level <= -1.0)) {
                        if (level < 0.0) {
                            val t = level + 1.0
                            result = t * 17.0 + (1.0 - t) * 17.0
                        } else if (level < 0.5) {
                            val t = level / 0.5
                            result = t * 21.0 + (1.0 - t) * 17.0
                        } else {
                            result = 25.0
                            if (level < 1.0) {
                                val t = (level - 0.5) / 0.5
                                result = t * 25.0 + (1.0 - t) * 21.0
                            }
                        }
                    }
                } else if (level <= -1.0) {
                    result = 92.0
                } else if (level < 0.0) {
                    val t = level + 1.0
                    result = t * 92.0 + (1.0 - t) * 92.0
                } else if (level < 0.5) {
                    val t = level / 0.5
                    result = t * 88.0 + (1.0 - t) * 92.0
                } else if (level < 1.0) {
                    val t = (level - 0.5) / 0.5
                    result = t * 85.0 + (1.0 - t) * 88.0
                }
                result
            }
            19 -> (value as k6.m_2).g
            20 -> 10.0
            21 -> k6.j_2(4.5, 7.0, 11.0, 21.0)
            22 -> (value as k6.m_2).g
            23 -> (value as k6.m_2).h
            24 -> {
                val scheme = value as k6.m_2
                val isDark = scheme.c
                if (scheme.b == k6.t_2.MONOCHROME) {
                    if (isDark) 60.0 else 49.0
                } else if (!k6.h_2.x(scheme)) {
                    if (isDark) 30.0 else 90.0
                } else {
                    a.a_2.C(scheme.h.a(scheme.m.c)).c
                }
            }
            25 -> k6.j_2(1.0, 1.0, 3.0, 4.5)
            26 -> (value as k6.m_2).g
            27 -> {
                val scheme = value as k6.m_2
                val isDark = scheme.c
                val startTone = if (isDark) 30.0 else 90.0
                var result = 85.0
                // For MONOCHROME the result stays 85 unless c is set, in which case it becomes 30.
                if (scheme.b == k6.t_2.MONOCHROME) {
                    if (isDark) {
                        result = 30.0
                    }
                } else if (k6.h_2.x(scheme)) {
                    val palette = scheme.g
                    val hue = palette.a
                    val chroma = palette.b
                    // Moves the tone step by step until the requested chroma is reached or no longer improves.
                    var closest = l6.a_2.c(hue, chroma, startTone)
                    var peak = closest.b
                    result = startTone
                    if (peak < chroma) {
                        while (closest.b < chroma) {
                            // Each step lowers the tone by 1 when c is unset and raises it by 1
                            // when c is set, starting from 90 or 30 respectively.
                            result += if (!isDark) -1.0 else 1.0
                            val candidate = l6.a_2.c(hue, chroma, result)
                            val candidateChroma = candidate.b
                            // The loop stops when a candidate's chroma falls below the highest
                            // seen so far or comes within 0.4 of the target. The returned value is
                            // the tone of that last step, not the tone of closest, and it stays at
                            // the start tone when no step is taken.
                            if (peak > candidateChroma || Math.abs(candidateChroma - chroma) < 0.4) {
                                break
                            }
                            if (Math.abs(candidate.b - chroma) < Math.abs(closest.b - chroma)) {
                                closest = candidate
                            }
                            peak = Math.max(peak, candidate.b)
                        }
                    }
                } else {
                    result = startTone
                }
                result
            }
            28 -> k6.j_2(1.0, 1.0, 3.0, 4.5)
            else -> (value as k6.m_2).k
        }
    }
}
