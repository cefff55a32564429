package app.media.core;

/** Stand-in for BoxWithConstraints (modifier + content lambda), under the name this code calls it by. */
public class ContainerKt {
}
