package errors;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException, under the name this code calls it by. */
public class NoBranchException extends NoWhenBranchMatchedException {
    public NoBranchException() {
    }
}
