package app.core.model;

/** Stand-in for a media3 session value put into a tag map, under the name this code calls it by; no member is used. */
public class y0_2 {
}
