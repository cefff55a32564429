package controllers;

/** remembered haptic/feedback controller (start/stop/setState); same as app.loading.LoadingController (uncertain) */
public class LoadingController implements app.navigation3.LoadingController {
    public LoadingController() {
    }

}
