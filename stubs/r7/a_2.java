package r7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder, under the name this code calls it by; see
 * composite.CompositeEncoder. A merged name: the code also reads material icons from it, made here by
 * the vector builder of the Compose stand-in (c2.f_2).
 */
public abstract class a_2 implements composite.CompositeEncoder {
    /** A cached icon the code builds on first use. */
    public static c2.g_2 e;
    private static c2.g_2 back;
    private static c2.g_2 bugReport;
    private static c2.g_2 check;
    private static c2.g_2 close;
    private static c2.g_2 save;
    private static c2.g_2 info;
    private static c2.g_2 arrowDown;
    private static c2.g_2 hearing;
    private static c2.g_2 fileOpen;
    private static c2.g_2 tune;

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the controller's host composes
     * the graph; transitions are not animated by the stand-in.
     */
    public static void p(s4.z_2 navController, Object startDestination, p1.r_2 modifier, Object contentAlignment,
            Object route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, d1.s_2 composer, int changed) {
        // Only the controller, the start destination and the builder are passed on, so the
        // modifier, the alignment, the route and all four transition lambdas are ignored, whereas
        // the library's NavHost applies the modifier and fades between destinations by default.
        navController.host(startDestination, builder, composer);
    }

    /** A material icon, made by the vector builder (name and size only; the stand-in draws nothing). */
    private static c2.g_2 icon(String name, boolean autoMirror) {
        return new c2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, autoMirror ? 96 : 224).b();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static c2.g_2 M() {
        if (back == null) {
            back = icon("AutoMirrored.Filled.ArrowBack", true);
        }
        return back;
    }

    /** Icons.Filled.BugReport */
    public static c2.g_2 N() {
        if (bugReport == null) {
            bugReport = icon("Filled.BugReport", false);
        }
        return bugReport;
    }

    /** Icons.Filled.Check */
    public static c2.g_2 P() {
        if (check == null) {
            check = icon("Filled.Check", false);
        }
        return check;
    }

    /** Icons.Filled.Close */
    public static c2.g_2 Q() {
        if (close == null) {
            close = icon("Filled.Close", false);
        }
        return close;
    }

    /** Icons.Filled.Save */
    public static c2.g_2 R() {
        if (save == null) {
            save = icon("Filled.Save", false);
        }
        return save;
    }

    /** Icons.Filled.Info */
    public static c2.g_2 S() {
        if (info == null) {
            info = icon("Filled.Info", false);
        }
        return info;
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static c2.g_2 T() {
        if (arrowDown == null) {
            arrowDown = icon("Filled.KeyboardArrowDown", false);
        }
        return arrowDown;
    }

    /** Icons.Filled.Hearing */
    public static c2.g_2 U() {
        if (hearing == null) {
            hearing = icon("Filled.Hearing", false);
        }
        return hearing;
    }

    /** Icons.Filled.FileOpen */
    public static c2.g_2 V() {
        if (fileOpen == null) {
            fileOpen = icon("Filled.FileOpen", false);
        }
        return fileOpen;
    }

    /** Icons.Filled.Tune */
    public static c2.g_2 X() {
        if (tune == null) {
            tune = icon("Filled.Tune", false);
        }
        return tune;
    }

    /** Modifier.rotate(degrees), recorded as a graphics-layer element of the Compose stand-in. */
    public static p1.r_2 b0(p1.r_2 modifier, float degrees) {
        // A rotation of 0 degrees still appends an element here, whereas Modifier.rotate in
        // Compose returns the modifier unchanged for 0.
        return modifier.j(new androidx.compose.ui.layout.a_2.Block("rotate", degrees));
    }

    /** The composite encoder under every name this code gives it; a real one is wrapped. */
    public static Of of(CompositeEncoder encoder) {
        return encoder instanceof Of ? (Of) encoder : new Of(encoder);
    }

    /** Hands every call on to the real composite encoder it wraps. */
    public static final class Of extends resources.AppResources {
        public final CompositeEncoder real;

        public Of(CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
