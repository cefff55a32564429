package app.theme;

/** Stand-in for Material3 component defaults/colors object passed to settings row, under the name this code calls it by. */
public class Defaults {
}
