package app.helpers;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (put), under the name this code calls it
 * by. (A merged name: the code also calls a section composable on it.)
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonElement putString(ba.s_2 builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement putNullableInt(ba.s_2 builder, String key, Number value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** The app's two-action section merged under this name: a done and a cancel button. */
    public static void section(d9.a_2 onDone, d9.a_2 onCancel, d1.s_2 composer, int changed) {
        composer.c0(1660113442);
        y0.r_2.o(onDone, null, false, null, null, null, new l1.d_2(1660113443, app.ui.UiLambda.DONE, false), composer, 805306368, 510);
        y0.r_2.o(onCancel, null, false, null, null, null, new l1.d_2(1660113444, app.ui.UiLambda.CANCEL, false), composer, 805306368, 510);
        composer.t();
    }
}
