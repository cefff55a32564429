package app.results;

/** Stand-in for NavHostController (rememberNavController via rememberSaveable), under the name this code calls it by; s4.z_2 is the one class. */
public class DensityHolder extends navigation.DensityHolder {
    public DensityHolder(android.content.Context context) {
        super(context);
    }
}
