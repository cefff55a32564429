package app.callback;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavController's impl (handle = navigate to a destination), under the name this code calls it by; v4.f_2 is the one class. */
public class ResultHandler extends navcontroller.ControllerImpl {
    public ResultHandler(s4.z_2 controller) {
        super(controller);
    }

    public final void handle(Object destination, Bundle arguments, Object navOptions, Object extras) {
        push((s4.u_2) destination, ((s4.u_2) destination).info.route, arguments == null ? new Bundle() : arguments,
                navOptions instanceof s4.d0_2 ? (s4.d0_2) navOptions : null);
    }
}
