package ba;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds), under the name this code calls it by; see ba.c_2. */
public class n_2 extends c_2 {
    public n_2(Json real) {
        super(real);
    }
}
