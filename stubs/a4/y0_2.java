package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20, under the name this code calls it by. */
public class y0_2 {
}
