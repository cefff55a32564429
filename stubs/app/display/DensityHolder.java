package app.display;

/** Stand-in for NavHostController, under the name this code calls it by; s4.z_2 is the one class. */
public class DensityHolder extends app.density.DensityHolder {
    public DensityHolder(android.content.Context context) {
        super(context);
    }
}
