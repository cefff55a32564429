package json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization.json.JsonBuilder, under the name this code calls it by; the real builder makes the Json (see ba.f_2). */
public final class JsonConfig {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;

    public JsonConfig() {
        JsonConfiguration defaults = Json.Default.getConfiguration();
        this.encodeDefaults = defaults.getEncodeDefaults();
        this.explicitNulls = defaults.getExplicitNulls();
        this.ignoreUnknownKeys = defaults.getIgnoreUnknownKeys();
        this.isLenient = defaults.isLenient();
        this.coerceInputValues = defaults.getCoerceInputValues();
    }

    /** Json { block }: runs the block on a fresh builder and makes the Json. */
    public static ba.n_2 json(Function1 block) {
        JsonConfig config = new JsonConfig();
        block.invoke(config);
        return new ba.n_2(ba.f_2.build(config.encodeDefaults, config.explicitNulls, config.ignoreUnknownKeys,
                config.isLenient, config.coerceInputValues));
    }
}
