package app.navhost;

/** Stand-in for navigation-compose NavHost content lambda (destination.content(entry)), under the name this code calls it by. */
public class ComposeLambda {
}
