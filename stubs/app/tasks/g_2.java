package app.tasks;

/** Stand-in for savedstate SavedStateRegistryImpl onAttach lambda, under the name this code calls it by. */
public class g_2 {
}
