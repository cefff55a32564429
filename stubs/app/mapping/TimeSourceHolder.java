package app.mapping;

/** Stand-in for a time source whose now() is the current mark, under the name this code calls it by. */
public interface TimeSourceHolder {
    long now();
}
