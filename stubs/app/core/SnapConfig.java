package app.core;

/** Stand-in for foundation snap/pager snap-position config, under the name this code calls it by. */
public class SnapConfig {
}
