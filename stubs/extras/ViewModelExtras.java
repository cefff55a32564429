package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the name this code calls it by. */
public abstract class ViewModelExtras extends p4.b_2 {
}
