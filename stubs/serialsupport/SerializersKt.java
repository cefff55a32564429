package serialsupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.SerializersKt, under the shortened member names this code calls; hands on to it. */
public final class SerializersKt {
    private SerializersKt() {
    }

    /** serializersForParameters */
    public static ArrayList e(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        if (serializers == null || serializers instanceof ArrayList) {
            return (ArrayList) serializers;
        }
        return new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull; the real serializer, seen under the code's name for KSerializer. */
    public static kotlinx.serialization.a_2 a(KClass kClass, List serializers, Function0 elementClassifier) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        if (serializer == null || serializer instanceof kotlinx.serialization.a_2) {
            return (kotlinx.serialization.a_2) serializer;
        }
        return new Named(serializer);
    }

    /** A real serializer under the code's name for KSerializer; every call goes to it. */
    private static final class Named implements kotlinx.serialization.a_2 {
        private final KSerializer real;

        Named(KSerializer real) {
            this.real = real;
        }

        @Override
        public y9.g_2 getDescriptor() {
            return new aa.h0_2(real.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
