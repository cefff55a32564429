package app.media.core;

/** Stand-in for AnimatedContentScope; same class as app.media.core.l_2, under the name this code calls it by. */
public interface ScopeAlignment {
}
