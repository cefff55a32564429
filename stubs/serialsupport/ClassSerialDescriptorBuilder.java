package serialsupport;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the member names merged descriptor-builder
 * lambdas of this code use: {@code b} is the annotation list, {@code a(builder, name, descriptor)} is element(name, descriptor).
 */
public final class ClassSerialDescriptorBuilder {
    public List b = kotlin.collections.CollectionsKt.emptyList();
    private final List<String> elementNames = new ArrayList<>();
    private final List<Object> elementDescriptors = new ArrayList<>();

    /** element with its defaults (no annotations, not optional) */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
