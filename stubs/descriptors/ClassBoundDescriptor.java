package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;

/** Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor bound to its KClass), under the name this code calls it by; see aa.h0_2. */
public final class ClassBoundDescriptor extends aa.h0_2 {
    public ClassBoundDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
