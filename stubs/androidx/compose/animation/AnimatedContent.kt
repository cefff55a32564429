// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith, under the name this code imports; the pair is the ContentTransform p.d0_2.
package androidx.compose.animation

infix fun EnterTransition.togetherWith(exit: ExitTransition): p.d0_2 = p.d0_2(this, exit, 0f, null)
