package k7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** Stand-in for the kotlinx.serialization SerializersKt lambda that gives the classifier of the first type argument, under the name this code calls it by. */
public final class i_2 implements Function0 {
    public final int kind;
    public final List typeArguments;

    public i_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
