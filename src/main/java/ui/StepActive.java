package ui;

/** app recognition step status: active */
public class StepActive {
    public StepActive() {
    }

}
