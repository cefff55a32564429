package creation;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (receiver of a viewModel initializer lambda), under the name this code calls it by. */
public class InitializerScope extends p4.d_2 {
    public InitializerScope(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
