/*
 * Opens a nav item's route as a top-level destination, first calling setState(1) on the loading
 * controller when enabled is false.
 */
package app.navigation3;

import app.loading.LoadingController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s4.z_2;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final LoadingController player;
    public final z_2 navigator;
    public final NavItem item;

    public ToggleAction(boolean enabled, LoadingController player, z_2 navigator, NavItem item) {
        this.enabled = enabled;
        this.player = player;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The state change happens before navigation, and with enabled true the controller is left
        // as it is.
        if (!this.enabled) {
            this.player.setState(1);
        }
        Object route = this.item.route;
        NavGraphKt.navigateToTopLevel(this.navigator, route);
        return Unit.INSTANCE;
    }
}
