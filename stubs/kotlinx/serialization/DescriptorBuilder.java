package kotlinx.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer, under the
 * name this code calls it by: adds "type" and "value" as the real one does, the value element taken
 * from the real serializer's descriptor.
 */
public final class DescriptorBuilder implements Function1 {
    public final FocusTemplateHolder holder;
    public final int kind;

    public DescriptorBuilder(FocusTemplateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        y9.a_2.a((y9.a_2) builder, "type", StringSerializer.INSTANCE.getDescriptor());
        y9.a_2.a((y9.a_2) builder, "value", holder.real.getDescriptor().getElementDescriptor(1));
        return Unit.INSTANCE;
    }
}
