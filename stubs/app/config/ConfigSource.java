package app.config;

/** Stand-in for a lambda payload near the DataStore code that holds a value (value), under the name this code calls it by. */
public interface ConfigSource {
    Object getValue();
}
