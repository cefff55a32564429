package routes;

/** Stand-in for navigation serialization RouteBuilder (path/query), under the name this code calls it by. */
public class RouteBuilder {
}
