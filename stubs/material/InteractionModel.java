package material;

/** Stand-in for interaction source/focus model receiving FocusInteraction (foundation), under the name this code calls it by. */
public class InteractionModel {
}
