package app.screen;

/** Stand-in for lazy layout interval (item content), under the name this code calls it by. */
public class ScreenItemDefinition {
    public Object content;
}
