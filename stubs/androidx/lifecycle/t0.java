package androidx.lifecycle;

/** Stand-in for a lifecycle class built with no arguments as a default value, under the name this code calls it by; no caller reads a member of it. */
public final class t0 {
}
