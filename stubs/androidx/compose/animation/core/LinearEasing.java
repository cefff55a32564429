package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing, under the name this code calls it by. */
public class LinearEasing {
}
