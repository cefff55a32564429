package k0;

/** Stand-in for foundation text context menu session, under the name this code calls it by. */
public class g_2 {
}
