package components;

/** app CompositionLocal for root state */
public class RootStateLocal {
    /** The CompositionLocal of the root state; null until provided. */
    public static final d1.c0_2 local = new d1.c0_2((kotlin.jvm.functions.Function0) () -> null);

    public RootStateLocal() {
    }

}
