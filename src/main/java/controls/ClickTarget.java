package controls;

/** app click target object (remembered reset action) */
public class ClickTarget {
    public ClickTarget() {
    }

}
