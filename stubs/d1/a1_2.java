package d1;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference, under the name this code calls it by. */
public class a1_2 {
    public a1_2() {
    }
}
