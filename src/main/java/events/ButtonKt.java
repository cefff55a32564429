package events;

/** LAN transfer event description helper */
public class ButtonKt {
    public ButtonKt() {
    }

}
