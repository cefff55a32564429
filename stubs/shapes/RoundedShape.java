package shapes;

/** Stand-in for RoundedCornerShape, under the name this code calls it by; g0.d_2 is the one class. */
public class RoundedShape extends g0.d_2 {
    public RoundedShape(float cornerDp, int percent) {
        super(cornerDp, percent);
    }
}
