package d5;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException, under the name this code calls it by. */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
