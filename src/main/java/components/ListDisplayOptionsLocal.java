package components;

/** app CompositionLocal for list display options */
public class ListDisplayOptionsLocal {
    /** The CompositionLocal of the list display options; null until provided. */
    public static final d1.c0_2 local = new d1.c0_2((kotlin.jvm.functions.Function0) () -> null);

    public ListDisplayOptionsLocal() {
    }

}
