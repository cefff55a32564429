package app.navigation3;

/** screen items lambda: the navigation action of its kind, as RouteLauncher runs it (kind 9 opens the download manager) */
public class ItemSlots implements d9.a_2 {
    public int kind;
    public s4.DensityHolder otherScreen;
    public ItemSlots(s4.DensityHolder otherScreen, int kind) {
        this.otherScreen = otherScreen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new RouteLauncher(this.otherScreen, this.kind).invoke();
    }

}
