package extras;

/** focus template extra/bottom display settings model */
public class ExtraSettings {
    public ExtraSettings() {
    }

}
