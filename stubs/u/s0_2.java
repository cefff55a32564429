package u;

/** Stand-in for foundation drag detection state/config (Function holder), under the name this code calls it by. */
public class s0_2 {
}
