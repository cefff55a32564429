package w;

/** Stand-in for foundation.interaction.Interaction, under the name this code calls it by. */
public class j_2 {
}
