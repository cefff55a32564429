package ba;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (its unquoted-literal descriptor), under the name this code calls it by. */
public final class j_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final aa.h0_2 a = new aa.h0_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private j_2() {
    }
}
