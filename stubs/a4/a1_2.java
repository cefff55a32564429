package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30, under the name this code calls it by. */
public class a1_2 {
}
