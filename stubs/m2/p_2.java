/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop, Fit), under the name this code calls it by. */
package m2;

public class p_2 implements q_2 {
    /** Crop */
    public static final p_2 a = new p_2("Crop");
    /** Fit */
    public static final p_2 b = new p_2("Fit");

    public final String name;

    p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
