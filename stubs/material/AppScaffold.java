package material;

/** Stand-in for M3 Scaffold, under the name this code calls it by. */
public class AppScaffold {
}
