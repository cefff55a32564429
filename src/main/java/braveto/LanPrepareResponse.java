/*
 * Serializable response carrying a session id and a string-to-string files map. Only sessionId is
 * required when decoding; when files was not read, the mask constructor fills in the shared
 * default p8.v_2.d, which the serializer also leaves out on output.
 */
package braveto;

import app.dispatch2.b1_2;
import app.dispatch2.g0_2;
import app.dispatch2.o1_2;

import com.selrolix.app.core.braveto.LanPrepareResponse$Companion;

import e9.q_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class LanPrepareResponse {
    public static final LanPrepareResponse$Companion Companion = new LanPrepareResponse$Companion();
    public static final KSerializer[] childSerializers;
    public final String sessionId;
    public final Map files;

    public LanPrepareResponse(int mask, String str, Map map) {
        // Bit 0 marks sessionId as read; without it, e.g. a mask of 2, the failure path runs.
        if (1 != (mask & 1)) {
            b1_2.j(mask, 1, LanPrepareResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = str;
        // Bit 1 clear means files was absent from the input, so the default is used rather than
        // the null map passed in.
        if ((mask & 2) == 0) {
            this.files = p8.v_2.d;
        } else {
            this.files = map;
        }
    }

    public LanPrepareResponse(String sessionId, LinkedHashMap files) {
        this.sessionId = sessionId;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanPrepareResponse)) return false;
        LanPrepareResponse o = (LanPrepareResponse) other;
        return q_2.b(this.sessionId, o.sessionId)
            && q_2.b(this.files, o.files);
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanPrepareResponse(sessionId=" + this.sessionId + ", files=" + this.files + ")";
    }

    static {
        o1_2 string = o1_2.a;
        // Key and value of files both use o1_2.a, matching the Map<String, String> the serializer
        // reads it as.
        childSerializers = new KSerializer[]{null, new g0_2(string, string, 1)};
    }
}
