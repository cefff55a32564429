package navigation;

/** Stand-in for navigation NavController/NavHostController, under the name this code calls it by; s4.z_2 is the one class. */
public class DensityHolder extends routing.DensityHolder {
    public final navstate.NavControllerState state = controllerImpl;
    public final navstate.ResultHandler handler = controllerImpl;
    public boolean deepLinkHandled;

    public DensityHolder(android.content.Context context) {
        super(context);
    }
}
