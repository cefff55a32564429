package routing;

/** Stand-in for navigation RouteBuilder ParamType (PATH/QUERY), under the name this code calls it by. */
public enum ParamType {
    PATH, QUERY
}
