package app.events;

/** The command a controller's command channel takes. */
public final class Command {
    public static final Command INSTANCE = new Command();

    private Command() {
    }
}
