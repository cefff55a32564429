package events;

/** LAN transfer event description helper */
public class ButtonKt {
    public ButtonKt() {
    }

    /** The event as the LAN log line shows it: its data-class text, e.g. Progress(bytes=1024). */
    public static final String describeEvent(braveto.TransferEvent event) {
        return String.valueOf(event);
    }

}
