package app.errors;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException, under the name this code calls it by. */
public class Exception2 extends NoWhenBranchMatchedException {
    public Exception2() {
    }
}
