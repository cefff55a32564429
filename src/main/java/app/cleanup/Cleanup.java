package app.cleanup;

/** app cleanup routine (run()) */
public class Cleanup {
    public Cleanup() {
    }

    public static void run() {
    }

}
