package app.ui;

/**
 * The list state the home content hands down to the overlay column: the player sheet's layout
 * scrolls it. PlayerSheetHost, the name the sheet passes it under, is one.
 */
public class GlassState extends app.dispatch.LazyListState {
}
