package e9;

import kotlin.jvm.internal.StringCompanionObject;

/** Stand-in for kotlin.jvm.internal.StringCompanionObject, under the name this code calls it by. */
public final class h0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private h0_2() {
    }
}
