package app.media.core;

/** Stand-in for AnimatedContentScope (obfuscated); same class as app.media.core.ScopeAlignment, under the name this code calls it by. */
public interface l_2 {
}
