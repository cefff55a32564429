package ca;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt, under the name this code calls it by; hands on to it. */
public final class b0_2 {
    private b0_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
