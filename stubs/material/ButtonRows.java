package material;

/** Stand-in for M3 SingleChoiceSegmentedButtonRow, under the name this code calls it by. */
public class ButtonRows {
}
