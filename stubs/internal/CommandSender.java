package internal;

/** Stand-in for kotlinx.serialization.internal.IntSerializer, under the name this code calls it by; see aa.l0_2. */
public final class CommandSender extends aa.l0_2 {
    public static final CommandSender INSTANCE = new CommandSender();

    private CommandSender() {
    }
}
