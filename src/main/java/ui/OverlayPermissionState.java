package ui;

/** app overlay-permission dialog state */
public class OverlayPermissionState {
    public OverlayPermissionState() {
    }

}
