package app.theme;

/** Stand-in for the snackbar host state (y0.a7_2) handed to a settings row, under the name this code casts it to: only a type, which y0.a7_2 carries. */
public interface Defaults {
}
