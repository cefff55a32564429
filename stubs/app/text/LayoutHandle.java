package app.text;

/** Stand-in for foundation text selection: SelectionLayout slot/selectable info (SingleSelectionLayout arg), under the name this code calls it by. */
public class LayoutHandle {
}
