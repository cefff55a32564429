package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

import notification.focus.model2.TextAndColorInfo;

/** app merged lambda group (case 23 builds a serializer for lazy) */
public class IndexedFactory implements Function0 {
    public int kind;
    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // The abstract base is serialized through its subclasses.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(TextAndColorInfo.class));
            default:
                throw new IllegalStateException("no factory for kind " + this.kind);
        }
    }
}
