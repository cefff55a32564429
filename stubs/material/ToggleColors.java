package material;

/** Stand-in for M3 SwitchColors, under the name this code calls it by. */
public class ToggleColors {
}
