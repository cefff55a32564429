package f4;

import kotlin.jvm.functions.Function0;

/** Stand-in for the datastore FileStorage (a = produceFile), under the name this code calls it by. */
public final class g0_2 {
    public final Function0 a;

    public g0_2(Function0 produceFile) {
        this.a = produceFile;
    }
}
