package app.theme;

/** app theme color helper resolve(color, flag) */
public class SurfaceColors {
    public SurfaceColors() {
    }

}
