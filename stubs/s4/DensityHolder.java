package s4;

/** Stand-in for NavHostController (navigate/push), under the name this code calls it by; s4.z_2 is the one class. */
public class DensityHolder extends app.display.DensityHolder {
    /** navigate(route) */
    public static void push(DensityHolder navController, Object route) {
        navController.navigate(route, null);
    }

    public DensityHolder(android.content.Context context) {
        super(context);
    }
}
