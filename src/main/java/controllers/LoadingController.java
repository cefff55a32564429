package controllers;

/** remembered haptic/feedback controller (start/stop/setState); same as app.loading.LoadingController (uncertain) */
public class LoadingController {
    public LoadingController() {
    }

}
