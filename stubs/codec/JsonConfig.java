package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the JSON unquoted-literal descriptor of kotlinx.serialization.json.JsonElementKt, under the name this code calls it by; see aa.h0_2. */
public final class JsonConfig extends aa.h0_2 {
    public JsonConfig(SerialDescriptor real) {
        super(real);
    }
}
