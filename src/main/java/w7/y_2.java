package w7;

/** app composables (row scope with nav controller) */
public class y_2 {
    public y_2() {
    }

    public static void d(y.j1_2 arg0, s4.z_2 second, s4.u_2 third, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(629270364);
        composer.endRestartGroup();
    }

}
