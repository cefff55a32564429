package saving;

/** Stand-in for a Saver built from save and restore lambdas, under the name this code calls it by; a4.v_2 is the one class. */
public class ProvidedValueProvider extends a4.v_2 {
    public final int kind;

    public ProvidedValueProvider(Object save, Object restore, int kind) {
        super(save, restore);
        this.kind = kind;
    }
}
