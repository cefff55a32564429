package model;

/** One music source the grid lists. */
public final class SourceEntry {
}
