package app.config;

/** Stand-in for a lambda payload near the DataStore code that is read (read()), under the name this code calls it by. */
public interface ConfigReader {
    Object read();
}
