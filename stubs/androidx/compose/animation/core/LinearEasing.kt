// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing, under the name this code imports; the value is the one q.w_2.c holds.
package androidx.compose.animation.core

val LinearEasing: Any = q.w_2.c
