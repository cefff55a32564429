package e9;

import kotlin.jvm.internal.IntCompanionObject;

/** Stand-in for kotlin.jvm.internal.IntCompanionObject, under the name this code calls it by. */
public final class s_2 {
    public static final IntCompanionObject a = IntCompanionObject.INSTANCE;

    private s_2() {
    }
}
