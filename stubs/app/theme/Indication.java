package app.theme;

/** Stand-in for Material3 NavigationItemColors (indicatorColor), under the name this code calls it by. */
public class Indication {
    public Object indicatorColor;
}
