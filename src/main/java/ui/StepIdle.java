package ui;

/** app recognition step status: idle */
public class StepIdle {
    public StepIdle() {
    }

}
