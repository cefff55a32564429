package model;

/** One entry of the search grid. */
public final class SearchEntry {
}
