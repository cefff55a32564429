package ba;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder, under the name this code calls it by. The
 * shrunk build kept the flags the program sets, in declaration order: a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient, e coerceInputValues. The real builder makes the Json.
 */
public class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    public f_2() {
        JsonConfiguration defaults = Json.Default.getConfiguration();
        this.a = defaults.getEncodeDefaults();
        this.b = defaults.getExplicitNulls();
        this.c = defaults.getIgnoreUnknownKeys();
        this.d = defaults.isLenient();
        this.e = defaults.getCoerceInputValues();
    }

    /** What Json { } does once its block has run: the real builder makes the Json. */
    public static Json build(boolean encodeDefaults, boolean explicitNulls, boolean ignoreUnknownKeys,
            boolean isLenient, boolean coerceInputValues) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setExplicitNulls(explicitNulls);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setCoerceInputValues(coerceInputValues);
            return Unit.INSTANCE;
        });
    }

    public Json build() {
        return build(a, b, c, d, e);
    }
}
