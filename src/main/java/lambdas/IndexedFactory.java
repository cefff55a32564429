package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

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
                // The abstract TextAndColorInfo is serialized through its subclasses. It is named
                // by its class name so that this group builds while that model is out of the build.
                try {
                    return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(
                            Class.forName("notification.focus.model2.TextAndColorInfo")));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("no factory for kind " + this.kind);
        }
    }
}
