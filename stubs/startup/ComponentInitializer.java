package startup;

/** Stand-in for androidx.startup.Initializer (create, dependencies), under the name this code calls it by; the real Initializer is its base. */
public interface ComponentInitializer extends androidx.startup.Initializer {
}
