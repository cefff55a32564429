/*
 * Exception that carries a string code beside its message; the constructor rejects a null code or
 * message before it stores the code.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {

    public final String code;

    public ApiException(String str, String str2) {
        super(str2);
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.code = str;
    }
}
