package app.navigation3;

/** screen items lambda */
public class ItemSlots {
    public int kind;
    public s4.DensityHolder otherScreen;
    public ItemSlots(s4.DensityHolder otherScreen, int kind) {
        this.otherScreen = otherScreen;
        this.kind = kind;
    }

}
