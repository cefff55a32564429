package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35, under the name this code calls it by. */
public class b1_2 {
}
