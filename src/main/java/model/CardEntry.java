package model;

/** A card the grid shows as one entry. */
public final class CardEntry {
}
