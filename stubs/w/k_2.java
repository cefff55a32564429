package w;

/** Stand-in for foundation.interaction.InteractionSource, under the name this code calls it by. */
public class k_2 {
}
