package u;

/** Stand-in for foundation.gestures merged lambda class (also navigation VM initializer lambda), under the name this code calls it by. */
public class w_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public w_2(int arg0) {
        this.kind = arg0;
    }

    /** Kind 5: the navigation entry's view model initializer, initializer { SavedStateViewModel(createSavedStateHandle()) }. */
    @Override
    public Object invoke(Object extras) {
        if (this.kind == 5) {
            return new v4.b_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                    (androidx.lifecycle.viewmodel.CreationExtras) extras));
        }
        throw new UnsupportedOperationException("u.w_2 kind " + this.kind);
    }
}
