package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (and CompositionLocalAccessorScope), under the name this code calls it by; d1.r1_2 is the one map. */
public interface CompositionLocalMap {}
