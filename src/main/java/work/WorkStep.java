package work;

/** app LAN player state work step (continuation local) */
public class WorkStep {
    public WorkStep() {
    }

}
