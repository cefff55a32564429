package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26, under the name this code calls it by. */
public class z0_2 {
}
