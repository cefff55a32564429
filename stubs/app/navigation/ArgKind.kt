// Stand-in for the navigation RouteBuilder's ParamType (PATH, QUERY) under the name this code calls it by; routing.ParamType is the one enum.
package app.navigation

typealias ArgKind = routing.ParamType
