package ba;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration, under the name this code calls it by; holds the real one. */
public final class h_2 {
    public final JsonConfiguration real;

    public h_2(JsonConfiguration real) {
        this.real = real;
    }
}
