package app.storage;

/** Stand-in for the datastore produceFile lambda (resolveFile), under the name this code calls it by. */
public interface FileProvider {
    java.io.File resolveFile();
}
