package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer, under the name this code calls it by; hands on to it. */
public class PolymorphicBase implements KSerializer<Object> {
    /** The base class, as a KClass of the name this code reads it by. */
    public final reflection.ClassRef baseClass;
    public final PolymorphicSerializer real;

    public PolymorphicBase(KClass baseClass) {
        this.baseClass = baseClass instanceof reflection.ClassRef ? (reflection.ClassRef) baseClass
                : new e9.i_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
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
