package navigation;

/** Stand-in for navigation NavHostController (navigate), under the name this code calls it by; s4.z_2 is the one class. */
public class HostController extends s4.DensityHolder {
    public final navcontroller.ControllerImpl impl = controllerImpl;

    public static void navigate(HostController navController, Object route) {
        navController.navigate(route, null);
    }

    public HostController(android.content.Context context) {
        super(context);
    }
}
