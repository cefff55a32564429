package y;

/** Stand-in for foundation.layout Arrangement.spacedBy (SpacedAligned), under the name this code calls it by. */
public class f_2 {
}
